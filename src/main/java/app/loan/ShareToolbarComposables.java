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
        new Y.a_2(1027381998, ToolbarComposables.firstToolbarContent, false);
        secondToolbarComposable = new Y.a_2(-901571779, ToolbarComposables.secondToolbarContent, false);
        thirdToolbarComposable = new Y.a_2(-1852530427, ToolbarComposables.thirdToolbarContent, false);
        fourthToolbarComposable = new Y.a_2(1497076879, ToolbarComposables.fourthToolbarContent, false);
        fifthToolbarComposable = new Y.a_2(2134293808, ToolbarComposables.fifthToolbarContent, false);
    }
}
