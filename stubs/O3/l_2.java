// Stand-in for kotlin.text.StringsKt (trim) under its minified name.
package O3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
