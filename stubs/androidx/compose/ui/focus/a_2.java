// Stand-in for Compose's FocusRequesterModifierKt: focusRequester(modifier, requester), a plain pass-through here.
package androidx.compose.ui.focus;

public final class a_2 {
    public static c0.q_2 a(c0.q_2 modifier, Object requester) {
        return modifier;
    }
}
