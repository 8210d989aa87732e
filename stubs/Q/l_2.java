// Stand-in for Compose's Composer.Companion: Empty, the marker of a slot nothing was stored in.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2();
}
