// Stand-in for UMP's ConsentInformation: after an update, consent is known and privacy options are not required (status 2).
package i3;

public final class P_2 {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(i_2.FormError error);
    }

    public final b_2 b;
    public final l_2 c;
    public final Object e = new Object();
    public boolean g;
    public androidx.lifecycle.U_2 h;
    private int status;
    private boolean updateCalled;

    P_2(b_2 component, l_2 forms) {
        this.b = component;
        this.c = forms;
    }

    /** Privacy-options requirement: 0 unknown, 1 required, 2 not required. */
    public int b() {
        synchronized (this.e) {
            return this.status;
        }
    }

    public boolean c() {
        synchronized (this.e) {
            return this.updateCalled;
        }
    }

    /** Records an update request; with no consent to collect, the answer is "not required". */
    public void update(androidx.lifecycle.U_2 parameters) {
        synchronized (this.e) {
            this.h = parameters;
            this.updateCalled = true;
            this.status = 2;
        }
    }
}
