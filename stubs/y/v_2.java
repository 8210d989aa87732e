// Stand-in for Compose's ColumnScopeInstance.
package y;

public final class v_2 {
    public static final v_2 a = new v_2();
}
