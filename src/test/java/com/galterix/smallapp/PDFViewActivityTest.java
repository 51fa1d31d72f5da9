/*
 * Robolectric tests for the PDF viewer and for AppUtil.getBitmapFromPDF, using PDFs written with
 * PDFBox into the ResumeBuilder folder on external storage. makePdf is shared with
 * DownloadsActivityTest, which relies on files landing in the folder the downloads list reads. The
 * viewer test pages through a two-page file whose first page is portrait and second is landscape,
 * so orientation shows which page is displayed, then exercises the mail, share, info and delete
 * menu items.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galterix.smallapp.utils.AppUtil;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PDFViewActivityTest {

    /** A PDF in the download folder; each page (width, height in points) has a black square at its top left. */
    static File makePdf(String name, float... sizes) throws IOException {
        // Sizes are read in pairs, width then height in PDF points, so callers must pass an even
        // count; for example 200, 300, 300, 200 gives a 200 by 300 page followed by a 300 by 200
        // page.
        File file = new File(Environment.getExternalStorageDirectory(), "ResumeBuilder/" + name);
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < sizes.length; i += 2) {
                PDPage page = new PDPage(new PDRectangle(sizes[i], sizes[i + 1]));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    // PDF coordinates start at the bottom left, so y = height − 50 puts the
                    // 50-point square at the top left, from 250 to 300 on a 300-point page; this
                    // is why pixel (0, 0) of the rendered page is black.
                    content.addRect(0, sizes[i + 1] - 50, 50, 50);
                    content.fill();
                }
            }
            // Saved inside try-with-resources, so the document is closed after the write; a file
            // already there under the same name is overwritten.
            document.save(file);
        }
        return file;
    }

    private static Bitmap shown(PDFViewActivity viewer) {
        // Expects the image to hold a BitmapDrawable; any other drawable fails the cast.
        return ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.image)).getDrawable()).getBitmap();
    }

    @Test
    public void showsPagesOneAtATimeAndMailsSharesDescribesAndDeletesTheFile() throws Exception {
        File pdf = makePdf("cv.pdf", 200, 300, 300, 200);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PDFViewActivity.class).putExtra("url", pdf.getPath());
        PDFViewActivity viewer = Robolectric.buildActivity(PDFViewActivity.class, open).setup().get();
        Bitmap first = shown(viewer);
        // The first page is 200 by 300, taller than wide; after Next the 300 by 200 page is wider,
        // and on this last page Next is disabled while Previous is enabled.
        assertTrue(first.getHeight() > first.getWidth());
        assertEquals(Color.BLACK, first.getPixel(0, 0));
        assertFalse(viewer.findViewById(R.id.previous).isEnabled());
        viewer.findViewById(R.id.next).performClick();
        assertTrue(shown(viewer).getWidth() > shown(viewer).getHeight());
        assertTrue(viewer.findViewById(R.id.previous).isEnabled());
        assertFalse(viewer.findViewById(R.id.next).isEnabled());

        ShadowActivity shadow = shadowOf(viewer);
        shadow.clickMenuItem(R.id.action_mail);
        // Mail goes through a chooser wrapping an rfc822 intent whose attachment is a content URI
        // from the app's file provider; share sends that same URI typed as application/pdf.
        Intent mail = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        Uri stream = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(viewer.getString(R.string.file_provider_authority_custom), stream.getAuthority());
        shadow.clickMenuItem(R.id.action_share);
        Intent share = shadow.getNextStartedActivity();
        assertEquals("application/pdf", share.getType());
        assertEquals(stream, share.getParcelableExtra(Intent.EXTRA_STREAM));
        shadow.clickMenuItem(R.id.action_info);
        // The info dialog's message must contain the absolute path and the size as
        // Formatter.formatShortFileSize formats it for this context, so both are rebuilt here for
        // comparison.
        String info = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(info.contains(pdf.getAbsolutePath()));
        assertTrue(info.contains(Formatter.formatShortFileSize(viewer, pdf.length())));
        // Delete removes the file from disk and finishes the viewer.
        shadow.clickMenuItem(R.id.action_delete);
        assertFalse(pdf.exists());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void firstPageBecomesABitmapOfItsSizeInPointsAndAMissingFileNone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File pdf = makePdf("cv.pdf", 200, 300, 300, 200);
        // One pixel per point: the 200 by 300 first page gives a 200 by 300 bitmap, (10, 10) falls
        // inside the black square and (100, 150) in the unpainted area, which reads as
        // transparent; a file that does not exist yields null rather than an exception.
        Bitmap page = AppUtil.getBitmapFromPDF(context, pdf);
        assertEquals(200, page.getWidth());
        assertEquals(300, page.getHeight());
        assertEquals(Color.BLACK, page.getPixel(10, 10));
        assertEquals(Color.TRANSPARENT, page.getPixel(100, 150));
        assertNull(AppUtil.getBitmapFromPDF(context, new File(pdf.getParent(), "gone.pdf")));
    }
}
