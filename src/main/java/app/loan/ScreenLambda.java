package app.loan;

import java.io.Serializable;

import receive.ReceiveDetails;

/**
 * Re-invokes a composable with captured arguments. Mode 0 calls OptionPicker with content as the
 * option list; any other mode calls ReceiveDetails.Show with four strings.
 */
public final class ScreenLambda implements F3.e_2 {

    public final int mode;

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
    public final Object f(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is always set in the saved flags before they go through Q.d_2.U.
                int updated = Q.d_2.U(this.flags | 1);
                F3.c_2 onSelect = (F3.c_2) this.second;
                c0.q_2 modifier = (c0.q_2) this.third;
                // The casts must match what the constructor received for mode 0, or this throws
                // ClassCastException.
                Components.OptionPicker((z3.a_2) this.content, this.first, onSelect, modifier, composer, updated);
                return s3.n_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                int updated = Q.d_2.U(this.flags | 1);
                ReceiveDetails.Show((String) this.content, (String) this.first, (String) this.second, (String) this.third, composer, updated);
                return s3.n_2.a;
            }
        }
    }
}
