package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws ColoredIcon with the captured icon, color, alpha and extra values.
 */
public final class IconLambda implements Function2 {

    public final p0.e_2 icon;

    public final long color;

    public final float alpha;

    public final long extra;

    public final int flags;

    public IconLambda(p0.e_2 icon, long color, float alpha, long extra, int flags) {
        this.icon = icon;
        this.color = color;
        this.alpha = alpha;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // flags | 1 sets bit 0 and keeps the other bits in the value passed to Q.d_2.U.
        int updated = Q.d_2.U(this.flags | 1);
        float alpha = this.alpha;
        long extra = this.extra;
        Components.ColoredIcon(this.icon, this.color, alpha, extra, composer, updated);
        return Unit.INSTANCE;
    }
}
