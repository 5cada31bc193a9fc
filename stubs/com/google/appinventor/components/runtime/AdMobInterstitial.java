// A plain stand-in for App Inventor's AdMobInterstitial, an ad service that is not here: it takes
// its settings and shows no ad. LoadAd reports AdLoaded later on the main thread, as a loaded ad
// would; ShowInterstitialAd reports AdClosed the same way, as if the ad had been shown and closed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
    }

    public void EnableTesting(boolean enableTesting) {
    }

    public void LoadAd() {
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
}
