// Stand-in for Material3's IconKt: Icon shown as the icon placeholder view, tinted with the content colour by default.
package N;

public final class u0_2 {
    public static void a(p0.e_2 icon, String contentDescription, c0.q_2 modifier, long tint, Q.p_2 composer, int changed,
            int defaults) {
        long color = (defaults & 8) != 0 ? H1_2.contentColor : tint;
        composer.addView(p0.e_2.newIconView(composer.context(), icon, contentDescription, color),
                (defaults & 4) != 0 ? null : modifier);
    }
}
