// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom) in dp.
package y;

public final class V_2 extends U_2 {
    public V_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
