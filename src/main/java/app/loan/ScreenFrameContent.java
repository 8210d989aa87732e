/*
 * Each instance is immutable. invoke uses only the composer and the stored fields, and needs the
 * second argument only to be an Integer.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one screenFrame call and replays them when invoked.
 */
public final class ScreenFrameContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final Function2 bottomBar;
    public final Function2 floatingButton;
    public final Y.a_2 content;
    /**
     * Kept as received; the forced bit and the Q.d_2.U step are applied on every invoke, never to
     * the field itself.
     */
    public final int changed;
    public final int defaults;

    public ScreenFrameContent(String title, Function0 onBack, Function2 actions, Function2 bottomBar, Function2 floatingButton, Y.a_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.floatingButton = floatingButton;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its low bit forced on and goes through Q.d_2.U before being
        // passed. defaults goes in unchanged as the last argument.
        int changed = Q.d_2.U(this.changed | 1);
        LoanComponents.screenFrame(title, onBack, actions, bottomBar, this.floatingButton, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
