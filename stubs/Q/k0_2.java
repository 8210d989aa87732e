// Stand-in for Compose's CompositionLocalMap: the provided locals, innermost first.
package Q;

public final class k0_2 {
    final k0_2 parent;
    final V0_2 local;
    final Object value;

    k0_2(k0_2 parent, V0_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }
}
