/*
 * Zero-argument actions. Kind 0 navigates the F1.D_2 target to the route of the Tab held in arg,
 * with options from a kind 0 NavGraphConfig that pops back to "loan". Every other kind invokes
 * target as a Function1 with arg.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {

    public final int kind;
    public final Object target;
    public final Object arg;

    public NavigationAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                String route = ((Tab) arg).route;
                NavGraphConfig config = new NavGraphConfig(0);
                F1.D_2 navigator = (F1.D_2) target;
                // The getClass() call throws NullPointerException if navigator is null, before
                // navigation starts.
                navigator.getClass();
                // The options lambda is wrapped by F1.f_2.e, and 4 is passed as the final
                // argument.
                F1.D_2.l(navigator, route, F1.f_2.e(config), 4);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) target).invoke(arg);
                return Unit.INSTANCE;
            }
        }
    }

}
