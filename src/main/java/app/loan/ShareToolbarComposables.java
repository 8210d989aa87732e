package app.loan;

/**
 * Wraps ToolbarComposables ids 2 to 5. Only id 2, the back arrow, draws anything, while ids 3 to 5
 * draw nothing. The share icon, id 6, is not wrapped here.
 */
public abstract class ShareToolbarComposables {
    public static final Y.a_2 secondToolbarComposable;
    public static final Y.a_2 fifthToolbarComposable;
    public static final Y.a_2 fourthToolbarComposable;
    public static final Y.a_2 thirdToolbarComposable;

    static {
        final ToolbarComposables firstToolbarContent = ToolbarComposables.firstToolbarContent;
        new Y.a_2(1027381998, firstToolbarContent, false);
        final ToolbarComposables secondToolbarContent = ToolbarComposables.secondToolbarContent;
        secondToolbarComposable = new Y.a_2(-901571779, secondToolbarContent, false);
        final ToolbarComposables thirdToolbarContent = ToolbarComposables.thirdToolbarContent;
        thirdToolbarComposable = new Y.a_2(-1852530427, thirdToolbarContent, false);
        final ToolbarComposables fourthToolbarContent = ToolbarComposables.fourthToolbarContent;
        fourthToolbarComposable = new Y.a_2(1497076879, fourthToolbarContent, false);
        final ToolbarComposables fifthToolbarContent = ToolbarComposables.fifthToolbarContent;
        fifthToolbarComposable = new Y.a_2(2134293808, fifthToolbarContent, false);
    }
}
