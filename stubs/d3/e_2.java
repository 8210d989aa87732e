// Stand-in for a minified holder of two Material icon caches (c: Filled.EditNote, d_3: Filled.Receipt).
package d3;

public final class e_2 {
    public static p0.e_2 c;
    public static p0.e_2 d_3;
}
