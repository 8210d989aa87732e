// Stand-in for UMP's form manager: the loaded consent form and privacy-options form, loaded only when consent requires them.
package i3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Executor b;
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();
    P_2 info;

    l_2(Executor executor) {
        this.b = executor;
    }

    /** Loads the forms again: a form exists only while the privacy options are required. */
    public void reload() {
        i_2 form = this.info.b() == 1 ? new i_2() : null;
        this.c.set(form);
        this.d.set(form);
    }
}
