// Stand-in for rememberScrollState's init lambda { ScrollState(initial) }.
package u;

public final class m0_2 implements F3.a_2 {
    private final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new r0_2(initial);
    }
}
