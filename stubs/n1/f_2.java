// Stand-in for androidx.core's ContentInfoCompat: a received content payload around its Compat.
package n1;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
