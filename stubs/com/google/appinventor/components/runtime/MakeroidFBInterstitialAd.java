// Stand-in for the Makeroid Facebook interstitial ad: no ad network is rebuilt. It counts the ads
// asked for and shown.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;
  private int adsRequested;
  private int adsShown;

  public MakeroidFBInterstitialAd(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    adsRequested++;
  }

  public void ShowAd() {
    adsShown++;
  }

  public int adsRequested() {
    return adsRequested;
  }

  public int adsShown() {
    return adsShown;
  }
}
