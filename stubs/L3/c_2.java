// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (m = hasNext, a() = nextInt()).
package L3;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean m;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.m = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        m = iterator.hasNext();
        return value;
    }
}
