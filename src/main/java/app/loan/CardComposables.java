/*
 * Holds one shared wrapper, built once at class load around ToolbarComposables.amountsLabelContent
 * under a fixed key.
 */
package app.loan;

public abstract class CardComposables {

    public static final Y.a_2 amountsLabelContent;

    static {
        amountsLabelContent = new Y.a_2(-1842447212, ToolbarComposables.amountsLabelContent, false);
    }

}
