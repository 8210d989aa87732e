/*
 * Provides shared content lambdas: two schedule buttons, two list items that render
 * MainScreen.ItemContent, a privacy-options button, a block of formula text, the "How it works"
 * card, the about card, and four value-to-label mappers. Each static instance differs only in $id,
 * and ResultComposableHolder wraps ids 0 and 1 in Y.a_2 fields. The icon branches build their
 * vector icons once and keep them in static fields of other classes. Every drawing branch uses the
 * same skip check on the changed bits.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;

import Q.T0_2;
import Q.V0_2;

import mortgage.AmountFormatter;
import mortgage.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Twelve lambdas keyed by $id. Ids 0 to 7 emit content and return Unit.INSTANCE. Ids 8 to 11 map a
 * value to a label and return a String instead, so a caller gets a different result type depending
 * on the id.
 */
public final class LoanResultComposables implements Function3 {
    /**
     * Ids 0 and 2 build the same icon, gap and text row and differ only in the text; ids 1 and 3
     * both call MainScreen.ItemContent(0, ...) and nothing else.
     */
    public static final LoanResultComposables paymentScheduleButton = new LoanResultComposables(0);
    public static final LoanResultComposables loanListSpacer = new LoanResultComposables(1);
    public static final LoanResultComposables amortizationButton = new LoanResultComposables(2);
    public static final LoanResultComposables mortgageListSpacer = new LoanResultComposables(3);
    public static final LoanResultComposables privacyTipButton = new LoanResultComposables(4);
    public static final LoanResultComposables howItWorksText = new LoanResultComposables(5);
    public static final LoanResultComposables howItWorksItem = new LoanResultComposables(6);
    public static final LoanResultComposables aboutItem = new LoanResultComposables(7);
    /**
     * The receiver types differ: Boolean for 8 and 10, Number for 9, AmountFormatter for 11;
     * passing another type throws ClassCastException.
     */
    public static final LoanResultComposables termUnitLabel = new LoanResultComposables(8);
    public static final LoanResultComposables yearLabel = new LoanResultComposables(9);
    public static final LoanResultComposables modeLabel = new LoanResultComposables(10);
    public static final LoanResultComposables currencyLabel = new LoanResultComposables(11);
    /**
     * $id chooses the switch branch; any id outside 0 to 10, including negative ones, reaches the
     * AmountFormatter branch.
     */
    public final int $id;

