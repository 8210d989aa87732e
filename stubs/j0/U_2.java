// Stand-in for Compose's SolidColor brush.
package j0;

public final class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
