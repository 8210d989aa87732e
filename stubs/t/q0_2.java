// Stand-in for Compose animation-core's TweenSpec: a plain value holder (nothing is animated).
package t;

/**
 * No equals here, while Compose's TweenSpec compares all three.
 */
public final class q0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public q0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
