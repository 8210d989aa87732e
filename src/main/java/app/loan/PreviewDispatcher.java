/*
 * Re-invokes one of five screen functions, chosen by kind, with the composer passed in. The second
 * invoke argument is ignored, and the stored changed value, with bit 0 forced on, is passed
 * through Q.d_2.U instead.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SettingsContent;

/**
 * Kinds 0 to 3 map to fixed screens, and any other kind falls through to
 * SettingsContent.SettingsScreen.
 */
public final class PreviewDispatcher implements Function2 {

    public final int kind;
    /**
     * Fixed at construction, and later calls cannot change it.
     */
    public final int changed;

    public PreviewDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each kind re-runs a different composable with the stored change flags.
        switch(kind) {
            case 0:
                // Bit 0 is set before Q.d_2.U, so changed 6 becomes 7 and 7 stays 7.
                NavItems.AppRoot(Q.d_2.U(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                MainScreen.Content(Q.d_2.U(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                MortgageScreen.Content(Q.d_2.U(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                MainScreen.ItemContent(Q.d_2.U(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                SettingsContent.SettingsScreen(Q.d_2.U(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }

}
