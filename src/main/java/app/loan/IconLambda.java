package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws ColoredIcon with the captured icon, tint, size and background values.
 */
public final class IconLambda implements Function2 {

    public final p0.e_2 icon;

    public final long tint;

    public final float size;

    public final long background;

    public final int changed;

    public IconLambda(p0.e_2 icon, long tint, float size, long background, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // changed | 1 sets bit 0 and keeps the other bits in the value passed to Q.d_2.U.
        int updated = Q.d_2.U(this.changed | 1);
        Components.ColoredIcon(this.icon, this.tint, size, background, composer, updated);
        return Unit.INSTANCE;
    }
}
