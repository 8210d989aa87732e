/*
 * A Function2 that, when invoked with a composer, calls SettingsContent.BannerStrip again with the
 * stored modifier. The stored changed value has its low bit set and is passed through Q.d_2.U
 * first.
 */
package state;

import app.ui.SettingsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsContent.BannerStrip. Mode 0 is installed on the early return and mode
 * 1 after the banner; both re-run the section with the stored flags.
 */
public final class RestartSection implements Function2 {
    public final c0.q_2 modifier;
    public final int changed;
    public final int mode;

    public RestartSection(c0.q_2 modifier, int changed, int mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        SettingsContent.BannerStrip(this.modifier, composer, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
