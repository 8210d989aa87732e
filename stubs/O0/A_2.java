// Stand-in for Compose's FontWeight (weight 1..1000).
package O0;

public final class A_2 {
    public static final A_2 s = new A_2(700);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    /** SemiBold (600) and heavier. */
    public boolean isBold() {
        return weight >= 600;
    }
}
