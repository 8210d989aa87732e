// Stand-in for UMP's internal provider: hands out the one instance it holds.
package i3;

public final class K {
    private final Object instance;

    public K(Object instance) {
        this.instance = instance;
    }

    public Object a_5() {
        return this.instance;
    }
}
