// Stand-in for Compose's WindowInsetsHolder: no system bars (e, as padding) and a hidden keyboard (c).
package y;

import java.util.WeakHashMap;

public final class i0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final e_2 c = new e_2();
    public final U_2 e = new V_2(0, 0, 0, 0);
}
