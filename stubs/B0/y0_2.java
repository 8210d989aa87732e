// Stand-in for Compose's CompositionLocalsKt: LocalLayoutDirection (l), provided at the root.
package B0;

public final class y0_2 {
    public static final Q.V0_2 l = new Q.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
