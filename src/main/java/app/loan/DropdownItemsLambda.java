/*
 * Emits one menu item per enum entry, each labelled by a LabelLambda built from the outer changed
 * bits and the entry. Each item's click handler is a ScheduleExportAction with classId 0, which
 * passes the entry to onValueSelected and then sets the shared expanded state to false. That
 * handler is rebuilt only when the callback or item reports a change, or when nothing is stored
 * yet.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.enums.EnumEntries;

public final class DropdownItemsLambda implements Function3 {
    public final int $changed;
    public final EnumEntries $items;
    public final Q.Z_2 $expanded$delegate;
    public final Function1 $onValueSelected;

    public DropdownItemsLambda(EnumEntries items, Function1 onValueSelected, int changed, Q.Z_2 expandedState) {
        this.$items = items;
        this.$onValueSelected = onValueSelected;
        this.$changed = changed;
        this.$expanded$delegate = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.v_2 menuScope = (y.v_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A masked value of 16 with composer.y() true runs only composer.M() and emits no items.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : $items) {
                Y.a_2 itemText = Y.f_2.b(88927309, new LabelLambda($changed, item), composer);
                composer.R(1893043030);
                Function1 onValueSelected = this.$onValueSelected;
                boolean invalid = composer.g(onValueSelected) | composer.i(item);
                Object remembered = composer.H();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ScheduleExportAction(onValueSelected, item, $expanded$delegate, 0);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                N.b_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
