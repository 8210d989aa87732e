// Stand-in for UMP's per-app component: its executor and the providers of the form manager and the consent information.
package i3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    public final w_2 n = new w_2();
    public final K p;
    public final K r;

    private b_2() {
        l_2 forms = new l_2(this.n);
        P_2 info = new P_2(this, forms);
        forms.info = info;
        this.p = new K(forms);
        this.r = new K(info);
    }

    public static synchronized b_2 o(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
