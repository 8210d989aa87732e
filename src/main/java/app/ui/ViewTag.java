package app.ui;

/**
 * The holder that SettingsContent.getSettingsTag keeps on a view under its tag key, one per view.
 */
public final class ViewTag {
}
