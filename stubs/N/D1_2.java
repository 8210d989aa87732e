// Stand-in for Material3's TextFieldColors: text, container and border colours (16L = the field's default).
package N;

public final class D1_2 {
    public final long text;
    public final long container;
    public final long border;

    public D1_2(long text, long container, long border) {
        this.text = text;
        this.container = container;
        this.border = border;
    }
}
