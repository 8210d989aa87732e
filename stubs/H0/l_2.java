// Stand-in for Compose's SemanticsModifierKt: semantics(modifier, properties), a plain pass-through here.
package H0;

public final class l_2 {
    public static c0.q_2 a(c0.q_2 modifier, Object properties) {
        return modifier;
    }
}
