// Stand-in for Material3's TypographyKt: LocalTypography.
package N;

public final class L1_2 {
    public static final Q.V0_2 a = new Q.V0_2((kotlin.jvm.functions.Function0<Object>) K1_2::new);
}
