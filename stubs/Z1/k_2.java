// Stand-in for UMP's retry failure listener: clears the retry-in-progress flag.
package Z1;

public final class k_2 implements i3.P_2.OnConsentInfoUpdateFailureListener {
    private final i3.P_2 info;

    public k_2(i3.P_2 info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateFailure(i3.i_2.FormError error) {
        synchronized (this.info.e) {
            this.info.g = false;
        }
    }
}
