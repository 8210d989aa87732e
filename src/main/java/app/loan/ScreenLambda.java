/*
 * Re-invokes a stored call with its captured arguments, passing flags | 1 through Q.d_2.U. Mode 0
 * calls OptionPicker with content as the EnumEntries, first as the selection, second as the
 * Function1 and third as the modifier. Any other mode calls ReceiveDetails.Show with all four
 * values cast to String.
 */
package app.loan;

import java.io.Serializable;

import receive.ReceiveDetails;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public final int mode;

    /**
     * Must be EnumEntries in mode 0 and a String in any other mode, or invoke fails its cast.
     */
    public final Serializable content;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flags;

    public ScreenLambda(Serializable content, Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).getClass();
                // Sets bit 0 before the call, so flags 6 becomes 7.
                int updated = Q.d_2.U(this.flags | 1);
                Function1 onSelect = (Function1) this.second;
                c0.q_2 modifier = (c0.q_2) this.third;
                Components.OptionPicker((EnumEntries) this.content, this.first, onSelect, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                int updated = Q.d_2.U(this.flags | 1);
                ReceiveDetails.Show((String) this.content, (String) this.first, (String) this.second, (String) this.third, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
