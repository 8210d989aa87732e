/*
 * Content reads the current Context, the navigator local and the stored currency formatter and
 * mortgage, then passes them to LoanComponents.screenFrame under a fixed title, with the body
 * built by ExtraPaymentLambda. After either branch, when composer.s() returns a scope, it stores
 * in scope.d a PreviewDispatcher built from the same changed value.
 */
package app.loan;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import mortgage.AmountFormatter;
import mortgage.Mortgage;
import p2.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The mortgage screen.
 */
public abstract class MortgageScreen {

    public static final void Content(int changed, Q.p_2 composer) {
        composer.T(-622395270);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F1.D_2 nav = (F1.D_2) composer.l(NavItems.navigatorLocal);
            AmountFormatter formatter = (AmountFormatter) SettingsStore.currency.getValue();
            Mortgage mortgage = (Mortgage) SettingsStore.mortgage.getValue();
            // The symbol is trimmed and then one space is appended, so a symbol stored with stray
            // spaces still yields exactly one space before the amount.
            String prefix = Intrinsics.stringPlus(StringsKt.trim(formatter.symbol).toString(), " ");
            LoanComponents.screenFrame("Mortgage calculator", null, null, null, null,
                    Y.f_2.b(1830577401, new ExtraPaymentLambda(formatter, mortgage, context, prefix, nav), composer), composer, 196614, 30);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 2);
        }
    }
}
