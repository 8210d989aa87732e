/*
 * Shares one Y.a_2 built around toolbar slot 0, which draws nothing.
 */
package app.loan;

public abstract class BackIconHolder {
    public static final Y.a_2 emptyContent;

    static {
        emptyContent = new Y.a_2(-1474301863, ToolbarComposables.emptyToolbarContent, false);
    }
}
