/*
 * Tests the WEB screen and supplies the static helpers that the other tests in this package
 * import. open builds and sets up a screen with an optional start value. progress calls the
 * viewer's WebChromeClient as a page load would. idle advances the main looper's clock so timer
 * ticks run. assertOpened and find read the recorded next intent and the view tree. The tests
 * cover screen properties at creation, progress bar sizing, the 10-second banner clock and its
 * pause behaviour, and back handling with interstitials and the snackbar. They also cover error
 * alerts raised by failing handlers and re-running the screen definition in REPL mode.
 */
package io.zaldatec.nishan_babaji.NewspaperMizoram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WEBTest {
  /**
   * Serves both as the start value passed in and as the URL expected back from the viewers.
   */
  static final String HOME = "https://example.org/";

  /**
   * With a null startValue the extra is left out of the intent. setup() drives the activity
   * through create, start and resume, so the form is resumed when returned.
   */
  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static String text(Form form, int id) {
    // The id must name a TextView in the form's window. Another view type fails the cast, and a
    // missing id fails on getText.
    return ((TextView) form.findViewById(id)).getText().toString();
  }

  static void progress(WebViewer viewer, int percent) {
    // Calls the chrome client the screen installed on the viewer, so the screen's progress
    // handling runs without any real page load.
    shadowOf(viewer).getWebChromeClient().onProgressChanged(viewer, percent);
  }

  static void assertOpened(Form form, String screen, String startValue) {
    // getNextStartedActivity removes the intent it returns, so a started screen can be asserted
    // only once. If nothing was started, next is null and the check fails with
    // NullPointerException.
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals(WEB.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra(Form.START_VALUE));
  }

  static void idle(int seconds) {
    // Runs main-looper tasks that fall due within the given span while advancing its clock;
    // idle(0) runs only tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void openingWithUrlAppliesPropertiesAndLoadsIt() {
    WEB web = open(WEB.class, HOME);
    assertEquals("WEB", web.getTitle().toString());
    assertEquals("WEB", text(web, android.R.id.title));
    // The title bar is found as the parent of the home view. Its background and the status bar are
    // compared as exact ARGB values.
    View titleBar = (View) web.findViewById(android.R.id.home).getParent();
    assertEquals(0xFFFE9800, ((ColorDrawable) titleBar.getBackground()).getColor());
    assertEquals(0xFFFEC007, web.getWindow().getStatusBarColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, web.getRequestedOrientation());
    // Returning false means the screen shows no options menu.
    assertFalse(web.onCreateOptionsMenu(null));
    assertEquals(View.VISIBLE, web.findViewById(android.R.id.home).getVisibility());
    assertEquals(HOME, web.Web_Viewer1.getUrl());
    assertEquals(1, web.Facebook_Interstitial1.adsRequested());
    // Without full progress the banner clock never fires, so even 30 seconds later no banner ad
    // has been requested.
    idle(30);
    assertEquals(0, web.Facebook_Banner1.adsRequested());
  }

  @Test
  public void openingWithoutStartValueLoadsNothing() {
    WEB web = open(WEB.class, null);
    assertNull(web.Web_Viewer1.getUrl());
    assertEquals("", web.Web_Viewer1.HomeUrl());
    // Without a start value nothing loads and no error alert is raised.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void progressShowsUrlTitleAndBarWidth() {
    WEB web = open(WEB.class, HOME);
    progress(web.Web_Viewer1, 40);
    assertEquals(HOME, text(web, android.R.id.summary));
    assertEquals(web.Web_Viewer1.getTitle(), text(web, android.R.id.title));
    assertEquals(View.VISIBLE, web.Progress_Bar.getVisibility());
    assertEquals(0xFF2196F2, ((ColorDrawable) web.Progress_Bar.getBackground()).getColor());
    assertEquals(3, web.Progress_Bar.getLayoutParams().height);
    // Bar width is the given percent of display width, multiplied before dividing: 40 on a 480 px
    // display gives 192. The height is a fixed 3 px.
    assertEquals(web.getResources().getDisplayMetrics().widthPixels * 40 / 100, web.Progress_Bar.getLayoutParams().width);
    // The page goes on loading after another screen has come into view.
    open(Privacy.class, HOME);
    progress(web.Web_Viewer1, 60);
    // The handler keeps resizing this screen's bar even though another screen was opened above it.
    assertEquals(web.getResources().getDisplayMetrics().widthPixels * 60 / 100, web.Progress_Bar.getLayoutParams().width);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void fullProgressHidesBarAndBannerClockAsksForAds() {
    WEB web = open(WEB.class, HOME);
    // The banner is hidden first so the test can see the clock tick show it again.
    web.Facebook_Banner1.setVisibility(View.GONE);
    progress(web.Web_Viewer1, 100);
    assertEquals(View.GONE, web.Progress_Bar.getVisibility());
    // The clock starts at full progress and ticks every 10 s. At 9 s nothing has happened; at 10 s
    // the banner is visible with one request; at 20 s a second request follows.
    idle(9);
    assertEquals(0, web.Facebook_Banner1.adsRequested());
    idle(1);
    assertEquals(View.VISIBLE, web.Facebook_Banner1.getVisibility());
    assertEquals(1, web.Facebook_Banner1.adsRequested());
    idle(10);
    assertEquals(2, web.Facebook_Banner1.adsRequested());
  }

  @Test
  public void numericStringProgressComparesAndSetsAsANumber() {
    WEB web = open(WEB.class, HOME);
    // Event arguments arrive as strings. "25" acts as the number 25, so the width is a quarter of
    // the display; "100.0" compares equal to 100 and hides the bar.
    EventDispatcher.dispatchEvent(web.Web_Viewer1, "ProgressChanged", "25");
    assertEquals(web.getResources().getDisplayMetrics().widthPixels / 4, web.Progress_Bar.getLayoutParams().width);
    EventDispatcher.dispatchEvent(web.Web_Viewer1, "ProgressChanged", "100.0");
    assertEquals(View.GONE, web.Progress_Bar.getVisibility());
  }

  @Test
  public void bannerClockHidesBannerOnlyForNo() {
    WEB web = open(WEB.class, HOME);
    progress(web.Web_Viewer1, 100);
    // With the global set to "NO", a tick hides the banner. After it is set to null, a tick
    // neither hides the banner nor requests an ad, and no error alert appears.
    web.addToGlobalVarEnvironment(WEB.SYM_GLOBAL_ADDS, "NO");
    idle(10);
    assertEquals(View.GONE, web.Facebook_Banner1.getVisibility());
    web.addToGlobalVarEnvironment(WEB.SYM_GLOBAL_ADDS, null);
    web.Facebook_Banner1.setVisibility(View.VISIBLE);
    idle(10);
    assertEquals(View.VISIBLE, web.Facebook_Banner1.getVisibility());
    assertEquals(0, web.Facebook_Banner1.adsRequested());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void bannerClockIsSilentWhileTheScreenIsPaused() {
    ActivityController<WEB> controller = Robolectric.buildActivity(WEB.class, new Intent().putExtra(Form.START_VALUE, HOME)).setup();
    WEB web = controller.get();
    progress(web.Web_Viewer1, 100);
    // While paused, a tick requests nothing. After resume, the next 10 s gives exactly one
    // request.
    controller.pause();
    idle(10);
    assertEquals(0, web.Facebook_Banner1.adsRequested());
    controller.resume();
    idle(10);
    assertEquals(1, web.Facebook_Banner1.adsRequested());
  }

  @Test
  public void bannerAdLoadedAsksForTheNextAd() {
    WEB web = open(WEB.class, HOME);
    // On this screen, opening makes no banner request, so the request made by AdLoaded is the
    // first.
    web.Facebook_Banner1.AdLoaded();
    assertEquals(1, web.Facebook_Banner1.adsRequested());
  }

  @Test
  public void systemBackAtHomeShowsInterstitialAndOpensHome() {
    WEB web = open(WEB.class, HOME);
    // System back at the start URL shows the interstitial once and starts home, but does not
    // finish this screen.
    web.onBackPressed();
    assertEquals(1, web.Facebook_Interstitial1.adsShown());
    assertOpened(web, "home", "Website News");
    assertFalse(web.isFinishing());
  }

  @Test
  public void titlebarBackOnBlankOpensHomeWithoutInterstitial() {
    WEB web = open(WEB.class, HOME);
    web.Web_Viewer1.loadUrl("about:blank");
    // The title bar's home button on about:blank starts home without showing the interstitial.
    web.findViewById(android.R.id.home).performClick();
    assertEquals(0, web.Facebook_Interstitial1.adsShown());
    assertOpened(web, "home", "Website News");
  }

  @Test
  public void backElsewhereGoesBackAndSnackbarLeadsHome() {
    WEB web = open(WEB.class, HOME);
    shadowOf(web.Web_Viewer1).pushEntryToHistory(HOME);
    shadowOf(web.Web_Viewer1).pushEntryToHistory("https://example.org/news");
    web.onBackPressed();
    // Showing the interstitial triggers one more request on top of the one made at open, for 2 in
    // all.
    assertEquals(1, web.Facebook_Interstitial1.adsShown());
    assertEquals(2, web.Facebook_Interstitial1.adsRequested());
    assertEquals(HOME, web.Web_Viewer1.getUrl());
    assertNull(shadowOf(web).getNextStartedActivity());
    TextView message = find(web.getWindow().getDecorView(), "Do You Exit Home");
    View bar = (View) message.getParent();
    assertEquals(View.VISIBLE, bar.getVisibility());
    find(bar, "HOME").performClick();
    assertOpened(web, "home", "Website News");
  }

  static TextView find(View view, String text) {
    // contentEquals compares the text's characters whatever CharSequence type it is. The first
    // match in depth-first, parent-before-children order is returned; null means no view has that
    // exact text.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void failingHandlerShowsErrorAlertThatEndsTheScreen() {
    WEB web = open(WEB.class, HOME);
    // "half" is not a number, so the handler fails with a "Bad property value" alert. Its neutral
    // button finishes the screen once the looper runs the queued work.
    EventDispatcher.dispatchEvent(web.Web_Viewer1, "ProgressChanged", "half");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad property value", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(web.isFinishing());
  }

  @Test
  public void nonYailErrorIsTitledRuntimeError() {
    WEB web = open(WEB.class, HOME);
    // Dispatching with no argument makes the handler fail with an error that gets the generic
    // "Runtime Error" title instead.
    EventDispatcher.dispatchEvent(web.Web_Viewer1, "ProgressChanged");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void companionRunAppliesANewScreenToTheOpenForm() {
    WEB web = open(WEB.class, HOME);
    web.Title("changed");
    // With the REPL flag set, running a new WEB applies its definitions to the open form: the
    // title resets and the banner is replaced. The flag is cleared in finally so that later tests
    // see normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new WEB().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("WEB", web.getTitle().toString());
    // The banner bound under its name in the form environment is now a new component, separate
    // from the field created at open.
    MakeroidFBBannerAd banner = (MakeroidFBBannerAd) web.lookupInFormEnvironment(WEB.SYM_FACEBOOK_BANNER1);
    assertNotSame(web.Facebook_Banner1, banner);
    banner.AdLoaded();
    assertEquals(1, banner.adsRequested());
    // The replaced banner is no longer bound under its name, so its events reach no handler.
    web.Facebook_Banner1.AdLoaded();
    assertEquals(1, banner.adsRequested());
    assertEquals(0, web.Facebook_Banner1.adsRequested());
  }

  @Test
  public void moduleMethodsCheckArgumentCountAndTypes() throws Throwable {
    WEB web = open(WEB.class, HOME);
    // apply1 maps the WEB symbol to the form itself; apply2 yields its second argument for
    // SYM_CLICK.
    assertEquals(web, web.lookup$Mnin$Mnform$Mnenvironment.apply1(WEB.SYM_WEB));
    assertEquals("none", web.lookup$Mnin$Mnform$Mnenvironment.apply2(WEB.SYM_CLICK, "none"));
    // A plain string where a symbol is expected, or a call with no arguments, is rejected with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("WEB"));
    assertThrows(IllegalArgumentException.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }
}
