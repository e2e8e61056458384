// Stand-in for com.google.common.collect.ImmutableList (invented name app.collect.FrozenList; hc.r0_2 is the class and implements it).
package app.collect;

import java.util.Collection;
import java.util.List;

public interface FrozenList<E> extends List<E> {
    /** copyOf(elements) */
    static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return hc.r0_2.m(elements);
    }
}
