// Stand-in for navigation-compose's NavController saver restore lambda { createNavController(context).apply { restoreState(it) } } (R8-merged, id 14).
package A;

import android.content.Context;
import android.os.Bundle;

public final class s_2 implements F3.c_2 {
    private final Context context;

    public s_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        F1.D_2 controller = new F1.D_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
