/*
 * Shows a local PDF file, whose path arrives in the "url" extra, through a rendering fragment, and
 * offers menu actions to mail, share, delete or describe that file. openPDFViewActivity starts the
 * screen with the extra set. Each action turns the stored path into a File again, and mail and
 * share hand the file to other apps as a FileProvider URI under the app's custom authority.
 */
package com.galterix.smallapp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ShareCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.galterix.smallapp.fragments.PdfRendererBasicFragment;
import com.galterix.smallapp.utils.AppUtil;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class PDFViewActivity extends AppCompatActivity {

    String fileUrl;

    /**
     * The value is treated as a file system path by every menu action, not as a web address.
     */
    public static void openPDFViewActivity(Context context, String url) {

        Intent intent = new Intent(context, PDFViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * The annotation only marks API level 21 as required; the method itself does not check the
     * running version.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pdfview);
       
        setTitle("");

        setSupportActionBar(findViewById(R.id.toolbar));

        AppUtil.trackScreen(this, "PDF View");

        fileUrl = getIntent().getStringExtra("url");

        // Without a path, no fragment is added and the content area stays empty.
        if (fileUrl != null) {

            // commitAllowingStateLoss lets the transaction run even if the activity state has
            // already been saved.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.pdfViewHolder, PdfRendererBasicFragment.newInstance(fileUrl))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.pdfview, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();

        if (itemId == R.id.action_mail) {

            File srcFile = FileUtils.getFile(fileUrl);

            // Only an existing file is attached; otherwise the item is still reported as handled.
            if (srcFile != null && srcFile.exists()) {

                try {
                    // getUriForFile throws IllegalArgumentException when the file lies outside the
                    // provider's configured paths, and the catch below only logs it.
                    ShareCompat.IntentBuilder.from(this)
                            .setType("message/rfc822")
                            .addEmailTo("")
                            .setSubject(getString(R.string.app_name))
                            .setText("")
                            .setStream(FileProvider.getUriForFile(this, getString(R.string.file_provider_authority_custom), srcFile))
                            .setChooserTitle("Mail")
                            .startChooser();
                } catch (Exception e) {

                    Log.e("PDF", "onOptionsItemSelected: ", e);
                }
            }
            return true;
        }

        if (itemId == R.id.action_share) {

            File attachment = FileUtils.getFile(fileUrl);

            if (attachment != null && attachment.exists()) {

                // A plain ACTION_SEND with the PDF MIME type, carrying the file URI as the stream
                // extra.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getString(R.string.file_provider_authority_custom), attachment));
                share.setType("application/pdf");
                startActivity(share);
            }
            return true;
        }

        if (itemId == R.id.action_delete) {

            if (fileUrl != null) {

                try {

                    // The screen closes once the file is gone. It stays open, with the file, when the
                    // delete fails or throws.
                    File fileToDelete = FileUtils.getFile(fileUrl);

                    if (fileToDelete.delete()) {
                        finish();
                    }
                } catch (Exception e) {

                    Log.e("PDF View", "onOptionsItemSelected: ", e);
                }

            }
            return true;
        }

        if (itemId == R.id.action_info) {

            try {

                // A null path makes new File throw NullPointerException, which is caught and
                // logged, so no dialog appears.
                File file = new File(fileUrl);

                // The message shows the absolute path and the size in short form, such as "1.2
                // MB".
                new AlertDialog.Builder(this)
                        .setTitle("")
                        .setMessage("File Location: \n " + file.getAbsolutePath() + "\n \n File Size: " + Formatter.formatShortFileSize(this, FileUtils.sizeOf(file)))
                        .create()
                        .show();

            } catch (Exception e) {
                Log.e("PDF", "onOptionsItemSelected: ", e);
            }
        }

        // The info branch has no return of its own, so after showing its dialog it also reaches
        // this call.
        return super.onOptionsItemSelected(item);
    }
}
