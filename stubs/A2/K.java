// Stand-in for AdMob's remote ad manager proxy: keeps the full-screen content callback it is given.
package A2;

public final class K {
    public s_2 callback;

    public void j0(s_2 callback) {
        this.callback = callback;
    }
}
