// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package p0;

/**
 * No value equality here, unlike Compose's data class.
 */
public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }
}
