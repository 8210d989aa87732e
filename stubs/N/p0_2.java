// Stand-in for Material3's FilterChipDefaults: the chip height in dp.
package N;

public final class p0_2 {
    public static final float a = 32.0f;
}
