/*
 * Robolectric tests for the downloads screen, driven over real PDFs written to external storage.
 * One test opens the list from the home grid's second tile and checks that a PNG in a sibling
 * previews folder appears as that row's image. It then opens a row in the PDF viewer, deletes the
 * file there, and expects a shorter list after the list screen resumes. The other test walks
 * through the storage-permission request, a denial, and a later grant. Both rely on
 * PDFViewActivityTest.makePdf placing files in the folder the list reads, and on Robolectric
 * recording started intents instead of launching them.
 */
package com.galterix.smallapp;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galterix.smallapp.utils.PreferenceManager;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    /**
     * Both storage permissions in the order the activity is expected to request them;
     * assertArrayEquals compares order as well, so swapping them would fail the permission test.
     */
    private static final String[] STORAGE = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

    /**
     * Scans only the attached children for the row whose fileName text equals the given name, so a
     * row that is not laid out yields null; callers either assert non-null or dereference the
     * result at once.
     */
    private static View row(RecyclerView list, String fileName) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.fileName);
            if (name.getText().toString().equals(fileName)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void homeTileListsTheFilesWithPreviewsOpensOneAndShowsTheShorterListAfterItsDelete() throws Exception {
        // Granted before any activity starts so the downloads screen lists files instead of
        // asking, and English is stored so text lookups resolve against English resources.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        new PreferenceManager(RuntimeEnvironment.getApplication()).setLanguage("en");
        File resume = PDFViewActivityTest.makePdf("resume.pdf", 200, 300);
        PDFViewActivityTest.makePdf("letter.pdf", 200, 300);
        // The preview for resume.pdf is looked up as previews/resume.png beside the PDFs;
        // letter.pdf gets none, so only one row has an image to wait for.
        File previews = new File(resume.getParentFile(), "previews");
        previews.mkdirs();
        ImageIO.write(new BufferedImage(8, 11, BufferedImage.TYPE_INT_RGB), "png", new File(previews, "resume.png"));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work posted during setup, such as the grid's first layout, so the tiles exist as
        // children before one is clicked.
        ShadowLooper.idleMainLooper();
        // the Downloads tile
        ((RecyclerView) home.findViewById(R.id.homeMenu)).getChildAt(1).performClick();
        ActivityController<DownloadsActivity> controller =
                Robolectric.buildActivity(DownloadsActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        // The recorded intent is handed to a fresh controller because Robolectric only records
        // startActivity calls; idling lets the list bind its rows.
        ShadowLooper.idleMainLooper();
        RecyclerView list = controller.get().findViewById(R.id.downloadsList);
        // Two rows, one for each PDF created above.
        assertEquals(2, list.getChildCount());
        assertNotNull(row(list, "letter.pdf"));
        View resumeRow = row(list, "resume.pdf");
        ImageView preview = resumeRow.findViewById(R.id.previewImage);
        // Glide decodes on its own threads and delivers on the main looper.
        for (int i = 0; i < 50 && preview.getDrawable() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The loop above allows up to 50 waits of 100 ms, about five seconds, for the image to
        // arrive before this check fails.
        assertNotNull(preview.getDrawable());

        // Tapping a row starts the viewer with the file's absolute path in the url extra, which
        // the next lines check and then pass to the viewer.
        resumeRow.performClick();
        Intent open = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(resume.getAbsolutePath(), open.getStringExtra("url"));
        PDFViewActivity viewer = Robolectric.buildActivity(PDFViewActivity.class, open).setup().get();
        // The file is deleted from inside the viewer; the list screen is then paused and resumed,
        // and the assertions rely on that resume to rebuild the list with only letter.pdf left.
        shadowOf(viewer).clickMenuItem(R.id.action_delete);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getChildCount());
        assertNotNull(row(list, "letter.pdf"));
    }

    @Test
    public void deniedStorageIsRequestedOnceAndOnTheGrantNoFolderShowsNoItemsThatOpenTheEditor() {
        Application application = RuntimeEnvironment.getApplication();
        // Denied before setup, so the first resume issues one request for both permissions, and
        // the empty-state view stays hidden while the answer is pending.
        shadowOf(application).denyPermissions(STORAGE);
        ActivityController<DownloadsActivity> controller = Robolectric.buildActivity(DownloadsActivity.class).setup();
        DownloadsActivity downloads = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(downloads).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        View noItems = downloads.findViewById(R.id.noItems);
        assertEquals(View.GONE, noItems.getVisibility());
        // The system's prompt pauses the screen; after a denial, resuming asks no more.
        int denied = PackageManager.PERMISSION_DENIED;
        // The result callback is called by hand because Robolectric shows no system prompt;
        // reusing the recorded request code lets the activity match the answer to its own request.
        downloads.onRequestPermissionsResult(request.requestCode, STORAGE, new int[] {denied, denied});
        controller.pause().resume();
        // assertSame proves that no new request was recorded after the denial and the resume.
        assertSame(request, shadowOf(downloads).getLastRequestedPermission());

        // The grant is applied to the shadow as well as reported in the result, so any permission
        // check the activity makes agrees with the callback.
        shadowOf(application).grantPermissions(STORAGE);
        int granted = PackageManager.PERMISSION_GRANTED;
        downloads.onRequestPermissionsResult(request.requestCode, STORAGE, new int[] {granted, granted});
        // Storage is granted but this test made no PDFs, so the list is empty and noItems shows;
        // tapping it opens the web editor on the profile page.
        assertEquals(View.VISIBLE, noItems.getVisibility());
        noItems.performClick();
        Intent editor = shadowOf(downloads).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(downloads.getString(R.string.profileHtml), editor.getStringExtra("url"));
    }
}
