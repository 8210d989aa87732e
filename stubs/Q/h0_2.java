// Stand-in for Compose's snapshot MutableState: keeps a value; a write that changes it recomposes.
package Q;

import java.util.Objects;

public class h0_2 implements Z_2 {
    private Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Reschedules every live composer, not only those that read this state as Compose
            // does.
            p_2.invalidateAll();
        }
    }
}
