// Stand-in for activity-compose's setContent: composes content into a root FrameLayout set as the Activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2<Object, Object, Object> content) {
        // parent is ignored and a new root is made on every call, unlike activity-compose, which
        // reuses an existing ComposeView content view.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new Q.p_2(activity, root, content);
    }
}
