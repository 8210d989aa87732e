// Stand-in for AdMob's binder adapter around a FullScreenContentCallback.
package A2;

public final class s_2 {
    public final com.google.ads.mediation.d_2 callback;

    public s_2(com.google.ads.mediation.d_2 callback) {
        this.callback = callback;
    }
}
