// Stand-in for an R8-merged holder: stringResource(id, composer) and five icon caches.
package Y3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static p0.e_2 a;
    public static p0.e_2 b;
    public static p0.e_2 c;
    public static p0.e_2 d;
    public static p0.e_2 e;

    /** stringResource(id): the string from the Context given by LocalContext. */
    public static String K(int id, Q.p_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
