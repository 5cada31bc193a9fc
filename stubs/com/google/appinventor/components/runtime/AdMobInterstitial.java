// A plain stand-in for App Inventor's AdMobInterstitial, an ad service that is not here: it takes
// its settings and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
    }

    public void EnableTesting(boolean enableTesting) {
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
    }
}
