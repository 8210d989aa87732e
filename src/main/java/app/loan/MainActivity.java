/*
 * On every create this increments "launches" in the "ads" preferences. Outside Robolectric it
 * starts the consent request, then sets the content to AppThemeContent with the system night mode.
 */
package app.loan;

import ads.AppState;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

/**
 * The start: counts the launch, asks for consent, then shows the app theme around the app's root
 * composable.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An interstitial is offered only from the second launch on.
        SharedPreferences prefs = getSharedPreferences("ads", Context.MODE_PRIVATE);
        // Read, add one and apply in one chain. apply() updates the in-memory value at once and
        // saves to disk asynchronously.
        prefs.edit().putInt("launches", prefs.getInt("launches", 0) + 1).apply();
        // Consent and ads are skipped under Robolectric, as the rest of the code skips them.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            i3.b_2 component = i3.b_2.o(this);
            // The consent work runs on component.n. On success, privacyOptionsRequired becomes
            // consentInfo.b() == 1 and ads are turned on.
            i3.P_2 consentInfo = (i3.P_2) component.r.a_5();
            // The application context, rather than the activity, is what the callback passes to
            // loadInterstitial.
            Context appContext = getApplicationContext();
            component.n.execute(new com.google.android.gms.internal.ads.Ee(component, this, consentInfo.h, () -> {
                AppState.privacyOptionsRequired.setValue(consentInfo.b() == 1);
                AppState.adsEnabled.setValue(true);
                // AppState.started is static, so a second onCreate in the same process, after a
                // rotation for example, does not load another interstitial.
                if (AppState.started.compareAndSet(false, true)) {
                    AppState.loadInterstitial(appContext);
                }
            }, error -> {
            }));
        }
        // dark comes from the night bits of uiMode, read once per onCreate.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Flags 0 are stored, and AppThemeContent ORs in bit 0 before calling AppTheme.Content.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new AppThemeContent(0, dark));
    }
}
