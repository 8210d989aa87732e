// Stand-in for AdMob's InterstitialAd: loads locally without network and shows a plain placeholder labelled "Ad".
package F2;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public abstract void b(Activity activity);

    /** Loads an interstitial; with no network to wait for, the ad is ready at once. */
    public static a_2 load(Context context) {
        return new com.google.android.gms.internal.ads.ia();
    }
}
