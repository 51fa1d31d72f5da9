/*
 * Drives the app's web pages through WebPages in HtmlUnit and checks what the page scripts store
 * in localStorage and show: the editor's saving and validation, Back handling, a language switch,
 * custom section titles, section order and page breaks, and the resume's trial mark and buttons.
 * Each test builds its own WebPages. Its open loads a page in a fresh window and then runs the
 * script the web screen evaluates after a load, so stored values, language and trial state are
 * applied as in the app. Bridge calls are read back from localStorage.krapesCalls, a list of
 * method names, each followed by a space.
 */
package com.galterix.smallapp;

import static com.galterix.smallapp.WebPages.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galterix.smallapp.utils.PreferenceManager;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfilePagesTest {

    /**
     * Paths relative to the asset root that WebPages serves: the editor sits under app/, and the
     * resume sits at the top level.
     */
    private static final String EDITOR = "app/index.html";
    private static final String RESUME = "resume.html";

    /**
     * Opens a fresh editor, fills the four basic fields and presses save, then returns that page
     * so the caller can read the snackbar. The name is spliced between single quotes in the
     * script, so it must hold no single quote. An empty name is how the tests leave a required
     * field empty.
     */
    private static HtmlPage saveBasicInfo(WebPages pages, String name) throws Exception {
        HtmlPage editor = pages.open(EDITOR);
        run(editor, "$('#openBasic').click(); $('#name').val('" + name + "'); $('#address1').val('Rua 1');"
                + "$('#email').val('ana@example.org'); $('#phone').val('555 0100'); $('#saveBasic').click()");
        return editor;
    }

    @Test
    public void savedBasicInfoAndEducationShowOnTheResumeAndEmptyRequiredFieldsAreRefused() throws Exception {
        WebPages pages = new WebPages(EDITOR, "en");
        HtmlPage editor = saveBasicInfo(pages, "");
        // An empty name is refused with this snackbar text and nothing is stored. A missing key
        // gives JavaScript null, which run turns into the text "null".
        assertEquals("Check the fields & fill it", run(editor, "$('#snackbar').text()"));
        assertEquals("null", run(editor, "localStorage.getItem('rname')"));

        editor = saveBasicInfo(pages, "Ana Lima");
        run(editor, "$('#openEducation').click(); $('#course1').val('BSc Physics'); $('#university1').val('USP');"
                + "$('#mark1').val('9'); $('#year1').val('2020'); $('#saveEducation').click()");
        // Reopening the editor in a new window shows that the fields come back from localStorage,
        // not from the window that filled them.
        editor = pages.open(EDITOR);
        assertEquals("Ana Lima", run(editor, "$('#name').val()"));
        assertEquals("BSc Physics", run(editor, "$('#course1').val()"));


        HtmlPage resume = pages.open(RESUME);
        assertEquals("Ana Lima", run(resume, "$('#name').text()"));
        assertEquals("555 0100", run(resume, "$('#contact').text()"));
        // Row et1 holds one cell per education field, in the order course, university, mark, year,
        // so joining their texts with spaces gives the four values entered.
        assertEquals("BSc Physics USP 9 2020", run(resume, "$('#et1 td').map(function () { return $(this).text(); }).get().join(' ')"));
    }

    @Test
    public void backClosesAnOpenPopupThenTheScreenAndClosesPagesWithoutGoBack() throws Exception {
        WebPages pages = new WebPages(EDITOR, "en");
        HtmlPage editor = pages.open(EDITOR);
        run(editor, "$('#openBasic').click(); $('#name').val('Ana Lima')");
        // The first Back only hides the open basic-info popup. The unsaved name stays in its field
        // and no bridge method is called, so krapesCalls is still undefined.
        pages.back(editor);
        assertEquals("none", run(editor, "$('#pBasic').css('display')"));
        assertEquals("Ana Lima undefined", run(editor, "$('#name').val() + ' ' + localStorage.krapesCalls"));
        // With no popup left, Back calls closeActivity through the bridge.
        pages.back(editor);
        assertEquals("closeActivity ", run(editor, "localStorage.krapesCalls"));
        // help.html defines no goBack, and Back there still calls closeActivity. The list keeps
        // the earlier call because every page shares one origin's localStorage.
        HtmlPage help = pages.open("help.html");
        pages.back(help);
        assertEquals("undefined closeActivity closeActivity ", run(help, "typeof goBack + ' ' + localStorage.krapesCalls"));
    }

    @Test
    public void storedRowsShowInTheNewLanguageAfterASwitch() throws Exception {
        WebPages pages = new WebPages(EDITOR, "en");
        HtmlPage first = pages.open(EDITOR);
        run(first, "$('#openObjective').click(); $('#openObjlist').click()");
        // Opening the objective list shows English samples only: at least one .engObj item is
        // visible, and every visible list item is one.
        assertEquals("true true", run(first, "($('#obj .engObj:visible').length > 0)"
                + " + ' ' + ($('#obj li:visible').length == $('#obj .engObj:visible').length)"));
        run(first, "$('#openExperience').click(); $('#addwork').click(); $('#organization1').val('Acme');"
                + "$('#designation1').val('Dev'); $('#saveExperience').click(); $('#openReference').click();"
                + "$('#addref').click(); $('#refname1').val('Bo Dias'); $('#saveReference').click()");
        // Only the app preference changes. open runs the after-load script, which compares it with
        // the page's stored languagecode, calls the language function and reloads; open then
        // returns the reloaded page. Headings come out in Spanish while the entered organization
        // stays.
        new PreferenceManager(RuntimeEnvironment.getApplication()).setLanguage("es");
        HtmlPage editor = pages.open(EDITOR);
        assertEquals("Experiencia 1, REFERENCIAS 1, Acme", run(editor,
                "[$('#workrow1 h3').text(), $('#refrow1 h4').text(), $('#organization1').val()].join(', ')"));
    }

    @Test
    public void newSectionTitleShowsOnTheResume() throws Exception {
        WebPages pages = new WebPages("app/headers.html", "en");
        pages.open(EDITOR);
        HtmlPage headers = pages.open("app/headers.html");
        assertEquals("Experience", run(headers, "$('#hexperience').val()"));
        run(headers, "$('#hexperience').val('Work History'); $('#saveHeaders').click()");
        // startsWith rather than equals, because in trial mode a heading carries extra text after
        // the title, as the last test shows with Example CV.
        assertTrue(run(pages.open(RESUME), "$('h4.hexperience').text()").startsWith("Work History"));
    }

    @Test
    public void sortPageStoresTheOrderAndPageBreaksUntilReset() throws Exception {
        WebPages pages = new WebPages("app/sort.html", "en");
        HtmlPage sort = pages.open("app/sort.html");
        // A scripted DOM move fires no sortable event, so the update callback is read from the
        // options and called by hand. It stores the order of all 13 sections as comma-separated
        // ids.
        run(sort, "$('[id=3]').prependTo('#divOuter1'); $('.droppable').sortable('option', 'update')()");
        assertEquals("2,3,1,4,5,6,7,8,9,10,11,12,13", run(sort, "localStorage.getItem('sortOrder')"));
        // change() fires the handler that stores the break under pagebreak1.
        run(sort, "$('#pagebreak1').val('5').change()");
        assertEquals("5", run(sort, "localStorage.getItem('pagebreak1')"));
        run(sort, "$('#reset').click()");
        // Reset removes both keys, so getItem gives null for each.
        assertEquals("null null", run(sort, "localStorage.getItem('sortOrder') + ' ' + localStorage.getItem('pagebreak1')"));
        // A page break with no order stored still reaches the resume, in the page order.
        run(sort, "$('#pagebreak1').val('2').change()");
        HtmlPage resume = pages.open(RESUME);
        // With no order stored, the sections keep their page order, sortObective then sortEdu, and
        // break value 2 sets page-break-before to always on sortEdu.
        assertEquals("sortObective,sortEdu always", run(resume, "$('#customer > .sortItems').slice(0, 2).map(function () {"
                + " return this.id; }).get().join() + ' ' + $('#sortEdu').css('page-break-before')"));
    }

    @Test
    public void storedOrderAndTrialMarkShowAndEachActionCallsTheApp() throws Exception {
        // The screen opens on the resume in English with premium not set, so open's after-load
        // script adds the trial mark.
        WebPages pages = new WebPages(RESUME, "en");
        saveBasicInfo(pages, "Ana Lima");
        // Order and break are written into localStorage from one resume page and take effect when
        // the resume is opened again.
        run(pages.open(RESUME), "localStorage.setItem('sortOrder', '3,1,2,4,5,6,7,8,9,10,11,12,13');"
                + "localStorage.setItem('pagebreak1', '2')");
        HtmlPage resume = pages.open(RESUME);
        // The stored list 3,1,2,… decides the order of the .sortItems sections.
        assertEquals("sortEdu,sortWork,sortObective", run(resume, "$('#customer > .sortItems').slice(0, 3).map(function () {"
                + " return this.id; }).get().join()"));
        assertEquals("always", run(resume, "$('#sortEdu').css('page-break-before')"));
        // Trial CV in the body and Example CV at the end of the heading both come from the trial
        // mark, which is added while premium is off.
        assertTrue(run(resume, "$('body').text()").contains("Trial CV"));
        assertTrue(run(resume, "$('h4.heducation').text()").endsWith("Example CV"));

        // Each warning button calls one bridge method, and the calls are recorded in click order.
        run(resume, "$('#warning .previewResume, #warning .download, #warning .printResume, #warning .hrate').click()");
        // The pro button calls purchasePremium and moves the window to the sort page. The test
        // therefore waits for scripts and reads the page now in the current window. krapesCalls
        // survives the navigation through the shared localStorage.
        run(resume, "$('#warning .probutton').click()");
        pages.browser.waitForBackgroundJavaScript(2000);
        HtmlPage sort = (HtmlPage) pages.browser.getCurrentWindow().getEnclosedPage();
        assertTrue(sort.getUrl().toString().endsWith("app/sort.html"));
        assertEquals("showPreview download showPrint rateNow purchasePremium ", run(sort, "localStorage.krapesCalls"));
    }
}
