// Stand-in for Compose's ComposableLambdaImpl: runs its block (Function2/3/4) inside a group of its key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored and no recompose scope is recorded for the lambda, unlike Compose.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Q.p_2) composer).T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Q.p_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Q.p_2) composer).T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Q.p_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Q.p_2) composer).T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Q.p_2) composer).s();
        return result;
    }
}
