// Stand-in for androidx.navigation's NavBackStackEntry: its destination (route in l.q) and its arguments.
package F1;

import android.os.Bundle;

public class j {
    /** Unique per entry; NavHost keys the entry's composition group with it. */
    public final int id;
    public final x_2 l;
    /** The route this entry was navigated with, e.g. "schedule/loan". */
    public final String route;
    public Bundle arguments;

    public j(int id, x_2 destination, String route, Bundle arguments) {
        this.id = id;
        this.l = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle c() {
        return arguments;
    }
}
