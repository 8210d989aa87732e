// Stand-in for Compose's ComposedModifierKt: composed(modifier, element) and materializeModifier.
package c0;

public final class a_2 {
    public static q_2 b(q_2 modifier, q_2 factory) {
        return modifier.j(factory);
    }

    public static q_2 d(Q.p_2 composer, q_2 modifier) {
        // Compose's materializeModifier runs the factories of composed modifiers, but this stub
        // returns the chain without expanding anything.
        return modifier;
    }
}
