// Stand-in for the minified string-concatenation helper (Intrinsics.stringPlus).
package I1;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static String e(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
