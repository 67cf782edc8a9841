// Stand-in for the ad service's banner (com.google.android.gms.ads): an empty view that layouts can
// hold and that loads nothing; only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
