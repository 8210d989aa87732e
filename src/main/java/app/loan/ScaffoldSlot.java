/*
 * Provides the bodies of four scaffold slots, selected by variant: a Tab's label text, a w1_2
 * passed to e1_2.h, an e1_2.f call carrying the stored action and
 * ShareToolbarComposables.backArrow, or a call to N.c0_2.a driven by a Boolean state. Every branch
 * applies the same skip test to the flags argument before drawing.
 */
package app.loan;

import N.H1_2;
import N.e1_2;
import N.w1_2;

import Q.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The variant fixes what target must be. 0 needs a Tab, 1 a w1_2, 2 an Function0 or null, and any
 * other value a Q.Z_2 holding a Boolean. A mismatch throws ClassCastException.
 */
public final class ScaffoldSlot implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * The constructor accepts any pairing; nothing is checked until invoke casts target.
     */
    public ScaffoldSlot(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Masking with 3 and comparing to 2 means bit 1 is set and bit 0 is clear. For
                    // flags 2 the composer.y() check decides, and for 3 or 0 the label is always
                    // drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        H1_2.b(((Tab) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e1_2.h((w1_2) target, null, null, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Function0 onClick = (Function0) target;
                        // A null action leaves this slot empty instead of failing.
                        if (onClick != null) {
                            e1_2.f(onClick, null, false, null, null, ShareToolbarComposables.backArrow, composer, 196608);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        N.c0_2 defaults = N.c0_2.a;
                        U0_2 state = (Q.Z_2) target;
                        // The state's value is read again on every draw, so the Boolean passed to
                        // defaults.a always follows the current state.
                        defaults.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
