package app.ui;

/**
 * The holder that SettingsContent.getViewTag keeps on a view under its tag key, one per view.
 */
public final class ViewTag {
}
