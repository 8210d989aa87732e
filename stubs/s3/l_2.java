// Stand-in for kotlin.Triple under its minified name (k = first, l = second, m = third).
package s3;

public final class l_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public l_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(k, l, m).toString();
    }
}
