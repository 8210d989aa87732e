// Stand-in for an R8-merged singleton type: Composer.Empty's type and the structural-equality mutation policy (p).
package Q;

public final class T_2 {
    public static final T_2 p = new T_2();
}
