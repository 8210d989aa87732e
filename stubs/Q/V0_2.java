// Stand-in for Compose's ProvidableCompositionLocal: a local with a lazily made default value.
package Q;

import kotlin.jvm.functions.Function0;

public final class V0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public V0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
