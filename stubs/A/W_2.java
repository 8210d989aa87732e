// Stand-in for navigation-compose's rememberNavController init lambda { createNavController(context) } (R8-merged, id 14).
package A;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class W_2 implements Function0 {
    private final Context context;

    public W_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Adds no navigators, unlike createNavController, which adds Compose and dialog
        // navigators.
        return new F1.D_2(context);
    }
}
