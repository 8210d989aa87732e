// Stand-in for the minified data-class hashCode step: (Integer.hashCode(value) + acc) * multiplier.
package t;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
