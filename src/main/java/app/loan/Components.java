/*
 * Two composables, each ending by storing a restart lambda in the composer scope. OptionPicker
 * keeps a remembered expanded flag and feeds it, with a setter, to ExposedDropdownMenuBox.
 * ColoredIcon draws an icon with both sides set from one whole-number size.
 */
package app.loan;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;

/**
 * The dropdown picker and the tinted icon.
 */
public abstract class Components {

    /**
     * Read-only field showing the selected option, with a menu of all options; choosing one hands
     * it to onSelect and closes the menu.
     */
    public static final void OptionPicker(EnumEntries options, Object selected, Function1 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1235196318);
        // The test needs bit 0 of changed clear and the other bits of mask 1171 equal to 1170.
        // Only then, with composer.y() true, does composer.M() run alone.
        if ((changed & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1235193470);
            Object remembered = composer.H();
            // The expanded state starts false and is created only when composer.H() returns
            // Q.l_2.a. Otherwise the stored state object is used again.
            if (remembered == Q.l_2.a) {
                remembered = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
                composer.b0(remembered);
            }
            Q.Z_2 expanded = (Q.Z_2) remembered;
            composer.q(false);
            composer.R(-1235190157);
            boolean stateChanged = composer.g(expanded);
            Object rememberedSetter = composer.H();
            // A new StateSetter kind 0 is made when composer.g(expanded) is true or nothing is
            // stored yet. Otherwise the stored setter is passed on.
            if (stateChanged || rememberedSetter == Q.l_2.a) {
                rememberedSetter = new StateSetter(expanded, 0);
                composer.b0(rememberedSetter);
            }
            Function1 onExpandedChange = (Function1) rememberedSetter;
            composer.q(false);
            // The field text comes from LoanResultComposables.currencyLabel for the selected
            // option, invoked with flag 0.
            String shown = (String) LoanResultComposables.currencyLabel.invoke(selected, composer, Integer.valueOf(0));
            Y.a_2 body = Y.f_2.b(-1139867512, new DropdownBodyLambda(shown, expanded, options, onSelect, changed), composer);
            // The box gets the current expanded value, cast to Boolean, and onExpandedChange to
            // change it. A null modifier becomes c0.n_2.a.
            androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange,
                    modifier != null ? modifier : c0.n_2.a, body, composer, 3072);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            // options is cast to Serializable for ScreenLambda, so a non-Serializable EnumEntries
            // throws ClassCastException here.
            scope.d = new ScreenLambda((Serializable) options, selected, onSelect, modifier, changed, 0);
        }
    }

    /** The icon at size dp in the tint colour. */
    public static final void ColoredIcon(p0.e_2 icon, long tint, float size, long background, Q.p_2 composer, int changed) {
        composer.T(-1987207187);
        if ((changed & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // size is cut to a whole number (24.9F gives 24), and that one value goes to both
            // c_2.j and c_2.g.
            int side = (int) size;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.j(side).j(androidx.compose.foundation.layout.c_2.g(c0.n_2.a, side));
            N.u0_2.a(icon, null, sized, tint, composer, 48, 0);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLambda(icon, tint, size, background, changed);
        }
    }
}
