// Stand-in for Compose's VectorKt: DefaultFillType (PathFillType.NonZero).
package p0;

public final class y_2 {
    public static final int a = 0;
}
