/*
 * Bottom-slot content: it builds a column layout node by hand, then emits the banner strip and a
 * navigation bar whose items come from ScopedContent with the current route and navigator. The
 * steps match LoanComponents.layoutNode, written out inline.
 */
package app.loan;

import N.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the banner strip and the navigation bar in a column only when visible is true. When it is
 * false the call emits nothing and still returns unit.
 */
public final class BottomBar implements Function2 {
    public final F1.D_2 navigator;
    public final String currentRoute;
    public final boolean visible;

    public BottomBar(boolean visible, String currentRoute, F1.D_2 navigator) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only the low two bits of the flag are tested. A value of 2 with composer.y() true takes
        // the composer.M() path.
        int num = ((Number) obj2).intValue() & 3;
        if (num != 2 || !composer.y()) {
            if (visible) {
                c0.n_2 companion = c0.n_2.a;
                // The column policy from y.k_2.c and c0.b_2.w reaches the node only through
                // Q.d_2.R with A0.j.f below.
                y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.w, composer, 0);
                // The hash, locals and materialized modifier are read before the node opens,
                // because the setters below apply them to it.
                int compoundKeyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 modifier = c0.a_2.d(composer, companion);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j.b;
                composer.V();
                // When composer.O is true the node is created from constructor; otherwise
                // composer.e0() runs. Either way the setters below run afterwards.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.R(A0.j.f, composer, columnPolicy);
                Q.d_2.R(A0.j.e, composer, localMap);
                A0.h_2 setCompositeKeyHash = A0.j.g;
                // The composite key hash is written only for a new node, or when the value stored
                // by the composer differs from compoundKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    com.google.android.gms.internal.ads.S_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                // The modifier is set last, after the policy, the locals and the hash.
                Q.d_2.R(A0.j.d, composer, modifier);
                // The banner strip is emitted before the navigation bar, so it sits above the bar
                // in the column.
                app.ui.SettingsContent.BannerStrip(null, composer, 0);
                // The bar's colour is field J of the colour scheme read from N.L.a. Its items are
                // built from ScopedContent(currentRoute, 0, navigator).
                P0_2.a(null, ((N.J) composer.l(N.L.a)).J, 0L, 0, null, Y.f_2.b(-2044555298, new ScopedContent(this.currentRoute, 0, this.navigator), composer), composer, 199680);
                // Closes the column node opened in this branch, so it must stay inside the visible
                // check.
                composer.q(true);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
