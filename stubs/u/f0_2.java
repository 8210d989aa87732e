// Stand-in for Compose's OverscrollEffect: its effect modifier (f).
package u;

public interface f0_2 {
    c0.q_2 f();
}
