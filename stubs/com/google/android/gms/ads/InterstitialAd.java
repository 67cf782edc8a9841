// Stand-in for the ad service's full-screen ad (com.google.android.gms.ads): setting its unit id
// and loading do nothing, so no ad is ever shown; only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
