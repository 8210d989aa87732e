// Stand-in for Compose's Canvas: a View whose onDraw runs the draw lambda on a DrawScope over android.graphics.Canvas.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /** Canvas(modifier, onDraw). */
    public static void Canvas(c0.q_2 modifier, Function1 onDraw, Q.p_2 composer, int changed) {
        // Given no size, a plain View takes all the room its parent offers, where Compose's Canvas
        // measures zero.
        View view = new View(composer.context()) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                onDraw.invoke(new l0.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
        composer.addView(view, modifier);
    }
}
