// Stand-in for Compose's PointerEventKt: down and up tests of a pointer change, consumption ignored.
package u0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(q_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
