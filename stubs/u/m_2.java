// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect; the views draw their own edge effects, so its modifier is empty.
package u;

import android.content.Context;

public final class m_2 implements f0_2 {
    public m_2(Context context, d0_2 configuration) {
    }

    @Override
    public c0.q_2 f() {
        return c0.n_2.a;
    }
}
