/*
 * Wraps ToolbarComposables slots in shared Y.a_2 objects, each with its own fixed int key: the
 * back-arrow slot (id 2) and slots 1, 3, 4 and 5, which draw nothing.
 */
package app.loan;

public abstract class ShareToolbarComposables {
    public static final Y.a_2 backArrow;
    public static final Y.a_2 emptyFloatingButton;
    public static final Y.a_2 emptyBottomBar;
    public static final Y.a_2 emptyActions;

    static {
        new Y.a_2(1027381998, ToolbarComposables.firstToolbarContent, false);
        backArrow = new Y.a_2(-901571779, ToolbarComposables.backArrowContent, false);
        emptyActions = new Y.a_2(-1852530427, ToolbarComposables.emptyActionsContent, false);
        emptyBottomBar = new Y.a_2(1497076879, ToolbarComposables.emptyBottomBarContent, false);
        emptyFloatingButton = new Y.a_2(2134293808, ToolbarComposables.emptyFloatingButtonContent, false);
    }
}
