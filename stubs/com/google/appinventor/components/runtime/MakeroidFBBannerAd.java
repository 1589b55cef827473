// Stand-in for the Makeroid Facebook banner ad: no ad network is rebuilt. It is an empty view that
// counts the ads asked for; AdLoaded is fired only by whoever plays the ad network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends View implements Component {
  private String placementId;
  private int adsRequested;

  public MakeroidFBBannerAd(Form form) {
    super(form);
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    adsRequested++;
  }

  public int adsRequested() {
    return adsRequested;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
