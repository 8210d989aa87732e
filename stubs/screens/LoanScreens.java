// Stand-in for navigation-compose's NavHost: builds the graph, starts at "loan" and shows the current entry at once.
package screens;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LoanScreens {
    public static final String START_ROUTE = "loan";

    public static void show(F1.D_2 navController, c0.q_2 modifier, Object contentAlignment, Object route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object sizeTransform, Function1 builder, Q.p_2 composer, int changed, int defaults) {
        // contentAlignment, route and sizeTransform go unused here, while NavHost aligns its
        // content, names its graph by the route and sizes the change with sizeTransform.
        composer.R(-1404251409);
        Object graph = composer.H();
        if (graph == Q.l_2.a) {
            graph = new F1.B_2();
            builder.invoke(graph);
            composer.b0(graph);
        }
        navController.composer = composer;
        if (navController.graph != graph) {
            navController.setGraph((F1.B_2) graph, START_ROUTE);
        }
        F1.j entry = (F1.j) navController.D.getValue();
        // A change of entry runs the transition lambdas as NavHost does; the screen changes at once.
        Object shown = composer.H();
        if (shown != entry) {
            if (shown instanceof F1.j) {
                boolean pop = navController.isPop;
                s.k_2 scope = new s.k_2();
                ((Function1) (pop ? popEnterTransition : enterTransition)).invoke(scope);
                ((Function1) (pop ? popExitTransition : exitTransition)).invoke(scope);
            }
            composer.b0(entry);
        }
        composer.openView(new FrameLayout(composer.context()), modifier);
        if (entry != null) {
            composer.R(entry.id);
            ((Function4) entry.l.content).invoke(new s.g_2(), entry, composer, 0);
            composer.q(false);
        }
        composer.closeView();
        composer.q(false);
    }
}
