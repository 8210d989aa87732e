// Stand-in for Compose animation-core's AnimationSpecKt: tween$default.
package t;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing); bit 2 of mask gives delay 0. */
    public static q0_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bits 1 and 4 are ignored here, unlike Compose's 300 ms and FastOutSlowIn defaults.
        return new q0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
