// Stand-in for the ad service's SDK entry point (com.google.android.gms.ads), which is not rebuilt
// here: it holds only the member the app calls, and initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
