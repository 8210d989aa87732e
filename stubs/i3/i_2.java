// Stand-in for UMP's ConsentForm: a form with nothing to ask, closed as soon as it is shown.
package i3;

import android.app.Activity;

public final class i_2 {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    public static final class FormError {
        public final int code;
        public final String message;

        public FormError(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public void a(Activity activity, OnConsentFormDismissedListener listener) {
        x_2.a.post(() -> listener.onConsentFormDismissed(null));
    }
}
