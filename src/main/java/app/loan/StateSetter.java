package app.loan;

/**
 * Every kind writes the Boolean into the same state; kind does not change the behaviour.
 */
public final class StateSetter implements F3.c_2 {
    public final int kind;
    public final Q.Z_2 state;

    public StateSetter(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object arg) {
        Boolean value = (Boolean) arg;
        // Unboxing throws NullPointerException on a null argument, before any write.
        value.booleanValue();
        switch (kind) {
            case 0: {
                this.state.setValue(value);
                return s3.n_2.a;
            }
            case 1: {
                this.state.setValue(value);
                return s3.n_2.a;
            }
            default: {
                this.state.setValue(value);
                return s3.n_2.a;
            }
        }
    }
}
