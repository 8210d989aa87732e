// Stand-in for Compose's Alignment.Companion: Top (t), CenterVertically (u), Start (w), CenterHorizontally (x).
package c0;

import android.view.Gravity;

public final class b_2 {
    public static final h_2 t = new h_2(Gravity.TOP);
    public static final h_2 u = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 w = new g_2(Gravity.START);
    public static final g_2 x = new g_2(Gravity.CENTER_HORIZONTAL);
}
