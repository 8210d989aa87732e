/*
 * Acts as a three-argument render function whose branch is picked by mode, and every branch shares
 * the same context. Any mode other than 0 or 1, such as the 2 used by the settings screen, lays
 * out a padded lazy column whose items come from a remembered SettingsActionHandler. Mode 1 builds
 * a cached icon and wraps a Currency section card whose body is a fresh ContentRenderer in mode 0.
 * Mode 0 shows the currency picker with a note under it. Each branch casts the arguments to its
 * own expected types and returns Unit.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;

import Q.T0_2;

import android.content.Context;

import mortgage.AmountFormatter;

import p2.SettingsStore;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements Function3 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * default.
     */
    public final int mode;

    public final Context context;

    public ContentRenderer(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Sentinel that remembered values from composer.H() are compared with; a match means
        // nothing is stored in the slot yet.
        Q.T_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                y.v_2 scope = (y.v_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                // The third argument must be a Number, or this cast fails.
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Mask 17 tests bits 0 and 4. Changed 16 gives 16, so composer.M() is called
                // instead of drawing when composer.y() is true; changed 17 gives 17, so this
                // branch always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    EnumEntries currencies = AmountFormatter.currencies;
                    Object selected = SettingsStore.currency.getValue();
                    // This R call and the q(false) below bracket the remembered lookup, and they
                    // stay paired on every path.
                    composer.R(525135314);
                    // The SettingsActionHandler with kind 12 is recreated only when the context differs or
                    // the slot is empty, so the picker keeps one callback across recompositions.
                    boolean contextChanged = composer.i(context);
                    Object cached = composer.H();
                    if (contextChanged || cached == empty) {
                        cached = new SettingsActionHandler(context, 12);
                        composer.b0(cached);
                    }
                    // The remembered object must implement Function1, or this cast fails.
                    Function1 onSelect = (Function1) cached;
                    composer.q(false);
                    Components.OptionPicker(currencies, selected, onSelect, null, composer, 6);
                    // Reads the text style from field l of the value looked up under L1_2.a.
                    J0.I_2 textStyle = ((K1_2) composer.l(L1_2.a)).l;
                    H1_2.b("Only changes the symbol. The math is the same in any currency.", null,
                            ((N.J) composer.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The icon lives in the static field b3.a_2.c and is built only while that
                    // field is null, so later renders reuse the first vector.
                    p0.e_2 icon = b3.a_2.c;
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.CurrencyExchange", false);
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        // Three subpaths follow; each one starts with h and is closed by a.
                        T0_2 path = new T0_2(1);
                        path.h(12.89F, 11.1F);
                        path.c(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                        path.c(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                        path.c(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                        path.g(1.58F, -0.67F);
                        path.b(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                        path.j(5.0F);
                        path.e(-2.0F);
                        path.k(1.26F);
                        path.b(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                        path.c(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                        path.c(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                        path.c(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                        path.c(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                        path.f(8.1F, 14.75F);
                        path.c(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                        path.j(19.0F);
                        path.e(2.0F);
                        path.k(-1.24F);
                        path.c(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                        path.b(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                        path.a();
                        path.h(3.0F, 21.0F);
                        path.d(1.0F);
                        path.k(-6.0F);
                        path.e(6.0F);
                        path.k(2.0F);
                        path.g(-2.48F, 0.0F);
                        path.c(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                        path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.e(2.0F);
                        path.c(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                        path.c(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                        path.f(3.0F, 21.0F);
                        path.a();
                        path.h(1.0F, 12.0F);
                        path.b(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                        path.c(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                        path.f(21.0F, 3.0F);
                        path.e(2.0F);
                        path.k(6.0F);
                        path.e(-6.0F);
                        path.j(7.0F);
                        path.g(2.48F, 0.0F);
                        path.b(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.d(1.0F);
                        path.a();
                        // Adds the finished path with its fill to the builder before it is built.
                        p0.d_2.a(builder, path.k, fill);
                        // A single assignment stores the built icon both locally and in the static
                        // cache.
                        icon = b3.a_2.c = builder.b();
                    }

                    // The body lambda is a new renderer in mode 0, keyed under the fixed number,
                    // so the card content runs the picker branch with the same context.
                    LoanComponents.SectionCard(null, "Currency", icon, 0L, 0L, null, 0.0F, null, Y.f_2.b(1594693902, new ContentRenderer(context, 0), composer),
                            composer, 100663344);
                }
                return unit;
            }
            default: {
                y.U_2 padding = (y.U_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 1 and 2 are both zero, this sets 4 if composer.g(padding) is true and
                // 2 otherwise; for example, changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }

                // Mask 19 tests bits 0, 1 and 4. The result 18 is reached only with bits 1 and 4
                // set and bit 0 clear, and then composer.y() decides; 20 gives 16, so it always
                // draws.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // Applies the incoming padding to the base modifier c0.n_2.a, separately from
                    // the list's own content padding.
                    c0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(c0.n_2.a, padding);
                    y.V_2 listPadding = LoanComponents.contentPadding;
                    y.h_2 spacing = new y.h_2(12);
                    composer.R(-1879624041);
                    boolean contextChanged = composer.i(context);
                    Object cached = composer.H();
                    if (contextChanged || cached == empty) {
                        // SettingsActionHandler kind 11 supplies the list items and is remembered the same
                        // way as the picker callback.
                        cached = new SettingsActionHandler(context, 11);
                        composer.b0(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.q(false);
                    // The remembered handler is passed in as the list's content function.
                    ListLayouts.lazyColumn(modifier, null, listPadding, false, spacing, null, null, false, content, composer, 24960);
                }
                return unit;
            }
        }
    }
}
