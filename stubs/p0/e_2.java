// Stand-in for Compose's ImageVector: its name and paths; shown as a plain placeholder view.
package p0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

public final class e_2 {
    /** One filled path: its nodes and fill brush. */
    public record Path(List<Object> nodes, j0.U_2 fill) {
    }

    private final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String name() {
        return name;
    }

    /** A 24dp solid square standing for the icon, tinted (black when the tint is unspecified); no word until showWord. */
    public static View newIconView(Context ctx, e_2 icon, String description, long tint) {
        // The paths are never drawn here, while Compose paints the vector's path data.
        TextView view = new TextView(ctx);
        int argb = j0.v_2.argb(tint);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(argb != 0 ? argb : 0xFF000000);
        view.setBackground(shape);
        int px = Math.round(24 * ctx.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        view.setContentDescription(description != null ? description : icon.name());
        return view;
    }

    /** An icon that stands alone on a button shows its word, the content description, readable on the shape's colour. */
    public static void showWord(View view) {
        if (!(view instanceof TextView) || ((TextView) view).length() > 0) {
            return;
        }
        TextView word = (TextView) view;
        int fill = ((GradientDrawable) word.getBackground()).getColor().getDefaultColor();
        word.setText(word.getContentDescription());
        word.setTextColor(Color.luminance(fill) > 0.5f ? Color.BLACK : Color.WHITE);
        word.setGravity(Gravity.CENTER);
        int pad = word.getLayoutParams().height / 4;
        word.setPadding(pad, 0, pad, 0);
        word.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
