// Stand-in for an R8-merged holder: OffsetKt.Offset, the Icons.Filled.House getter and two icon caches.
package s0;

public final class c_2 {
    public static p0.e_2 e;
    public static p0.e_2 f;
    private static p0.e_2 house;

    public static long d(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.House, built once (its path data is not drawn). */
    public static p0.e_2 v() {
        if (house == null) {
            // No path is added here, though Compose's House icon holds its path.
            house = new p0.d_2("Filled.House", false).b();
        }
        return house;
    }
}
