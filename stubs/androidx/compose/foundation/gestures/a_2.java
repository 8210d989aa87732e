// Stand-in for Compose's ScrollableKt: scrollable(...), a plain pass-through here (views scroll by themselves).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static c0.q_2 b(c0.q_2 modifier, w.l0_2 state, w.P_2 orientation, u.f0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, w.m_2 flingBehavior, x.k_2 interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
