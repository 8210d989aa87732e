// Stand-in for Compose's CornerBasedShape (RoundedCornerShape with one corner radius in dp).
package D;

public final class d_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
