// Stand-in for Compose's VelocityTracker: an x and a y sample ring and the last move time.
package v0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
