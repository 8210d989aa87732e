// Stand-in for navigation-compose's rememberNavController init lambda { createNavController(context) } (R8-merged, id 14).
package A;

import android.content.Context;

public final class W_2 implements F3.a_2 {
    private final Context context;

    public W_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new F1.D_2(context);
    }
}
