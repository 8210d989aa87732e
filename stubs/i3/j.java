// Stand-in for UMP's posted runnable that tells a dismiss listener why no privacy-options form was shown (reason 0..3).
package i3;

public final class j implements Runnable {
    private static final String[] MESSAGES = {"No consentInformation.", "No valid response received yet.",
            "Privacy options form is not required.", "Privacy options form is being loading. Please try again later."};
    private final i_2.OnConsentFormDismissedListener listener;
    private final int reason;

    public j(i_2.OnConsentFormDismissedListener listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        this.listener.onConsentFormDismissed(new i_2.FormError(this.reason < 2 ? 1 : 3, MESSAGES[this.reason]));
    }
}
