// Stand-in for navigation-compose's NavController saver restore lambda { createNavController(context).apply { restoreState(it) } } (R8-merged, id 14).
package A;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    private final Context context;

    public s_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // Adds no navigators before restoring, unlike createNavController.
        F1.D_2 controller = new F1.D_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
