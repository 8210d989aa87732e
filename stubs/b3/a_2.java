// Stand-in for an R8-merged holder: rememberSaveable, CornerRadius packing, and three icon caches.
package b3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static p0.e_2 c;
    public static p0.e_2 d_3;
    public static p0.e_2 e;

    /** rememberSaveable(inputs, saver, init): remembered until an input changes (this stand-in saves nothing across activities). */
    public static Object B(Object[] inputs, G.v_2 saver, Function0 init, Q.p_2 composer, int changed, int defaults) {
        composer.R(-1281426417);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.H();
        if (inputsChanged || value == Q.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.q(false);
        return value;
    }

    /** CornerRadius(x, y) packed as a long: x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
