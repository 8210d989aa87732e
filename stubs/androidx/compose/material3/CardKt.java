// Stand-in for Material3's Card: a rounded vertical box on its container colour holding the content column.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class CardKt {
    /** Card(modifier, containerColor (16L = the surface container colour), content with a ColumnScope). */
    public static void Card(c0.q_2 modifier, long containerColor, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.R(-1214412870);
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(j0.v_2.argb(containerColor != 16L ? containerColor : ((N.J) composer.l(N.L.a)).J));
        // The radius is a fixed 16dp and content is not clipped to it, where Material3's Card
        // takes its shape, 12dp by default, and clips to it.
        background.setCornerRadius(16 * composer.context().getResources().getDisplayMetrics().density);
        card.setBackground(background);
        composer.openView(card, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(y.v_2.a, composer, 0);
        composer.closeView();
        composer.q(false);
    }
}
