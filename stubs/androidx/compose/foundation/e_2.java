// Stand-in for Compose's scroll modifier element (verticalScroll(state) when vertical): the view goes inside a ScrollView.
package androidx.compose.foundation;

public final class e_2 implements c0.q_2 {
    public final u.r0_2 state;
    public final boolean vertical;

    public e_2(u.r0_2 state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        // reverseScrolling and flingBehavior are ignored here, unlike Compose.
        this.state = state;
        this.vertical = vertical;
    }
}