    public LoanResultComposables(int id) {
        this.$id = id;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        // result starts as the shared Unit.INSTANCE and is replaced only in the label branches 8 to 11.
        switch (this.$id) {
            case 0:
                y.b0_2 rowScope = (y.b0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Drawing is skipped only when changed & 17 equals 16 and composer.y() returns
                // true; in that case M() is called instead. For changed 16, 16 & 17 = 16, so the
                // skip can apply. For 0 or 17 the result is 0 or 17, so the content is always
                // drawn. Cases 1 to 7 use this same test.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The order sets the layout: the icon from a.a_2.F() first, then the layout
                    // call with c_2.j(8), then the text.
                    N.u0_2.a(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    y.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(8));
                    H1_2.b("Payment schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 1:
                // The receiver is only checked for null; the list item comes entirely from
                // MainScreen.ItemContent.
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    MainScreen.ItemContent(0, composer2);
                } else {
                    composer2.M();
                }
                break;
            case 2:
                y.b0_2 rowScope2 = (y.b0_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    N.u0_2.a(a.a_2.F(), null, null, 0L, composer3, 48, 12);
                    y.c_2.c(composer3, androidx.compose.foundation.layout.c_2.j(8));
                    H1_2.b("Amortization schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.M();
                }
                break;
            case 3:
                z.c_2 itemScope2 = (z.c_2) receiver;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    MainScreen.ItemContent(0, composer4);
                } else {
                    composer4.M();
                }
                break;
            case 4:
                // The receiver is checked under the name "$this$OutlinedButton", unlike the
                // "$this$Button" of ids 0 and 2.
                y.b0_2 rowScope3 = (y.b0_2) receiver;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.y()) {
                    // The icon is built only while b3.a_2.d_3 is null and is then stored there, so
                    // later calls reuse the same object. The path has three subpaths, each closed
                    // by a(), and is added with one fill before b() finishes the builder.
                    p0.e_2 privacyIcon = b3.a_2.d_3;
                    if (privacyIcon == null) {
                        p0.d_2 privacyBuilder = new p0.d_2("Filled.PrivacyTip", false);
                        j0.U_2 privacyFill = new j0.U_2(j0.v_2.b);
                        T0_2 vectorPathBuilder = new T0_2(1);
                        vectorPathBuilder.h(12.0f, 1.0f);
                        vectorPathBuilder.f(3.0f, 5.0f);
                        vectorPathBuilder.k(6.0f);
                        vectorPathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        vectorPathBuilder.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        vectorPathBuilder.j(5.0f);
                        vectorPathBuilder.f(12.0f, 1.0f);
                        vectorPathBuilder.f(12.0f, 1.0f);
                        vectorPathBuilder.a();
                        vectorPathBuilder.h(11.0f, 7.0f);
                        vectorPathBuilder.e(2.0f);
                        vectorPathBuilder.k(2.0f);
                        vectorPathBuilder.e(-2.0f);
                        vectorPathBuilder.j(7.0f);
                        vectorPathBuilder.a();
                        vectorPathBuilder.h(11.0f, 11.0f);
                        vectorPathBuilder.e(2.0f);
                        vectorPathBuilder.k(6.0f);
                        vectorPathBuilder.e(-2.0f);
                        vectorPathBuilder.j(11.0f);
                        vectorPathBuilder.a();
                        p0.d_2.a(privacyBuilder, vectorPathBuilder.k, privacyFill);
                        privacyIcon = privacyBuilder.b();
                        b3.a_2.d_3 = privacyIcon;
                    }
                    N.u0_2.a(privacyIcon, null, null, 0L, composer5, 48, 12);
                    // Unlike ids 0 and 2, there is no layout gap call here. The label begins with
                    // two spaces joined to the privacy_options string resource, and its first
                    // trailing int is 0 rather than 6.
                    H1_2.b(Intrinsics.stringPlus("  ", Y3.b_2.K(R.string.privacy_options, composer5)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                break;
            case 5:
                y.v_2 cardScope = (y.v_2) receiver;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((changed6 & 17) != 16 || !composer6.y()) {
                    // Both paragraphs read typographyLocal through composer.l and use its field l,
                    // so they share one text style; nothing is computed here, because the formula
                    // is fixed text.
                    V0_2 typographyLocal = L1_2.a;
                    H1_2.b("Payment = P × r ÷ (1 − (1 + r)^−n), where r is the yearly rate ÷ 12 and n is the number of months. This is the EMI formula banks use for fixed-rate car, personal, home and student loans.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer6.l(typographyLocal)).l, composer6, 6, 0, 65534);
                    H1_2.b("Mortgage payments add property tax, home insurance, PMI (with under 20% down, until the balance is 78% of the price) and HOA dues.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer6.l(typographyLocal)).l, composer6, 6, 0, 65534);
                } else {
                    composer6.M();
                }
                break;
            case 6:
                z.c_2 itemScope3 = (z.c_2) receiver;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.y()) {
                    // Cached like the privacy icon, but in Y3.b_2.c. Y3.b_2 also holds the toolbar
                    // back and share icons in fields a and d, so each icon keeps its own field.
                    p0.e_2 bulbIcon = Y3.b_2.c;
                    if (bulbIcon == null) {
                        p0.d_2 bulbBuilder = new p0.d_2("Filled.Lightbulb", false);
                        j0.U_2 bulbFill = new j0.U_2(j0.v_2.b);
                        T0_2 vectorPathBuilder2 = new T0_2(1);
                        vectorPathBuilder2.h(9.0f, 21.0f);
                        vectorPathBuilder2.c(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        vectorPathBuilder2.e(4.0f);
                        vectorPathBuilder2.c(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        vectorPathBuilder2.k(-1.0f);
                        vectorPathBuilder2.f(9.0f, 20.0f);
                        vectorPathBuilder2.k(1.0f);
                        vectorPathBuilder2.a();
                        vectorPathBuilder2.h(12.0f, 2.0f);
                        vectorPathBuilder2.b(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        vectorPathBuilder2.c(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        vectorPathBuilder2.f(8.0f, 17.0f);
                        vectorPathBuilder2.c(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        vectorPathBuilder2.e(6.0f);
                        vectorPathBuilder2.c(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        vectorPathBuilder2.k(-2.3f);
                        vectorPathBuilder2.c(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        vectorPathBuilder2.c(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        vectorPathBuilder2.a();
                        p0.d_2.a(bulbBuilder, vectorPathBuilder2.k, bulbFill);
                        bulbIcon = bulbBuilder.b();
                        Y3.b_2.c = bulbIcon;
                    }
                    // The card is titled "How it works", shows the cached bulb icon, and takes its
                    // body, the formula text, from SettingsItems.howItWorksText.
                    LoanComponents.SectionCard(null, "How it works", bulbIcon, 0L, 0L, null, 0.0f, null, SettingsItems.howItWorksText, composer7, 100663344);
                } else {
                    composer7.M();
                }
                break;
            case 7:
                z.c_2 itemScope4 = (z.c_2) receiver;
                Q.p_2 composer8 = (Q.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.y()) {
                    // Apart from the null check, this item only forwards to MiscUtils.AboutCard
                    // with a null first argument and 0 flags.
                    MiscUtils.AboutCard(null, composer8, 0);
                } else {
                    composer8.M();
                }
                break;
            case 8:
                // Unboxing throws NullPointerException on a null receiver; true gives "Years",
                // false gives "Months".
                boolean inYears = (Boolean) receiver;
                Q.p_2 composer9 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Each label branch calls R with its own fixed key before computing the string and
                // q(false) after it; keep the two calls paired when adding a branch.
                composer9.R(-515406433);
                result = inYears ? "Years" : "Months";
                composer9.q(false);
                break;
            case 9:
                // intValue truncates, so 30 gives "30 yr" and a Double of 2.7 gives "2 yr".
                int years = ((Number) receiver).intValue();
                Q.p_2 composer10 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer10.R(420654122);
                result = years + " yr";
                composer10.q(false);
                break;
            case 10:
                // true gives "Monthly" and false gives "Yearly"; a null receiver fails when
                // unboxed.
                boolean isMonthly = (Boolean) receiver;
                Q.p_2 composer11 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer11.R(-671355957);
                result = isMonthly ? "Monthly" : "Yearly";
                composer11.q(false);
                break;
            default:
                // This is the only label branch that checks its receiver for null, through
                // checkNotNullParameter under the name "it".
                AmountFormatter formatter = (AmountFormatter) receiver;
                Q.p_2 composer12 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(formatter, "it");
                composer12.R(727942982);
                // A formatter with title "Euro" and code "EUR" yields "Euro (EUR)"; string
                // concatenation writes a null title or code as "null".
                result = formatter.title + " (" + formatter.code + ")";
                composer12.q(false);
                break;
        }
        return result;
    }
}
