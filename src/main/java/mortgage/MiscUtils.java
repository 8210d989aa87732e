/*
 * Static helpers that share no state except the icon cached in I3.a_2.b. AboutCard builds that
 * icon once and passes it, with the about text, to LoanComponents.SectionCard.
 * addPointerInputChange feeds the samples of a change into the two axes of a tracker, and
 * findEmojiFontProvider looks up an emoji font provider that belongs to a system app. The numeric
 * helpers build on one another: solveLeastSquares fits a polynomial using dot and reports bad
 * input through failIllegalArgument, and monthlyPayment gives the fixed payment that
 * ScheduleBuilder uses.
 */
package mortgage;

import Q.T0_2;
import Q.l_2;
import Q.o0;
import Q.p_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.U_2;
import j0.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import p0.m_2;

import app.loan.LoanComponents;
import app.loan.ScopedContent;
import app.loan.ComposeCallWrapper;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import u.m0_2;
import u.r0_2;

import u0.o_2;
import u0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.loan.R;

public abstract class MiscUtils {
    /**
     * When the changed check passes and composer.y() is true, no content is built and action is
     * kept as restartAction. Otherwise the method reads a Context from the composer, loads the
     * about string, gets or builds the icon, and passes them to LoanComponents.SectionCard. The
     * Context reaches the card's content through ScopedContent.
     */
    public static final void AboutCard(Function2 action, p_2 composer, int changed) {
        composer.T(603402501);
        Function2 restartAction;
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
            restartAction = action;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String description = Y3.b_2.K(R.string.about, composer);
            p0.e_2 icon = I3.a_2.b;
            // The icon is built only while I3.a_2.b is null, and is then stored there, so later
            // calls reuse the same object.
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Info", false);
                U_2 fill = new U_2(v_2.b);
                T0_2 vectorPathBuilder = new T0_2(1);
                vectorPathBuilder.h(12.0f, 2.0f);
                vectorPathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                vectorPathBuilder.i(4.48f, 10.0f, 10.0f, 10.0f);
                vectorPathBuilder.i(10.0f, -4.48f, 10.0f, -10.0f);
                ArrayList nodes = vectorPathBuilder.k;
                nodes.add(new m_2(17.52f, 2.0f, 12.0f, 2.0f));
                vectorPathBuilder.a();
                vectorPathBuilder.h(13.0f, 17.0f);
                vectorPathBuilder.e(-2.0f);
                vectorPathBuilder.k(-6.0f);
                vectorPathBuilder.e(2.0f);
                vectorPathBuilder.k(6.0f);
                vectorPathBuilder.a();
                vectorPathBuilder.h(13.0f, 9.0f);
                vectorPathBuilder.e(-2.0f);
                vectorPathBuilder.f(11.0f, 7.0f);
                vectorPathBuilder.e(2.0f);
                vectorPathBuilder.k(2.0f);
                vectorPathBuilder.a();
                p0.d_2.a(builder, nodes, fill);
                icon = builder.b();
                I3.a_2.b = icon;
            }
            restartAction = null;
            LoanComponents.SectionCard(null, description, icon, 0L, 0L, null, 0.0f, null, Y.f_2.b(-812210061, new ScopedContent(null, 2, context), composer), composer, 100663296);
        }
        // When composer.s() returns a scope, its d receives a ComposeCallWrapper holding changed
        // and restartAction, which is null after content was built; a null scope is left alone.
        o0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, 2, restartAction);
        }
    }

    /**
     * value goes to the high 32 bits, and the low 32 bits are always 0 because 0 & 0xffffffffL is
     * 0. For example, 3 gives 3 << 32 = 12884901888, and a negative value gives a negative result.
     */
    public static final long toPackedLong(int value) {
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * When o_2.a(change) is true, both axes and tracker.c are cleared first. Then, unless
     * o_2.c(change) is true, each historical sample is added, followed by the current position.
     * Each position is split by i0.c_2.d and i0.c_2.e into firstAxis and secondAxis, with its own
     * time.
     */
    public static final void addPointerInputChange(v0.c_2 tracker, q_2 change) {
        boolean resetFirst = o_2.a(change);
        v0.b_2 secondAxis = tracker.b;
        v0.b_2 firstAxis = tracker.a;
        if (resetFirst) {
            v0.a_2[] firstSamples = firstAxis.d;
            ArraysKt.fill(firstSamples, null, 0, firstSamples.length);
            firstAxis.e = 0;
            v0.a_2[] secondSamples = secondAxis.d;
            ArraysKt.fill(secondSamples, null, 0, secondSamples.length);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        boolean skipSamples = o_2.c(change);
        long uptime = change.b;
        if (!skipSamples) {
            // A null history counts as empty, so only the current position is added.
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                u0.d_2 historical = (u0.d_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                firstAxis.a(i0.c_2.d(position), time);
                secondAxis.a(i0.c_2.e(position), time);
            }
            long lastPosition = change.l;
            firstAxis.a(i0.c_2.d(lastPosition), uptime);
            secondAxis.a(i0.c_2.e(lastPosition), uptime);
        }
        // Here tracker.c still holds the previous change's uptime: with 1000 before and 1050 now,
        // 50 > 40 clears both axes. A reset above leaves tracker.c at 0, so any uptime over 40
        // clears them again.
        if (o_2.c(change) && uptime - tracker.c > 40L) {
            v0.a_2[] firstSamples = firstAxis.d;
            ArraysKt.fill(firstSamples, null, 0, firstSamples.length);
            firstAxis.e = 0;
            v0.a_2[] secondSamples = secondAxis.d;
            ArraysKt.fill(secondSamples, null, 0, secondSamples.length);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Returns null when no queried provider belongs to a system app, or when looking up its
     * signatures throws NameNotFoundException. Otherwise it returns a t1.q_2 over a t1.p_2 built
     * from the context and a request naming the provider's authority, its package, the
     * emojicompat-emoji-font query and its certificates.
     */
    public static t1.q_2 findEmojiFontProvider(Context context) {
        androidx.lifecycle.U_2 helper = Build.VERSION.SDK_INT >= 28 ? new t1.c_2(17) : new androidx.lifecycle.U_2(17);
        PackageManager packageManager = context.getPackageManager();
        I3.a_2.q(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        j1.c_2 request = null;
        ProviderInfo providerInfo = null;
        while (true) {
            if (!it.hasNext()) {
                // Running out of providers resets providerInfo to null, so a non-system provider
                // seen earlier is never used.
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                // Only a provider from a system app is accepted.
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // FLAG_SYSTEM marks a system app.
                if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    break;
                }
            }
        }
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.h(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                request = new j1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is logged and request stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (request != null) {
            return new t1.q_2(new t1.p_2(context, request));
        }
        return null;
    }

    /**
     * The length comes from first, so second needs at least as many entries or an
     * ArrayIndexOutOfBoundsException is thrown; any extra entries in second are ignored. For
     * example, {1,2}·{3,4,9} = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Years appear only when positive, and months appear when positive or when there are no whole
     * years; the parts are joined by a space. So 30 gives 2 yr 6 mo, 24 gives 2 yr, 5 gives 5 mo
     * and 0 gives 0 mo. A limit of -1 cuts nothing, so the ... suffix never appears.
     */
    public static final String formatYearsMonths(int months) {
        int years = months / 12;
        int rest = months % 12;
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{years > 0 ? years + " yr" : null, (rest > 0 || years == 0) ? rest + " mo" : null}), " ", "", "", -1, "...", null);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Uses the amortized payment P·r / (1 − (1+r)^−n), with r the annual percent divided by 1200.
     * For example, 200000 at 6 percent over 360 months gives r = 0.005 and about 1199.10. A
     * principal or month count of zero or less gives 0.
     */
    public static final double monthlyPayment(double principal, double ratePct, int months) {
        if (principal <= 0.0d || months <= 0) {
            return 0.0d;
        }
        double monthlyRate = ratePct / 1200;
        // A rate within 1e-12 of zero would make the denominator 0, so the principal is split
        // evenly instead: 120000 over 360 months is 333.33.
        return Math.abs(monthlyRate) < 1.0E-12d ? principal / months : (principal * monthlyRate) / (1 - Math.pow(monthlyRate + 1, -months));
    }

    /**
     * QR least-squares fit of degree min(2, n-1): one point gives a constant and two a line.
     * coefficients[i] holds the x^i term and needs room for every term; a term that the samples
     * can't tell apart from lower ones, such as x when every x is equal, gets 0.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // failIllegalArgument always throws, so the throw null after it is never reached.
        if (sampleCount == 0) {
            failIllegalArgument("At least one point must be provided");
            throw null;
        }
        // Only coefficient slots below terms are written, so with two samples slot 2 keeps
        // whatever it held before.
        int terms = Math.min(2, sampleCount - 1) + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[sampleCount];
        }
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0f;
            for (int k = 1; k < terms; k++) {
                float[] previous = powers[k - 1];
                powers[k][i] = previous[i] * x[i];
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Gram-Schmidt orthonormalization of the power rows.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            Intrinsics.checkNotNullParameter(powerRow, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            // Each row starts as a copy of its power row. Each projection is then taken from the
            // row as already reduced by the earlier q rows.
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int k = 0; k < row; k++) {
                float[] previousQ = q[k];
                float projection = dot(qRow, previousQ);
                for (int i = 0; i < sampleCount; i++) {
                    qRow[i] = qRow[i] - (previousQ[i] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // When rows are dependent, such as all x equal, what is left falls under a millionth of the
            // row itself: such a row adds nothing to the fit, so it is zeroed and its coefficient stays 0.
            float inverseNorm = norm <= 1.0E-6f * (float) Math.sqrt(dot(powerRow, powerRow)) ? 0.0f : 1.0f / norm;
            for (int i = 0; i < sampleCount; i++) {
                qRow[i] = qRow[i] * inverseNorm;
            }
            float[] rRow = r[row];
            int col = 0;
            while (col < terms) {
                // r is upper triangular: entries left of the diagonal are 0, and each remaining
                // entry is this q row dotted with that column's power row.
                rRow[col] = col < row ? 0.0f : dot(qRow, powers[col]);
                col++;
            }
        }
        // Back substitution.
        for (int row = terms - 1; -1 < row; row--) {
            // Solves r · c = q · y from the last term up, so every higher coefficient is ready to
            // subtract. For x = {0, 1}, y = {1, 3}: q0 = {0.707, 0.707}, q1 = {-0.707, 0.707} and
            // r = {{1.414, 0.707}, {0, 0.707}}. Row 1 gives 1.414 / 0.707 = 2, and row 0 gives
            // (2.828 − 0.707·2) / 1.414 = 1, so y = 1 + 2x.
            float value = dot(q[row], y);
            float[] rRow = r[row];
            for (int col = terms - 1; col > row; col--) {
                value -= rRow[col] * coefficients[col];
            }
            coefficients[row] = rRow[row] == 0.0f ? 0.0f : value / rRow[row];
        }
    }

    /**
     * Keeps one m0_2(0) factory in the composer, building a new one only when composer.e(0) is
     * true or the stored value is l_2.a. The factory is then passed, with no inputs and r0_2.i, to
     * b3.a_2.B, whose result is cast to r0_2.
     */
    public static final r0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        G.v_2 saver = r0_2.i;
        boolean changed = composer.e(0);
        Object cached = composer.H();
        if (changed || cached == l_2.a) {
            cached = new m0_2(0);
            composer.b0(cached);
        }
        return (r0_2) b3.a_2.B(inputs, saver, (Function0) cached, composer, 0, 4);
    }

    /**
     * An index at or past the end is ignored, while a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * failIllegalState and failInvalidState both throw IllegalStateException with the given
     * message, so a caller can't tell them apart by exception type.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static c0.q_2 verticalScroll(c0.q_2 modifier, r0_2 state) {
        return c0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    public abstract boolean canHandle(z0.h_2 item);

    public abstract Object handle(z0.h_2 item);
}
