// Stand-in for androidx.navigation's NavOptionsBuilderKt: navOptions(builder).
package F1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /**
     * Unlike androidx, which returns a separate NavOptions built from the builder, this returns
     * the builder itself.
     */
    public static H_2 e(Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        return options;
    }
}
