// Stand-in for a library class whose static int (a $stable-style constant) is read only to load it.
package s0;

public final class a_2 {
    public static final int n = 0;
}
