// Replacement for the app builder's WebViewer: an android.webkit.WebView (under Robolectric its
// shadow stands in for the renderer), only the part the screens call.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends WebView implements Component {
  private String homeUrl = "";

  public WebViewer(Form form) {
    super(form);
    setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        ProgressChanged(progress);
      }
    });
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Setting the home URL loads it; an empty one loads nothing. */
  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) {
      loadUrl(url);
    }
  }

  public String CurrentUrl() {
    return getUrl() == null ? "" : getUrl();
  }

  public String CurrentPageTitle() {
    return getTitle() == null ? "" : getTitle();
  }

  /** Desktop mode lays pages out on a wide viewport, zoomed out to fit. */
  public void DesktopMode(boolean desktop) {
    getSettings().setUseWideViewPort(desktop);
    getSettings().setLoadWithOverviewMode(desktop);
  }

  /** -1 fills the parent; -1000 - n is n percent of the screen's width. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = width <= -1000 ? ((Form) getContext()).percentOfWidth(-1000 - width) : width;
    setLayoutParams(params);
  }

  public void GoBack() {
    if (canGoBack()) {
      goBack();
    }
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }
}
