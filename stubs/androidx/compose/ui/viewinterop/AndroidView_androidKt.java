// Stand-in for Compose's AndroidView: places the view its factory builds for the host context.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.addView((View) factory.invoke(composer.context()), modifier);
    }
}
