package io.zaldatec.nishan_babaji.NewspaperMizoram;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WEBTest {
  @Test
  public void opensWithUrl() {
    WEB web = Robolectric.buildActivity(WEB.class, new Intent().putExtra(Form.START_VALUE, "https://example.org/")).setup().get();
    assertEquals("WEB", web.getTitle().toString());
    assertEquals("https://example.org/", web.Web_Viewer1.getUrl());
  }
}
