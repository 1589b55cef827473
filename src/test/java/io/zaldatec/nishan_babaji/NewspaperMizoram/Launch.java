/*
 * Starts the screen class named by a system property under Robolectric, optionally with a start
 * value from a second property, through the same WEBTest.open helper that the tests use. It then
 * prints the screen name and the title and summary text views. Last, it walks the window's view
 * tree and prints the current URL of every WebView in it.
 */
package io.zaldatec.nishan_babaji.NewspaperMizoram;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Starts one screen under Robolectric as the host starts it and prints what it shows:
 * mvn -B test -Dtest=Launch -Dscreen=WEB -Dstart=https://example.org/
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
  @Test
  public void start() throws ClassNotFoundException {
    String screen = System.getProperty("screen", "WEB");
    // The property is joined to this package's name, so -Dscreen=Privacy resolves to the Privacy
    // class here. A class that is not a Form fails in asSubclass with ClassCastException. With no
    // start property, open adds no start value to the intent.
    Form form = WEBTest.open(Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class), System.getProperty("start"));
    System.out.println("screen:   " + screen);
    System.out.println("title:    " + WEBTest.text(form, android.R.id.title));
    System.out.println("subtitle: " + WEBTest.text(form, android.R.id.summary));
    printViewers(form.getWindow().getDecorView());
  }

  /**
   * Depth-first walk in child-index order. A WebView is printed and not descended into, a
   * ViewGroup is recursed into, and any other view prints nothing.
   */
  private static void printViewers(View view) {
    if (view instanceof WebView) {
      System.out.println("web viewer: " + ((WebView) view).getUrl());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printViewers(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
