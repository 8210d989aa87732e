// Stand-in for UMP's retry success listener (merged lambda, id 21): clears the retry-in-progress flag.
package k2;

public final class f_2 implements i3.P_2.OnConsentInfoUpdateSuccessListener {
    private final i3.P_2 info;

    public f_2(int classId, i3.P_2 info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        synchronized (this.info.e) {
            this.info.g = false;
        }
    }
}
