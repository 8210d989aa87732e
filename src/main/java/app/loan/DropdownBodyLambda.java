/*
 * Emits the body of one of two selector widgets; which one depends on the constructor that set
 * classId. With classId 0 it walks an option list inside a flow row scope and emits one chip per
 * entry. Each chip is marked selected when it equals the current selection, and gets a remembered
 * click handler, a label and colors built from defaults cached on the color scheme. With classId 1
 * it builds a text field anchored to a dropdown box. Its trailing icon, dismiss action and menu
 * items all share one expanded Q.Z_2, and the menu is filled by a DropdownItemsLambda over the
 * enum options.
 */
package app.loan;

import B0.c1_2;

import N.D1_2;
import N.a1_2;
import N.m1_2;
import N.r1_2;
import N.s1_2;

import Q.V0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public final class DropdownBodyLambda implements Function3 {
    /**
     * 1 for the dropdown constructor and 0 for the chip-row constructor; any value other than 0
     * takes the dropdown branch.
     */
    public final int classId;
    /**
     * Changed bits of the enclosing call, forwarded unchanged to ChipLabelLambda or
     * DropdownItemsLambda.
     */
    public final int $changed;
    /**
     * Holds the label Function3 for classId 0 and the EnumEntries options for classId 1.
     */
    public final Object $content;
    public final Function1 $onValueSelected;
    /**
     * For classId 0 this holds the option List and $expanded holds the selected option. Only for
     * classId 1 do the two fields hold the selected text and the expanded Q.Z_2 their names
     * suggest.
     */
    public final Object $selectedValue;
    public final Object $expanded;

    public DropdownBodyLambda(String selectedValue, Q.Z_2 expanded, EnumEntries options, Function1 onValueSelected, int changed) {
        this.classId = 1;
        this.$selectedValue = selectedValue;
        this.$expanded = expanded;
        this.$content = options;
        this.$onValueSelected = onValueSelected;
        this.$changed = changed;
    }

    public DropdownBodyLambda(List options, Object selected, Function1 onValueSelected, Function3 label, int changed) {
        this.classId = 0;
        this.$selectedValue = options;
        this.$expanded = selected;
        this.$onValueSelected = onValueSelected;
        this.$content = label;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onValueSelected = this.$onValueSelected;
        Object content = this.$content;
        int changed = this.$changed;
        Object selectedValue = this.$selectedValue;
        Object expanded = this.$expanded;
        Q.T_2 empty = Q.l_2.a;
        switch (this.classId) {
            case 0:
                {
                    y.K flowRowScope = (y.K) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When the changed value masked with 0x11 equals 16 and composer.y() is true,
                    // only composer.M() runs and no chips are emitted. For example, 16 passes the
                    // mask test while 17 and 0 do not.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        for (Object option : (List) selectedValue) {
                            // Uses Intrinsics.areEqual, so duplicate options all show as selected,
                            // and a null selection matches a null option.
                            boolean selected = Intrinsics.areEqual(option, expanded);
                            composer.R(1896610726);
                            // The non-short-circuit | evaluates both composer.g and composer.i on
                            // every pass. A new NavigationAction is built and stored with b0 only
                            // when either returns true or composer.H() returns the empty marker;
                            // otherwise the stored handler is used.
                            boolean invalid = composer.g(onValueSelected) | composer.i(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new NavigationAction(onValueSelected, 1, option);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            Function3 labelContent = (Function3) content;
                            Y.a_2 label = Y.f_2.b(1763100609, new ChipLabelLambda(labelContent, option, changed), composer);
                            D.d_2 shape = ((r1_2) composer.l(s1_2.a)).b;
                            V0_2 localColorScheme = N.L.a;
                            long selectedContainerColor = ((N.J) composer.l(localColorScheme)).c;
                            long selectedLabelColor = ((N.J) composer.l(localColorScheme)).d;
                            long unspecified = j0.v_2.g;
                            N.J colorScheme = (N.J) composer.l(localColorScheme);
                            m1_2 defaults = colorScheme.N;
                            // The thirteen default colors are computed only while colorScheme.N is
                            // null and then cached there, so later chips and later passes reuse
                            // them.
                            if (defaults == null) {
                                long transparent = j0.v_2.f;
                                long labelColor = N.L.c(colorScheme, P.g_2.r);
                                int iconRole = P.g_2.u;
                                long leadingIconColor = N.L.c(colorScheme, iconRole);
                                long trailingIconColor = N.L.c(colorScheme, iconRole);
                                // The disabled label color applies factor 0.38 through j0.v_2.b to
                                // the color for role 18. Disabled icons use factor P.g_2.k, and
                                // the disabled selected container uses P.g_2.d.
                                long disabledLabelColor = j0.v_2.b(0.38F, N.L.c(colorScheme, 18));
                                int disabledIconRole = P.g_2.s;
                                long disabledIconBase = N.L.c(colorScheme, disabledIconRole);
                                float disabledIconAlpha = P.g_2.k;
                                long disabledLeadingIconColor = j0.v_2.b(disabledIconAlpha, disabledIconBase);
                                long disabledTrailingIconColor = j0.v_2.b(disabledIconAlpha, N.L.c(colorScheme, disabledIconRole));
                                long defaultSelectedContainerColor = N.L.c(colorScheme, P.g_2.n);
                                long disabledSelectedBase = N.L.c(colorScheme, P.g_2.l);
                                long disabledSelectedContainerColor = j0.v_2.b(P.g_2.d, disabledSelectedBase);
                                long defaultSelectedLabelColor = N.L.c(colorScheme, P.g_2.q);
                                int selectedIconRole = P.g_2.t;
                                long selectedLeadingIconColor = N.L.c(colorScheme, selectedIconRole);
                                long selectedTrailingIconColor = N.L.c(colorScheme, selectedIconRole);
                                // Argument order runs: container, label, leading icon, trailing
                                // icon, disabled container, disabled label, disabled leading icon,
                                // disabled trailing icon, selected container, disabled selected
                                // container, selected label, selected leading icon, selected
                                // trailing icon. This matches fields a to m, and the chip's own
                                // m1_2 below uses the same order.
                                defaults = new m1_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                                        defaultSelectedContainerColor, disabledSelectedContainerColor, defaultSelectedLabelColor,
                                        selectedLeadingIconColor, selectedTrailingIconColor);
                                colorScheme.N = defaults;
                            }
                            // 16L marks an unspecified color; such slots fall back to the cached defaults.
                            long chipContainer = unspecified != 16L ? unspecified : defaults.a;
                            long chipLabel = unspecified != 16L ? unspecified : defaults.b;
                            long chipLeadingIcon = unspecified != 16L ? unspecified : defaults.c;
                            long chipTrailingIcon = unspecified != 16L ? unspecified : defaults.d;
                            long chipDisabledContainer = unspecified != 16L ? unspecified : defaults.e;
                            long chipDisabledLabel = unspecified != 16L ? unspecified : defaults.f;
                            long chipDisabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                            long chipDisabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                            // Only the selected container and label colors come from the scheme's
                            // fields c and d, falling back to defaults.i and defaults.k when they
                            // are 16L. Every other slot uses unspecified or its default.
                            if (selectedContainerColor == 16L) {
                                selectedContainerColor = defaults.i;
                            }
                            long chipDisabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                            if (selectedLabelColor == 16L) {
                                selectedLabelColor = defaults.k;
                            }
                            long chipSelectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                            long chipSelectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                            N.I_2.a(selected, onClick, label, null, false, null, null, shape,
                                    new m1_2(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer,
                                            chipDisabledLabel, chipDisabledLeadingIcon, chipDisabledTrailingIcon,
                                            selectedContainerColor, chipDisabledSelectedContainer, selectedLabelColor,
                                            chipSelectedLeadingIcon, chipSelectedTrailingIcon), null, null, null,
                                    composer, 384, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    N.i0_2 boxScope = (N.i0_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // If the 2 and 4 bits of intValue are both clear, the box scope's change state
                    // is probed, with composer.i when bit 8 is set and composer.g otherwise, and 4
                    // or 2 is ORed in. For example, intValue 16 with an unchanged scope gives 16 |
                    // 2 = 18. That passes the 0x13 == 18 test below, so only composer.M() runs
                    // when composer.y() is true.
                    int flags = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                            : intValue;
                    if ((flags & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The field modifier combines androidx.compose.ui.focus.a_2.a applied with
                        // boxScope.a, a pointer modifier from u0.w_2.a, and an A.S_2 built from
                        // the scope's enabled flag, three descriptions and keyboard value. The
                        // pointer handler and A.S_2 share one anchorNode.
                        c0.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.a);
                        Q.Z_2 anchorState = boxScope.g;
                        Function1 anchorCallback = boxScope.h;
                        boolean anchorEnabled = boxScope.b;
                        B0.D0_2 anchorNode = new B0.D0_2(2, anchorState, anchorCallback, anchorEnabled);
                        c0.q_2 pointerModifier = u0.w_2.a(modifier, anchorNode, new N.l0_2(anchorNode, null));
                        String expandedDescription = boxScope.c;
                        String collapsedDescription = boxScope.d;
                        String toggleDescription = boxScope.e;
                        c1_2 keyboard = boxScope.f;
                        c0.q_2 fieldModifier = anchorModifier.j(H0.l_2.a(pointerModifier,
                                new A.S_2(anchorEnabled, expandedDescription, collapsedDescription, toggleDescription, anchorNode, keyboard)));
                        D.d_2 textFieldShape = ((r1_2) composer.l(s1_2.a)).c;
                        D1_2 fieldColors = LoanFormComposables.fieldColors(composer);
                        composer.R(-1312558819);
                        Object remembered = composer.H();
                        // Remembered with no change keys, so a single NavGraphConfig(8) is created
                        // on the first pass and reused while composer.H() returns it.
                        if (remembered == empty) {
                            remembered = new NavGraphConfig(8);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        Y.a_2 labelContent = Y.f_2.b(-1883459970, new ToolbarComposables(7), composer);
                        Q.Z_2 expandedState = (Q.Z_2) expanded;
                        Y.a_2 trailingIcon = Y.f_2.b(311479361, new ScaffoldSlot(3, expandedState), composer);
                        // onValueSelected is not passed to the field; it reaches only the menu
                        // items.
                        a1_2.a((String) selectedValue, onValueChange, fieldModifier, false, true, null, labelContent, null, null,
                                trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, textFieldShape,
                                fieldColors, composer, 806903856, 0, 0, 2096552);
                        // The same Q.Z_2 goes to the trailing icon, the dismiss action and the
                        // menu items. Its current value is the first argument of boxScope.a.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.R(-1312547093);
                        Object rememberedDismiss = composer.H();
                        if (rememberedDismiss == empty) {
                            // Used as onDismiss: ConsentRequestAction with classId 0 sets
                            // expandedState to false. It is remembered once, with no keys.
                            rememberedDismiss = new ConsentRequestAction(0, expandedState);
                            composer.b0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.q(false);
                        EnumEntries options = (EnumEntries) content;
                        // The last argument shifts the adjusted flags into bits 4 to 6 and adds 6.
                        // For example, flags 18 gives 18 << 3 = 144, then 144 & 0x70 = 16, so the
                        // argument is 6 | 16 = 22.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                Y.f_2.b(1454551130, new DropdownItemsLambda(options, onValueSelected, changed, expandedState), composer),
                                composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
