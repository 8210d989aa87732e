// Stand-in for Compose's PointerInputChange: one pointer's time, position, pressed state and history.
package u0;

import java.util.List;

public final class q_2 {
    public final long b;
    public final List k;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;

    public q_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }
}
