// Stand-in for a minified mix of kotlin.ranges.RangesKt, kotlin.io.FilesKt and two icon caches.
package d3;

import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;

public final class e_2 {
    public static p0.e_2 c;
    public static p0.e_2 d_3;

    public static void b0(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }

    public static float t(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double v(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
