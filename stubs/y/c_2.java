// Stand-in for an R8-merged holder: Spacer (c) and Box (a); b is the BoxScope instance.
package y;

import android.widget.FrameLayout;
import android.widget.Space;

public final class c_2 {
    public static final c_2 b = new c_2();

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a frame holding its content. */
    public static void a(androidx.compose.foundation.layout.FillElement modifier, Object contentAlignment, boolean propagateMinConstraints,
            Y.a_2 content, Q.p_2 composer, int changed) {
        // contentAlignment and propagateMinConstraints go unused here, while Compose's Box places
        // its children by them.
        composer.openView(new FrameLayout(composer.context()), modifier);
        content.invoke(b, composer, 0);
        composer.closeView();
    }

    public static void c(Q.p_2 composer, c0.q_2 modifier) {
        composer.addView(new Space(composer.context()), modifier);
    }
}
