// Stand-in for Material3's ScaffoldKt: top bar, content, snackbar host and bottom bar, top to bottom, on the container colour.
package N;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class k1_2 {
    /** Bars sit outside the content's view, so the content gets no inner padding. */
    private static final y.U_2 NO_PADDING = new y.V_2(0f, 0f, 0f, 0f);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content). */
    public static void a(c0.q_2 modifier, Y.a_2 topBar, Y.a_2 bottomBar, Y.a_2 snackbarHost, Y.a_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        J scheme = (J) composer.l(L.a);
        long container = (defaults & 0x40) != 0 ? scheme.p : containerColor;
        long onContainer = (defaults & 0x80) != 0 ? scheme.q : contentColor;
        composer.R(-1219521777);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(j0.v_2.argb(container));
        column.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The floatingActionButton, fabPosition and contentWindowInsets arguments are ignored,
        // unlike Material3's Scaffold, which places the FAB and pads for the insets.
        composer.openView(column, (defaults & 1) != 0 ? null : modifier);
        if (topBar != null) {
            H1_2.content(topBar, null, onContainer, composer);
        }
        FrameLayout body = new FrameLayout(composer.context());
        composer.openView(body, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        H1_2.content(content, NO_PADDING, onContainer, composer);
        composer.closeView();
        if (snackbarHost != null) {
            H1_2.content(snackbarHost, null, onContainer, composer);
        }
        if (bottomBar != null) {
            H1_2.content(bottomBar, null, onContainer, composer);
        }
        composer.closeView();
        composer.q(false);
    }
}
