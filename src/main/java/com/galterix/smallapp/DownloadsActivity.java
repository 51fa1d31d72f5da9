/*
 * Lists the files found directly in the download directory on external storage and opens a tapped
 * one in PDFViewActivity. Each post-resume checks storage permissions through EasyPermissions.
 * When they are granted, loadDownloads builds the list adapter on first use and refreshes it after
 * that. It also switches between the list and an empty-state panel whose tap opens the profile
 * page in WebviewActivity. Permission results arrive in onRequestPermissionsResult, which hands
 * them to EasyPermissions so that onPermissionsGranted or onPermissionsDenied runs.
 */
package com.galterix.smallapp;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;

import pub.devrel.easypermissions.EasyPermissions;

public class DownloadsActivity extends AppCompatActivity implements DownloadsRecyclerAdapter.DownloadRecyclerAdapterListener, EasyPermissions.PermissionCallbacks {
    /**
     * Created by the first loadDownloads call that finds files and reused after that; stays null
     * while the directory is missing or empty.
     */
    DownloadsRecyclerAdapter downloadsRecyclerAdapter;
    /**
     * Request code sent with the storage permission request; it comes back as the first argument
     * of the permission callbacks.
     */
    private static final int RC_STORAGE_DOWNLOAD = 100;
    File pdfDirectory;
    /**
     * Set only by onPermissionsDenied and never cleared, so once true it holds for the life of
     * this activity instance.
     */
    boolean storageDenied;

    private void hideNoItems() {
        findViewById(R.id.noItems).setVisibility(View.GONE);
        findViewById(R.id.downloadsList).setVisibility(View.VISIBLE);
    }

    /**
     * Resolves the directory under the external storage root by the downloadDirectory string and
     * lists only its top-level files, with no extension filter and no recursion. Example: three
     * files hide the empty panel and show three rows; zero files or a missing directory show the
     * empty panel instead.
     */
    private void loadDownloads() {
        pdfDirectory = FileUtils.getFile(Environment.getExternalStorageDirectory(), getString(R.string.downloadDirectory));
        if (pdfDirectory.exists()) {
            Collection<File> downloadFiles = FileUtils.listFiles(pdfDirectory, null, false);
            if (downloadFiles.size() > 0) {
                hideNoItems();
                if (downloadsRecyclerAdapter == null) {
                    downloadsRecyclerAdapter = new DownloadsRecyclerAdapter(downloadFiles, this, this);
                    RecyclerView recyclerView = findViewById(R.id.downloadsList);
                    // A grid of one column lays the rows out like a vertical list.
                    recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
                    recyclerView.setAdapter(downloadsRecyclerAdapter);
                } else {
                    // Lists the directory again rather than reusing downloadFiles; the adapter
                    // copies the entries into its own list either way.
                    downloadsRecyclerAdapter.setFiles(FileUtils.listFiles(pdfDirectory, null, false));
                    // setFiles in the adapter does not notify, so this call is what redraws the
                    // rows.
                    downloadsRecyclerAdapter.notifyDataSetChanged();
                }

            } else {
                showNoItems();
            }
        } else {
            showNoItems();
        }
    }

    /**
     * Static entry point used by the home screen's download item; starts this screen with no
     * extras.
     */
    public static void openDownloadActivity(Context context) {
        Intent downloadActivity = new Intent(context, DownloadsActivity.class);
        context.startActivity(downloadActivity);
    }

    /**
     * Besides showing the empty panel, this sets its click listener again on every call, replacing
     * the previous one. The tap opens the same profile page that the home PROFILE item opens.
     */
    private void showNoItems() {
        ViewGroup noItemsView = findViewById(R.id.noItems);
        noItemsView.setVisibility(View.VISIBLE);
        noItemsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent profile = new Intent(DownloadsActivity.this, WebviewActivity.class);
                profile.putExtra("url", getString(R.string.profileHtml));
                startActivity(profile);
            }
        });
        ViewGroup downloadsList = findViewById(R.id.downloadsList);
        downloadsList.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here but nothing is loaded yet; the listing waits for onPostResume and
        // its permission check.
        setContentView(R.layout.activity_downloads);
    }

    @Override
    public void onFileChoosen(File theFile) {
        // Called by the adapter when a row is tapped; the viewer receives the absolute path as a
        // string, not the File.
        PDFViewActivity.openPDFViewActivity(this, theFile.getAbsolutePath());
    }

    /**
     * Nothing is loaded on denial. The next resume runs the permission check again, but asks no
     * more.
     */
    @Override
    public void onPermissionsDenied(int i, @NonNull List<String> list) {
        storageDenied = true;
    }

    @Override
    public void onPermissionsGranted(int i, @NonNull List<String> list) {
        // Runs when EasyPermissions reports granted permissions for the request made in
        // onPostResume, so the list fills without waiting for another resume.
        loadDownloads();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // loadDownloads runs only when the check on both permissions passes. Otherwise a request
        // is made under RC_STORAGE_DOWNLOAD, unless the user has denied it on this screen: the
        // request's prompt pauses and resumes the screen, so asking again would never end.
        String[] writePermission = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, writePermission)) {
            loadDownloads();
        } else if (!storageDenied) {
            EasyPermissions.requestPermissions(this, "Permission required to store the file", RC_STORAGE_DOWNLOAD, writePermission);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the raw result to EasyPermissions, which splits the permissions into granted
        // and denied and calls the callbacks above with this request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

}
