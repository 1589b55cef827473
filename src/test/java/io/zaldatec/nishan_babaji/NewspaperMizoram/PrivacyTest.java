/*
 * Tests the Privacy screen with WEBTest's static helpers. Each test opens the screen with HOME as
 * its start value, then clicks buttons, list rows or the back key, or feeds progress to a viewer.
 * It then checks viewer URLs, the title bar texts, progress bar state, banner ad request counts,
 * or the intent recorded for the next screen.
 */
package io.zaldatec.nishan_babaji.NewspaperMizoram;

import static io.zaldatec.nishan_babaji.NewspaperMizoram.WEBTest.HOME;
import static io.zaldatec.nishan_babaji.NewspaperMizoram.WEBTest.assertOpened;
import static io.zaldatec.nishan_babaji.NewspaperMizoram.WEBTest.find;
import static io.zaldatec.nishan_babaji.NewspaperMizoram.WEBTest.open;
import static io.zaldatec.nishan_babaji.NewspaperMizoram.WEBTest.progress;
import static io.zaldatec.nishan_babaji.NewspaperMizoram.WEBTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PrivacyTest {
  @Test
  public void openingWithUrlLoadsItAndShowsListAndCredits() {
    Privacy privacy = open(Privacy.class, HOME);
    assertEquals("Privacy", privacy.getTitle().toString());
    assertEquals(HOME, privacy.Web_Viewer1.getUrl());
    // Only the first viewer receives the start value, so the second has loaded nothing and reports
    // a null URL.
    assertNull(privacy.Web_Viewer2.getUrl());
    // Opening the screen makes exactly one banner request; bannerAdLoadedAsksForTheNextAd counts
    // from this.
    assertEquals(1, privacy.Facebook_Banner1.adsRequested());
    View root = privacy.getWindow().getDecorView();
    // The list row is searched inside the list view, and the two credit labels are searched from
    // the window's root view.
    assertNotNull(find(privacy.List_View_Image_and_Text1, "Website News"));
    assertNotNull(find(root, "Anshu2kk"));
    assertNotNull(find(root, "nishanbabaji"));
  }

  @Test
  public void eachViewerReportsProgressOnItsOwnBar() {
    Privacy privacy = open(Privacy.class, HOME);
    privacy.Anshu2kk_button.performClick();
    // Progress from viewer 2 shows its URL in the summary and sizes bar 2. The width is
    // widthPixels * 40 / 100 with the multiply done first, so a 480 px display gives 192.
    progress(privacy.Web_Viewer2, 40);
    assertEquals("YOUR_ANSHU2KK_PAGE_URL", text(privacy, android.R.id.summary));
    assertEquals(View.VISIBLE, privacy.Progress_Bar2.getVisibility());
    assertEquals(privacy.getResources().getDisplayMetrics().widthPixels * 40 / 100, privacy.Progress_Bar2.getLayoutParams().width);
    // Viewer 1 at 100 rewrites the title bar with its own URL and title and hides only bar 1,
    // while bar 2 stays visible: each viewer drives just its own bar.
    progress(privacy.Web_Viewer1, 100);
    assertEquals(HOME, text(privacy, android.R.id.summary));
    assertEquals(privacy.Web_Viewer1.getTitle(), text(privacy, android.R.id.title));
    assertEquals(View.GONE, privacy.Progress_Bar1.getVisibility());
    assertEquals(View.VISIBLE, privacy.Progress_Bar2.getVisibility());
  }

  @Test
  public void backAtHomeOrBlankOpensHome() {
    Privacy privacy = open(Privacy.class, HOME);
    // Back while the viewer is still at the start URL starts the home screen with "Website News"
    // as its start value.
    privacy.onBackPressed();
    assertOpened(privacy, "home", "Website News");
    // about:blank is handled the same way as the start URL.
    privacy.Web_Viewer1.loadUrl("about:blank");
    privacy.onBackPressed();
    assertOpened(privacy, "home", "Website News");
  }

  @Test
  public void backElsewhereGoesBackAndSnackbarLeadsHome() {
    Privacy privacy = open(Privacy.class, HOME);
    // Two history entries give the viewer a page to return to. Back must then navigate inside the
    // viewer, start no screen, and show the snackbar.
    shadowOf(privacy.Web_Viewer1).pushEntryToHistory(HOME);
    shadowOf(privacy.Web_Viewer1).pushEntryToHistory("https://example.org/privacy");
    privacy.onBackPressed();
    assertEquals(HOME, privacy.Web_Viewer1.getUrl());
    assertNull(shadowOf(privacy).getNextStartedActivity());
    // The parent of the snackbar's message text is the bar that holds both the message and its
    // HOME action.
    View bar = (View) find(privacy.getWindow().getDecorView(), "Do You Exit Home").getParent();
    assertEquals(View.VISIBLE, bar.getVisibility());
    find(bar, "HOME").performClick();
    assertOpened(privacy, "home", "Website News");
  }

  @Test
  public void floatingButtonAndListRowsOpenHome() {
    Privacy privacy = open(Privacy.class, HOME);
    privacy.Floating_Action_Button1.performClick();
    assertOpened(privacy, "home", "Website News");
    // The list is given a second row, so clicking "Sports" shows that the clicked row's text
    // becomes home's start value.
    privacy.List_View_Image_and_Text1.ElementsFromString("Website News,Sports");
    find(privacy.List_View_Image_and_Text1, "Sports").performClick();
    assertOpened(privacy, "home", "Sports");
  }

  @Test
  public void creditButtonsLoadTheirPagesIntoTheSecondViewer() {
    Privacy privacy = open(Privacy.class, HOME);
    privacy.Anshu2kk_button.performClick();
    assertEquals("YOUR_ANSHU2KK_PAGE_URL", privacy.Web_Viewer2.getUrl());
    privacy.nishanbabaji_button.performClick();
    assertEquals("YOUR_NISHANBABAJI_PAGE_URL", privacy.Web_Viewer2.getUrl());
    // Credit buttons load into viewer 2 only, and viewer 1 keeps the start URL.
    assertEquals(HOME, privacy.Web_Viewer1.getUrl());
  }

  @Test
  public void bannerAdLoadedAsksForTheNextAd() {
    Privacy privacy = open(Privacy.class, HOME);
    // AdLoaded requests the next ad, so the count goes from the one request made at open to 2.
    privacy.Facebook_Banner1.AdLoaded();
    assertEquals(2, privacy.Facebook_Banner1.adsRequested());
  }
}
