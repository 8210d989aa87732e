// Stand-in for Compose's ProvidedValue: a local and the value given for it.
package Q;

public final class n0_2 {
    final V0_2 local;
    final Object value;

    n0_2(V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
