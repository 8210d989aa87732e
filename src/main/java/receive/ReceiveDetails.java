/*
 * Show takes four strings, a composer and flags, and its body is empty, so calling it composes
 * nothing.
 */
package receive;

/**
 * Target of ScreenLambda mode 1, a mode nothing in the app builds; it draws nothing.
 */
public abstract class ReceiveDetails {

    public static final void Show(String first, String second, String third, String fourth, Q.p_2 composer, int changed) {
    }
}
