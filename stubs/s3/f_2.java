// Stand-in for kotlin.Pair under its minified name (k = first, l = second).
package s3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(k, l).toString();
    }
}
