// Stand-in for the interstitial's FullScreenContentCallback, built with the showing Activity.
package com.google.ads.mediation;

import android.app.Activity;

public final class d_2 {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }
}
