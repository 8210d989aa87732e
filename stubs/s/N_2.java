// Stand-in for Compose animation's TransitionData: a plain value holder (fade = its animation spec).
package s;

/**
 * No value equality here, unlike Compose's data class TransitionData.
 */
public final class N_2 {
    public final Object fade;
    public final L slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    /** The mask only marks defaulted arguments, which are null/false here already. */
    public N_2(Object fade, L slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }

    /** The parts of other win over this one's, as EnterTransition.plus combines them. */
    N_2 plus(N_2 other) {
        return new N_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.hold || hold,
                other.scale != null ? other.scale : scale, 0);
    }
}
