// Stand-in for an R8-merged holder: geometry Size(w, h), NavGraphBuilder.composable, Icons getters and the Filled.Calculate cache.
package a;

public final class a_2 {
    /** Icons.Filled.Calculate cache */
    public static p0.e_2 k;
    private static p0.e_2 pieChart;
    private static p0.e_2 list;

    /** Icons.Filled.PieChart */
    public static p0.e_2 D() {
        if (pieChart == null) {
            pieChart = new p0.d_2("Filled.PieChart", false).b();
        }
        return pieChart;
    }

    /** Icons.AutoMirrored.Filled.List */
    public static p0.e_2 F() {
        if (list == null) {
            list = new p0.d_2("AutoMirrored.Filled.List", true).b();
        }
        return list;
    }

    /** Size(width, height) packed into a long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route, content): content is a Function4 (AnimatedContentScope, entry, Composer, Int). */
    public static void o(F1.B_2 builder, String route, Object content) {
        builder.destinations.add(new F1.x_2(route, content));
    }
}
