// Stand-in for Compose's ColorKt: Color(argb as Long) packing.
package j0;

public final class M_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
