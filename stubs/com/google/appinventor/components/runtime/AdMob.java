// A plain stand-in for App Inventor's AdMob banner, an ad service that is not here: it takes its
// settings and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    public AdMob(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }
}
