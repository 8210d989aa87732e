/*
 * Click action for navigation, chosen by variant. Variant 0 opens "schedule/loan" and 1 opens
 * "schedule/mortgage", both passing null and 6 in the remaining slots. Any other value calls m()
 * on the controller instead of naming a route.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavCallback implements Function0 {
    public final int variant;
    public final F1.D_2 navController;

    public NavCallback(F1.D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                F1.D_2.l(navController, "schedule/loan", null, 6);
                return Unit.INSTANCE;
            case 1:
                F1.D_2.l(navController, "schedule/mortgage", null, 6);
                return Unit.INSTANCE;
            default:
                navController.m();
                return Unit.INSTANCE;
        }
    }
}
