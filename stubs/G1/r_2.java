// Stand-in for navigation-compose's NavController saver save lambda { it.saveState() } (l).
package G1;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public static final r_2 l = new r_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((F1.D_2) controller).saveState();
    }
}
