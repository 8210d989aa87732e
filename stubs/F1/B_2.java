// Stand-in for androidx.navigation's NavGraphBuilder: the destinations the graph builder registers.
package F1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<x_2> destinations = new ArrayList<>();
}
