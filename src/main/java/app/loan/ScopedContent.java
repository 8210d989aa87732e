/*
 * ScopedContent is one Function3 whose body is chosen by variant: a navigation bar with one item
 * per tab, a summary line under a payment schedule, or an about card. model and host are cast on
 * each call to the types the variant needs, so a wrongly paired construction fails with
 * ClassCastException only when invoked. Each branch checks its receiver scope for null, runs
 * composer.M() on one flag pattern, and otherwise emits its content. Every branch returns Unit.
 */
package app.loan;

import N.G0_2;
import N.H1_2;
import N.K1_2;
import N.L1_2;
import N.P0_2;
import N.e1_2;

import Q.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import mortgage.AmountFormatter;
import mortgage.Schedule;

import ads.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 takes the current route String and a nav controller. Variant 1 takes an
 * AmountFormatter and a Schedule. Any other variant takes an optional Function2 and a Context.
 */
public final class ScopedContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 are named, and every other value falls to the default
     * branch.
     */
    public final int variant;
    public final Object model;
    public final Object host;

    /**
     * The constructor takes model, variant, host, which is not the field order. Swapping model and
     * host still compiles but fails later at the casts in invoke.
     */
    public ScopedContent(Object model, int variant, Object host) {
        this.variant = variant;
        this.model = model;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Q.l_2.a is compared with composer.H() in the cached actions below; on a match, a new
        // action is created and handed to composer.b0.
        Q.T_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    y.b0_2 barScope = (y.b0_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // When bits under mask 6 are clear, a change check on barScope supplies 4 or 2
                    // before the skip test.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(barScope) ? 4 : 2;
                    }
                    // 0x13 is 19, covering bits 0, 1 and 4. For flags that arrived with bits 1 and
                    // 2 clear, pattern 18 is reached only when composer.g(barScope) returned
                    // false.
                    if ((flags & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One item per tab. An item is selected only when its route equals the
                        // model string.
                        for (Tab tab : (List<Tab>) NavItems.navItems) {
                            String route = tab.route;
                            // areEqual accepts nulls, so a null model selects no tab unless a
                            // tab's route is also null.
                            boolean selected = Intrinsics.areEqual((String) model, route);
                            V0_2 colorSchemeLocal = N.L.a;
                            // The selected colours come from fields c, d and a of the colour
                            // scheme; any of them equal to 16L is replaced from defaults below.
                            long indicatorColor = ((N.J) composer.l(colorSchemeLocal)).c;
                            long iconColor = ((N.J) composer.l(colorSchemeLocal)).d;
                            long textColor = ((N.J) composer.l(colorSchemeLocal)).a;
                            long unspecified = j0.v_2.g;
                            N.J colorScheme = (N.J) composer.l(colorSchemeLocal);
                            G0_2 defaults = colorScheme.R;
                            // Default item colors are computed once per color scheme and stored on
                            // it, then reused by every tab and later pass.
                            if (defaults == null) {
                                long defaultIcon = N.L.c(colorScheme, 15);
                                long defaultText = N.L.c(colorScheme, 18);
                                long defaultIndicator = N.L.c(colorScheme, 32);
                                int unselectedIconToken = P.k_2.e;
                                long unselectedIcon = N.L.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = P.k_2.f;
                                long unselectedText = N.L.c(colorScheme, unselectedTextToken);
                                // Disabled colors are the unselected tokens at 0.38 alpha.
                                long disabledIcon = j0.v_2.b(0.38F, N.L.c(colorScheme, unselectedIconToken));
                                long disabledText = j0.v_2.b(0.38F, N.L.c(colorScheme, unselectedTextToken));
                                defaults = new G0_2(defaultIcon, defaultText, defaultIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                                colorScheme.R = defaults;
                            }
                            // Each selected colour falls back to its default only when it equals
                            // 16L. For example, an iconColor of 16L becomes defaults.a, and any
                            // other value is kept.
                            if (iconColor == 16L) {
                                iconColor = defaults.a;
                            }
                            if (textColor == 16L) {
                                textColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // unspecified is j0.v_2.g, so all four of these make the same choice:
                            // the literal when it differs from 16L, and the cached default fields
                            // d to g otherwise.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            G0_2 itemColors = new G0_2(iconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            composer.R(-158907904);
                            F1.D_2 navController = (F1.D_2) host;
                            // The click action is rebuilt when the controller or the tab changes.
                            // Otherwise the stored action is reused.
                            boolean changed = composer.i(navController) | composer.g(tab);
                            Object cached = composer.H();
                            if (changed || cached == empty) {
                                // NavigationAction kind 0 gets the controller and this tab. While
                                // neither changes, the stored instance is reused, so onClick stays
                                // the same Function0 across passes.
                                cached = new NavigationAction(navController, 0, tab);
                                composer.b0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.q(false);
                            // Only the bits under mask 0xe are forwarded from flags, together with
                            // the fixed bits.
                            P0_2.b(barScope, selected, onClick, Y.f_2.b(658479937, new NavItemContent(selected, tab), composer), null, false,
                                    Y.f_2.b(-2062069026, new ScaffoldSlot(0, tab), composer), false, itemColors, null, composer,
                                    flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 is 17, covering bits 0 and 4. Only pattern 16 with composer.y() true
                    // takes composer.M(); any other flags draw the summary.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Schedule schedule = (Schedule) host;
                        // schedule.totalInterest() is called each time this branch draws, not
                        // stored between passes.
                        double totalInterest = schedule.totalInterest();
                        // The payment count is the number of schedule rows, so a 360-row schedule
                        // reads "over 360 payments".
                        String summary = "Total interest " + ((AmountFormatter) model).format(totalInterest, false) + " over " + schedule.rows.size()
                                + " payments. Tap share to export a CSV.";
                        J0.I_2 bodyStyle = ((K1_2) composer.l(L1_2.a)).l;
                        // The text uses colour field s of the scheme and typography style l. An
                        // empty rows list still draws and reads "over 0 payments".
                        H1_2.b(summary, null, ((N.J) composer.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 cardScope = (y.v_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    // This is the same bit test as the summary branch: mask 17, pattern 16.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String appName = Y3.b_2.K(R.string.app_name, composer);
                        // The version goes in as the format argument. copyOf gives an exactly
                        // sized array.
                        Object[] formatArgs = {"1.0.0"};
                        composer.l(AndroidCompositionLocals_androidKt.a);
                        String versionText = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(R.string.version, Arrays.copyOf(formatArgs, 1));
                        // Throws if getString returned null, before the header is built.
                        Intrinsics.checkNotNullParameter(versionText, "s");
                        // The header is appName, then a middle dot with a space on each side, then
                        // versionText.
                        String header = appName + " \u00b7 " + versionText;
                        V0_2 typographyLocal = L1_2.a;
                        H1_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K1_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        composer.R(264679735);
                        // A model that is not a Function2 or null fails at this cast, even though
                        // the header above has already been emitted.
                        Function2 extraContent = (Function2) model;
                        // With no extra content, nothing is drawn between the header and the
                        // lines. The R/q(false) pair still runs, so the group layout stays fixed.
                        if (extraContent != null) {
                            // The extra content receives 0 as its changed value, so it gets no
                            // flag bits from this card.
                            extraContent.invoke(composer, 0);
                        }
                        composer.q(false);
                        String firstLine = Y3.b_2.K(R.string.about_intro, composer);
                        J0.I_2 firstStyle = ((K1_2) composer.l(typographyLocal)).k;
                        V0_2 colorSchemeLocal = N.L.a;
                        // The first two lines use colour s and the third uses colour a; the
                        // typography styles are k, l and l in that order.
                        H1_2.b(firstLine, null, ((N.J) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, firstStyle, composer, 0, 0, 65530);
                        String secondLine = Y3.b_2.K(R.string.about_private, composer);
                        J0.I_2 secondStyle = ((K1_2) composer.l(typographyLocal)).l;
                        H1_2.b(secondLine, null, ((N.J) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, secondStyle, composer, 0, 0, 65530);
                        String thirdLine = Y3.b_2.K(R.string.about_note, composer);
                        J0.I_2 thirdStyle = ((K1_2) composer.l(typographyLocal)).l;
                        H1_2.b(thirdLine, null, ((N.J) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, thirdStyle, composer, 0, 0, 65530);
                        // The consent button and its cached action exist only while
                        // privacyOptionsRequired is true.
                        if ((Boolean) AppState.privacyOptionsRequired.getValue()) {
                            composer.R(264696425);
                            Context context = (Context) host;
                            boolean contextChanged = composer.i(context);
                            Object cached = composer.H();
                            if (contextChanged || cached == empty) {
                                // ConsentRequestAction kind 3 is built with the host Context. A
                                // different Context instance replaces the stored action, and an
                                // unchanged one reuses it.
                                cached = new ConsentRequestAction(3, context);
                                composer.b0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.q(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            Y.a_2 buttonContent = ChartComposables.privacyButtonContent;
                            // The button fills the width and takes its content from
                            // ChartComposables.privacyButtonContent; the other arguments are
                            // fixed.
                            e1_2.g(onClick, fillWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416);
                        }
                    }
                    return unit;
                }
        }
    }
}
