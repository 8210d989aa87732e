// Stand-in for Compose's RecomposeScope: keeps the restart lambda (d); this stand-in restarts from the root.
package Q;

public final class o0 {
    public Object d;
}
