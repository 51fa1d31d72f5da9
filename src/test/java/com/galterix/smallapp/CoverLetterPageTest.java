/*
 * Runs the cover letter page under Robolectric through the WebPages helper. In English it checks
 * recipient entry, template filling, saving, copying and the download bridge call; in German it
 * checks the labels and templates.
 */
package com.galterix.smallapp;

import static com.galterix.smallapp.WebPages.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CoverLetterPageTest {

    private static final String PAGE = "cover/index.html";

    /** The cover letter page on a first visit, in the app's language, with a saved profile and nothing else stored. */
    private static HtmlPage open(String language) throws Exception {
        // Local storage for the root origin is seeded before the page loads, so the page's first
        // run sees a saved profile.
        WebPages pages = new WebPages(PAGE, language);
        Map<String, String> storage = pages.browser.getStorageHolder().getLocalStorage(new URL(WebPages.ROOT));
        storage.put("rname", "Ana Lima");
        storage.put("raddress1", "Rua 1");
        storage.put("remail", "ana@example.org");
        return pages.open(PAGE);
    }

    private static String choose(HtmlPage page, String template) throws Exception {
        run(page, "$('.selectfile').val('" + template + "').change()");
        // Template changes fill the editor asynchronously, so the background scripts get up to two
        // seconds before the text is read.
        page.getWebClient().waitForBackgroundJavaScript(2000);
        return run(page, "$('#cleditor').text()");
    }

    @Test
    public void recipientNextFillsTemplatesThatCanBeSavedCopiedAndDownloaded() throws Exception {
        HtmlPage page = open("en");
        assertEquals("Ana Lima", run(page, "$('#name').text()"));
        assertEquals("General 1", run(page, "$('.selectfile option[value=1]').text()"));
        run(page, "$('#toname').val('Mr. Smith'); $('#tocompanyname').val('Acme'); $('#tadd1').val('Main St')");
        run(page, "$('#next').click()");
        page.getWebClient().waitForBackgroundJavaScript(2000);
        assertEquals("block", run(page, "$('#page2').css('display')"));
        String letter = run(page, "$('#cleditor').text()");
        assertTrue(letter, letter.contains("Ana Lima") && letter.contains("Mr. Smith") && letter.contains("Acme")
                && letter.contains("Main St") && letter.contains("Rua 1") && letter.contains("ana@example.org"));

        String other = choose(page, "2");
        assertTrue(other, !other.equals(letter) && other.contains("Mr. Smith"));
        // The saved-letter choice stays hidden until a letter has been saved.
        assertEquals("none", run(page, "$('.mycoverletter').css('display')"));
        run(page, "$('#cleditor').html('Dear team, hire me.'); $('.save').click()");
        assertTrue(!"none".equals(run(page, "$('.mycoverletter').css('display')")));
        choose(page, "1");
        // Switching away to template 1 and back to value 0 must bring back the saved text, so
        // value 0 is the saved letter.
        assertEquals("Dear team, hire me.", choose(page, "0"));

        run(page, "$('.copy').click()");
        assertEquals("Copied", run(page, "$('.copy span').text()"));
        run(page, "$('.downloadpdf').click()");
        // Expects the harness's record of bridge calls to hold the single entry "download " after
        // the click.
        assertEquals("download ", run(page, "localStorage.krapesCalls"));
    }

    @Test
    public void germanAppGetsGermanTemplatesAndLabels() throws Exception {
        HtmlPage page = open("de");
        // The page has taken on the app's language and stored its code.
        assertEquals("de", run(page, "localStorage.getItem('languagecode')"));
        assertEquals("Herunterladen", run(page, "$('.downloadpdf').text()"));
        assertEquals("Vorlage 1", run(page, "$('.selectfile option[value=1]').text()"));
        run(page, "$('#next').click()");
        page.getWebClient().waitForBackgroundJavaScript(2000);
        String letter = run(page, "$('#cleditor').text()");
        // The German template still merges the profile name but holds no English salutation.
        assertTrue(letter, letter.contains("Ana Lima") && !letter.contains("Dear"));
    }
}
