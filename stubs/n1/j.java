// Stand-in for Compose's LazyListInterval: key and content type lambdas and the item content (scope, index).
package n1;

public final class j {
    public final Q.v0_2 key;
    public final I.K type;
    public final Y.a_2 item;

    public j(Q.v0_2 key, I.K type, Y.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
