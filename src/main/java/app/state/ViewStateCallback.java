/*
 * A Function1 that casts the value it receives to Double and writes it into the state given to the
 * constructor, so a non-Double argument throws ClassCastException before anything is written.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the number a field reports into the screen's double state; kind 2 is the affordability
 * budget.
 */
public final class ViewStateCallback implements Function1 {
    public final int kind;
    public final Q.c0_2 state;

    public ViewStateCallback(int kind, Q.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Double) value);
        return Unit.INSTANCE;
    }
}
