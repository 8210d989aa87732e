// Stand-in for kotlin.jvm.functions.Function0 under its minified name (b() = invoke()).
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
