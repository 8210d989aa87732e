// Stand-in for Compose's AndroidWindowInsets (ime): its isVisible state (d).
package y;

public final class e_2 {
    public final Q.Z_2 d = new Q.h0_2(Boolean.FALSE);
}
