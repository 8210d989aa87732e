// Stand-in for an R8-merged composed-modifier factory (window-insets padding); a plain element here.
package y;

public final class H_2 implements c0.q_2 {
    public H_2(int value, int classId) {
    }
}
