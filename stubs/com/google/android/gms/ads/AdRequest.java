// Stand-in for the ad service's request (com.google.android.gms.ads): no ad is ever requested, so
// it carries nothing; only the members the app calls are here.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
