// Stand-in for Material3's MaterialThemeKt: provides the colour scheme, shapes and typography to the theme's content.
package N;

public final class w0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(J colorScheme, r1_2 shapes, K1_2 typography, Y.a_2 content, Q.p_2 composer, int changed) {
        Q.d_2.b(new Q.n0_2[]{L.a.a(colorScheme), s1_2.a.a(shapes), L1_2.a.a(typography)}, content, composer, 0);
    }
}
