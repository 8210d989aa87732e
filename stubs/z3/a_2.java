// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its minified name: an enum's entries as a list.
package z3;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, java.io.Serializable {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
