// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b), provided at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.V0_2 a = new Q.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Q.V0_2 b = new Q.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
