// Stand-in for com.google.common.collect.ImmutableList (obfuscated hc.r0_2; m = copyOf): a list that can't be changed; app.core3.li_2 is the class, this a subclass; app.collect.FrozenList is an invented name of it.
package hc;

import java.util.Collection;

public abstract class r0_2<E> extends app.core3.li_2<E> implements app.collect.FrozenList<E> {
    protected r0_2() {
    }

    /** copyOf(elements): the same list when it already is one, else a copy. */
    public static <E> r0_2<E> m(Collection<? extends E> elements) {
        if (elements instanceof r0_2) {
            @SuppressWarnings("unchecked")
            r0_2<E> same = (r0_2<E>) elements;
            return same;
        }
        return new o1_2<>(elements.toArray());
    }
}
