// Stand-in for Compose's HistoricalChange: a time and packed position batched into a pointer change.
package u0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
