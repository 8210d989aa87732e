// Stand-in for Compose's Modifier: any class implementing it is an element; j(other) chains.
package c0;

public interface q_2 {
    default q_2 j(q_2 other) {
        return this == n_2.a ? other : other == n_2.a ? this : new n_2(this, other);
    }
}
