/*
 * Created once when the class loads, so every export button shares this one content object.
 */
package app.loan;

/**
 * The export button's content: ToolbarComposables id 6, the share icon.
 */
public abstract class ExportSingletons {
    public static final Y.a_2 buttonContent = new Y.a_2(-1560203466, ToolbarComposables.shareIconContent, false);
}
