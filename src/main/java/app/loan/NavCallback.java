package app.loan;

/**
 * Variants 0 and 1 navigate to fixed routes. Every other variant calls m() on the controller
 * instead of navigating.
 */
public final class NavCallback implements F3.a_2 {
    public final int variant;
    public final F1.D_2 navController;

    public NavCallback(F1.D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                F1.D_2.l(navController, "schedule/loan", null, 6);
                return s3.n_2.a;
            case 1:
                F1.D_2.l(navController, "schedule/mortgage", null, 6);
                return s3.n_2.a;
            default:
                navController.m();
                return s3.n_2.a;
        }
    }
}
