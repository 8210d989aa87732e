// Stand-in for Compose's ClipScrollableContainerKt: the horizontal (b) and vertical (c) clip modifiers; views clip by themselves.
package u;

public final class y_2 {
    public static final c0.q_2 b = c0.n_2.a;
    public static final c0.q_2 c = c0.n_2.a;
}
