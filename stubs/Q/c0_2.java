// Stand-in for Compose's MutableDoubleState: the value lives in its record l (read through a0.o_2.t); a changing write recomposes.
package Q;

public final class c0_2 implements Z_2 {
    public final F0_2 l;

    public c0_2(double value) {
        l = new F0_2(value);
    }

    @Override
    public Object getValue() {
        return l.c;
    }

    @Override
    public void setValue(Object value) {
        double d = ((Number) value).doubleValue();
        if (Double.compare(d, l.c) != 0) {
            l.c = d;
            p_2.invalidateAll();
        }
    }
}
