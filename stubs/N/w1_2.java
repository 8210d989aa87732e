// Stand-in for Material3's SnackbarHostState (nothing in the app posts a snackbar).
package N;

/**
 * Has no members, unlike Material3's SnackbarHostState, which offers showSnackbar.
 */
public final class w1_2 {
}
