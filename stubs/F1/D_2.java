// Stand-in for androidx.navigation's NavHostController: a back stack of F1.j entries over the graph that NavHost sets.
package F1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class D_2 {
    public final Context context;
    /** The back stack, bottom first; its last entry is the current one. */
    public final List<j> backStack = new ArrayList<>();
    /** Stacks put aside by popUpTo with saveState, keyed by the route pattern of their lowest entry. */
    private final Map<String, List<j>> savedStacks = new HashMap<>();
    private List<String> pendingRoutes;
    public B_2 graph;
    /** The composer of the NavHost showing this controller; invalidated on each change of the back stack. */
    public Q.p_2 composer;
    /** Whether the last change of the back stack was a pop (NavHost then runs the pop transitions). */
    public boolean isPop;
    private int nextId;

    /**
     * currentBackStackEntryFlow, which the code hands to Q.d_2.v (collectAsState): a state holder whose
     * getValue() is the current entry (F1.j), or null while the back stack is empty.
     */
    public final Q.U0_2 D = new Q.U0_2() {
        @Override
        public Object getValue() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    };

    public D_2(Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 of mask leaves the options out. */
    public static void l(D_2 controller, String route, H_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, H_2 options) {
        x_2 destination = null;
        Bundle arguments = null;
        for (x_2 candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.e != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                j entry = backStack.get(i);
                if (entry.l.q.equals(options.e) || entry.route.equals(options.e)) {
                    List<j> popped = backStack.subList(options.inclusive ? i : i + 1, backStack.size());
                    if (options.f && !popped.isEmpty()) {
                        savedStacks.put(popped.get(0).l.q, new ArrayList<>(popped));
                    }
                    popped.clear();
                    break;
                }
            }
        }
        j top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.c && savedStacks.containsKey(destination.q)) {
            backStack.addAll(savedStacks.remove(destination.q));
        } else if (options != null && options.b && top != null && top.l == destination) {
            top.arguments = arguments;
        } else {
            backStack.add(new j(++nextId, destination, route, arguments));
        }
        isPop = false;
        changed();
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        isPop = true;
        changed();
        return true;
    }

    /** setGraph: an empty back stack starts at the start route (or at the routes restoreState gave). */
    public void setGraph(B_2 graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            List<String> routes = pendingRoutes != null ? pendingRoutes : List.of(startRoute);
            pendingRoutes = null;
            for (String route : routes) {
                navigate(route, null);
            }
        }
    }

    /** saveState(): the routes of the back stack, bottom first, for rememberSaveable's saver. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (j entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState(state): the saved routes are navigated to again when the graph is set. */
    public void restoreState(Bundle state) {
        // A null state throws here, whereas NavController.restoreState accepts null and restores
        // nothing.
        pendingRoutes = state.getStringArrayList("routes");
    }

    private void changed() {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
