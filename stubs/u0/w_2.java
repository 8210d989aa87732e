// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, block) as a modifier element that keeps its key and block.
package u0;

/**
 * No equals here, while Compose's element compares key and block.
 */
public final class w_2 implements c0.q_2 {
    public final Object key;
    public final Object block;

    private w_2(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static c0.q_2 a(c0.q_2 modifier, Object key, Object block) {
        return modifier.j(new w_2(key, block));
    }
}
