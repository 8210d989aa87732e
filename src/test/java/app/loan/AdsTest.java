/*
 * Robolectric tests of ad behaviour. They check that exporting with ads enabled and an
 * interstitial loaded shows no ad, that the banner appears only while AppState.adsEnabled is true,
 * and that the privacy options button follows AppState.privacyOptionsRequired. The @After method
 * clears the static AppState fields because they outlive a single test.
 */
package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AppState;
import android.content.Context;
import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void resetAds() {
        // AppState is static, so without this reset a test that turns ads on would leak that state
        // into the next test.
        AppState.adsEnabled.setValue(false);
        AppState.privacyOptionsRequired.setValue(false);
        AppState.interstitialAd = null;
        AppState.lastShownAt = 0L;
    }

    @Test
    public void exportUnderRobolectricSharesTheCsvAndShowsNoAd() {
        Screen screen = Screen.start();
        // launches is set to 5 in the "ads" preferences before ads are enabled. commit() writes
        // synchronously, so the value is in place when the export runs.
        screen.activity.getSharedPreferences("ads", Context.MODE_PRIVATE).edit().putInt("launches", 5).commit();
        AppState.adsEnabled.setValue(true);
        F2.a_2 loaded = F2.a_2.load(screen.activity);
        AppState.interstitialAd = loaded;
        screen.click("Payment schedule").click("Export CSV");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/csv", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // No dialog and the same ad object still stored together show that the export did not use
        // the interstitial.
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(loaded, AppState.interstitialAd);
    }

    @Test
    public void bannerShowsItsAdOnlyWhileAdsAreEnabled() {
        Screen screen = Screen.start();
        assertFalse(screen.shows("Ad"));
        AppState.adsEnabled.setValue(true);
        assertTrue(screen.shows("Ad"));
    }

    static boolean showsPrivacyButton(Screen screen) {
        String label = screen.activity.getString(R.string.privacy_options);
        // Shown texts are trimmed before comparing, so padding around the resource string still
        // matches.
        return screen.texts().stream().anyMatch(text -> text.trim().equals(label));
    }

    @Test
    public void privacyButtonShowsOnlyWhileOptionsAreRequired() {
        Screen screen = Screen.start();
        screen.click("Settings");
        assertTrue(screen.shows("About"));
        assertFalse(showsPrivacyButton(screen));
        AppState.privacyOptionsRequired.setValue(true);
        assertTrue(showsPrivacyButton(screen));
        // Clearing the flag again checks that the button goes away, not only that it appeared
        // once.
        AppState.privacyOptionsRequired.setValue(false);
        assertFalse(showsPrivacyButton(screen));
    }
}
