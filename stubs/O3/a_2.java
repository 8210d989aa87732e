// Stand-in for kotlin.text.Charsets under its minified name (a = UTF_8).
package O3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
