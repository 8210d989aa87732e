package app.state;

/**
 * Writes the number a field reports into the screen's double state; kind 2 is the affordability
 * budget.
 */
public final class ViewStateCallback implements F3.c_2 {
    public final int kind;
    public final Q.c0_2 state;

    public ViewStateCallback(int kind, Q.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((Double) value);
        return s3.n_2.a;
    }
}
