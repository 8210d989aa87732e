// Stand-in for kotlin.jvm.functions.Function1 under its minified name (i(p1) = invoke(p1)).
package F3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
