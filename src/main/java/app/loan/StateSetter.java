/*
 * Writes the Boolean argument into the captured Q.Z_2 state; every kind branch performs the same
 * write.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final Q.Z_2 state;

    public StateSetter(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Boolean value = (Boolean) arg;
        // Unboxing fails on a null argument, and a non-Boolean already fails the cast above, so
        // only non-null Booleans reach the state.
        value.booleanValue();
        switch (kind) {
            case 0: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
