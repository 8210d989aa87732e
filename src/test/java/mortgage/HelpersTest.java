/*
 * Tests MiscUtils helpers under Robolectric: emoji font provider lookup through the shadowed
 * package manager, a three-coefficient least-squares fit, pointer changes fed into a v0.c_2, and
 * month formatting. The lookup only sees what provideEmojiFont has registered on the shadow, so
 * registration has to come first.
 */
package mortgage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Installs a package with the given flags and a three-byte signature, then adds a resolve
     * entry for the emoji font intent with authority package + ".fonts" and the same
     * ApplicationInfo, so the provider carries those flags.
     */
    void provideEmojiFont(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = flags;
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.providerInfo = new ProviderInfo();
        resolve.providerInfo.packageName = packageName;
        resolve.providerInfo.authority = packageName + ".fonts";
        resolve.providerInfo.applicationInfo = info.applicationInfo;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolve);
    }

    @Test
    public void emojiFontComesOnlyFromASystemApp() {
        provideEmojiFont("com.example.other", 0);
        // Only a provider with flags 0 exists here, so the lookup yields null; the next call adds
        // a FLAG_SYSTEM provider beside it.
        assertNull(MiscUtils.findEmojiFontProvider(context));
        provideEmojiFont("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        j1.c_2 request = MiscUtils.findEmojiFontProvider(context).loader.request;
        assertEquals("com.example.system.fonts", request.authority);
        assertEquals("com.example.system", request.packageName);
        // The first certificate list holds the signature's bytes {1, 2, 3} unchanged.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) ((List) request.certificates.get(0)).get(0));
    }

    @Test
    public void leastSquaresFitsAParabolaAConstantSharedTimesAndRefusesNoPoints() {
        float[] coefficients = new float[3];
        // Points (0,0), (1,1) and (2,4) lie on y = x², giving the coefficients constant term
        // first: {0, 0, 1}.
        MiscUtils.solveLeastSquares(new float[] {0, 1, 2}, new float[] {0, 1, 4}, 3, coefficients);
        assertArrayEquals(new float[] {0, 0, 1}, coefficients, 1e-4f);
        float[] constant = new float[3];
        MiscUtils.solveLeastSquares(new float[] {3}, new float[] {5}, 1, constant);
        assertArrayEquals(new float[] {5, 0, 0}, constant, 1e-4f);
        // Values 1 and 3 at one shared time, 0 or the negative -64, give their mean 2 with zero
        // slope and curvature.
        for (float time : new float[] {0, -64}) {
            float[] sameTime = new float[3];
            MiscUtils.solveLeastSquares(new float[] {time, time}, new float[] {1, 3}, 2, sameTime);
            assertArrayEquals(new float[] {2, 0, 0}, sameTime, 1e-4f);
        }
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.solveLeastSquares(new float[0], new float[0], 0, constant));
    }

    /**
     * Packs x's float bits into the high half and y's into the low half; the mask stops y's sign
     * extension. For example at(1, 2) is 0x3F800000_40000000.
     */
    static long at(float x, float y) {
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    static long samples(v0.b_2 axis) {
        return Arrays.stream(axis.d).filter(sample -> sample != null).count();
    }

    @Test
    public void addPointerInputChangeDropsSamplesOnAnUpAfterAGapOver40() {
        v0.c_2 tracker = new v0.c_2();
        // Times 0 and 20, plus a historical entry at 10, fill three slots of a; b's slot at index
        // e then holds 4, the y of (3, 4).
        MiscUtils.addPointerInputChange(tracker, new u0.q_2(0, at(1, 2), true, false, null));
        MiscUtils.addPointerInputChange(tracker, new u0.q_2(20, at(3, 4), true, true, List.of(new u0.d_2(10, at(2, 3)))));
        assertEquals(3, samples(tracker.a));
        assertEquals(4f, tracker.b.d[tracker.b.e].dataPoint, 0);
        // 60 is exactly 40 after 20, not over 40, so no slot is emptied.
        MiscUtils.addPointerInputChange(tracker, new u0.q_2(60, at(3, 4), false, true, null));
        assertEquals(3, samples(tracker.a));
        // From 70 to 111 is 41, over 40, so every slot of a and b empties and c holds 111.
        MiscUtils.addPointerInputChange(tracker, new u0.q_2(70, at(3, 4), true, false, null));
        MiscUtils.addPointerInputChange(tracker, new u0.q_2(111, at(3, 4), false, true, null));
        assertEquals(0, samples(tracker.a) + samples(tracker.b));
        assertEquals(111, tracker.c);
    }

    @Test
    public void formatYearsMonths() {
        // 30 months is 2 × 12 + 6; a zero month part is dropped for 12, yet 0 alone prints "0 mo".
        assertEquals("2 yr 6 mo", MiscUtils.formatYearsMonths(30));
        assertEquals("1 yr", MiscUtils.formatYearsMonths(12));
        assertEquals("0 mo", MiscUtils.formatYearsMonths(0));
    }
}
