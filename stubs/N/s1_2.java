// Stand-in for Material3's ShapesKt: LocalShapes (default small 8dp, medium 12dp).
package N;

public final class s1_2 {
    public static final Q.V0_2 a = new Q.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new r1_2(new D.d_2(8f), new D.d_2(12f)));
}
