// Stand-in for kotlin.ranges.IntProgression under its minified name.
package L3;

import kotlin.ranges.IntProgression;

public final class d_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
