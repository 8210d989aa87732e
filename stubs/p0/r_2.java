// Stand-in for Compose's PathNode.RelativeVerticalTo.
package p0;

/**
 * No value equality here, unlike Compose's data class.
 */
public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }
}
