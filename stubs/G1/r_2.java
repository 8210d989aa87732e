// Stand-in for navigation-compose's NavController saver save lambda { it.saveState() } (l).
package G1;

public final class r_2 implements F3.e_2 {
    public static final r_2 l = new r_2();

    @Override
    public Object f(Object scope, Object controller) {
        return ((F1.D_2) controller).saveState();
    }
}
