// Stand-in for Compose's LazyColumn: every item in a vertical list inside a ScrollView, with content padding and spacing.
package app.loan;

import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListLayouts {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(c0.q_2 modifier, Object state, y.U_2 contentPadding, boolean reverseLayout, y.b_2 verticalArrangement,
            c0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Q.p_2 composer, int changed) {
        // state, reverseLayout, flingBehavior and userScrollEnabled are ignored here, though
        // LazyColumn honours them. LazyColumn also composes only the visible items, whereas this
        // composes them all.
        composer.openView(new ScrollView(composer.context()), modifier);
        composer.V();
        Q.d_2.R(A0.j.f, composer, y.t_2.a(verticalArrangement, horizontalAlignment != null ? horizontalAlignment : c0.b_2.w, composer, 0));
        Q.d_2.R(A0.j.d, composer, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, contentPadding));
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        z.c_2 itemScope = new z.c_2();
        for (Object[] entry : scope.entries) {
            if (entry[1] instanceof n1.j) {
                for (int index = 0; index < (Integer) entry[0]; index++) {
                    ((Function4) ((n1.j) entry[1]).item).invoke(itemScope, index, composer, 0);
                }
            } else {
                ((Function3) entry[1]).invoke(itemScope, composer, 0);
            }
        }
        composer.q(true);
        composer.closeView();
    }
}
