/*
 * Holds one shared Y.a_2 that wraps a PreviewDispatcher built with (0, 0).
 */
package theme;

/**
 * The content the app theme wraps: the root composable, NavItems.AppRoot.
 */
public abstract class ThemeLambdas {
    public static final Y.a_2 content = new Y.a_2(-1528390422, new app.loan.PreviewDispatcher(0, 0), false);
}
