/*
 * Immutable value object for a colour set. It has ten long colours (good, bad, warn and info, each
 * with a container partner, plus a heroStart/heroEnd pair), a chart list and a dark flag. equals,
 * hashCode and toString each cover all twelve fields in declaration order, so two instances with
 * the same content are interchangeable.
 */
package app.loan;

import com.google.android.gms.internal.ads.S_2;
import java.util.List;

public final class AppColors {

    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * chart must not be null. equals, hashCode and toString all use it directly, and the first two
     * would throw NullPointerException on null.
     */
    public final List chart;
    public final boolean dark;

    public AppColors(
            long good,
            long goodContainer,
            long bad,
            long badContainer,
            long warn,
            long warnContainer,
            long info,
            long infoContainer,
            long heroStart,
            long heroEnd,
            List chart,
            boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof AppColors)) return false;
        AppColors that = (AppColors)other;
        // Each long is compared through j0.v_2.c, and the method returns false at the first field
        // that differs. Any new colour field should be checked the same way.
        if(!j0.v_2.c(good, that.good)) return false;
        if(!j0.v_2.c(goodContainer, that.goodContainer)) return false;
        if(!j0.v_2.c(bad, that.bad)) return false;
        if(!j0.v_2.c(badContainer, that.badContainer)) return false;
        if(!j0.v_2.c(warn, that.warn)) return false;
        if(!j0.v_2.c(warnContainer, that.warnContainer)) return false;
        if(!j0.v_2.c(info, that.info)) return false;
        if(!j0.v_2.c(infoContainer, that.infoContainer)) return false;
        if(!j0.v_2.c(heroStart, that.heroStart)) return false;
        if(!j0.v_2.c(heroEnd, that.heroEnd)) return false;
        if(!chart.equals(that.chart)) return false;
        return dark == that.dark;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain: it starts from Long.hashCode(good) * 31 and S_2.g folds
        // in each following long with 31. A new field must be added here, in equals and in
        // toString together, so that equal objects keep equal hashes.
        int result = S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(
                Long.hashCode(good) * 31, 31, goodContainer), 31, bad), 31, badContainer), 31, warn),
                31, warnContainer), 31, info), 31, infoContainer), 31, heroStart), 31, heroEnd);
        // chart and dark come last, after all the longs, in the same order as equals.
        result = (chart.hashCode() + result) * 31;
        return Boolean.hashCode(dark) + result;
    }

    @Override
    public String toString() {
        // Colours are printed through j0.v_2.i rather than as raw longs. chart uses its own
        // toString.
        return "AppColors(good=" + j0.v_2.i(good) +
                ", goodContainer=" + j0.v_2.i(goodContainer) +
                ", bad=" + j0.v_2.i(bad) +
                ", badContainer=" + j0.v_2.i(badContainer) +
                ", warn=" + j0.v_2.i(warn) +
                ", warnContainer=" + j0.v_2.i(warnContainer) +
                ", info=" + j0.v_2.i(info) +
                ", infoContainer=" + j0.v_2.i(infoContainer) +
                ", heroStart=" + j0.v_2.i(heroStart) +
                ", heroEnd=" + j0.v_2.i(heroEnd) +
                ", chart=" + chart +
                ", dark=" + dark + ")";
    }

}
