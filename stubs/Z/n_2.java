// Stand-in for Compose's SaverKt: AutoSaver, which saves a value as itself.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final G.v_2 a = new G.v_2((Function2) (scope, value) -> value, 0, (Function1) value -> value);
}
