// Stand-in for the slideIn/OutHorizontally offset lambda { size -> IntOffset(offsetX(size.width), 0) } (R8-merged): a plain value holder.
package g0;

public final class i_2 {
    public final int id;
    /** offsetX: Function1 (full width → offset) */
    public final Object offsetX;

    public i_2(int id, Object offsetX) {
        this.id = id;
        this.offsetX = offsetX;
    }
}
