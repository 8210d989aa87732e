// Stand-in for Compose's DoubleStateStateRecord: the double value (c).
package Q;

public final class F0_2 {
    public double c;

    F0_2(double c) {
        this.c = c;
    }
}
