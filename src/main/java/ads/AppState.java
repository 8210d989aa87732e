/*
 * Holds static state shared across screens. MainActivity's consent callback sets both flags, and
 * only the first callback in the process loads an interstitial into interstitialAd through
 * loadInterstitial.
 */
package ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Ad and consent state shared by the screens. The start sets the flags once consent is known; an
 * interstitial is loaded on demand and cleared when shown.
 */
public final class AppState {
    /**
     * Gates the one-time interstitial load: MainActivity calls compareAndSet(false, true), and
     * only the call that flips it goes on to load.
     */
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final Q.Z_2 adsEnabled = Q.d_2.K(false, Q.T_2.p);
    public static final Q.Z_2 privacyOptionsRequired = Q.d_2.K(false, Q.T_2.p);
    public static long lastShownAt;
    public static F2.a_2 interstitialAd;

    public static final void loadInterstitial(Context context) {
        interstitialAd = F2.a_2.load(context);
    }
}
