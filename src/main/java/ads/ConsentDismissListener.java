/*
 * Logs a consent form that closed with an error as one warning under the tag "Consent", written as
 * code, ": " and message; a null error logs nothing.
 */
package ads;

import android.util.Log;

/**
 * Hears when the consent or privacy-options form closes; an error, if any, is only logged.
 */
public final class ConsentDismissListener implements i3.i_2.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(i3.i_2.FormError error) {
        if (error != null) {
            Log.w("Consent", error.code + ": " + error.message);
        }
    }
}
