// Stand-in for Compose animation's Slide(slideOffset, animationSpec): a plain value holder.
package s;

/**
 * No value equality here, unlike Compose's data class Slide.
 */
public final class L {
    public final g0.i_2 slideOffset;
    public final t.q0_2 animationSpec;

    public L(g0.i_2 slideOffset, t.q0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
