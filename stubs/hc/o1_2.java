// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated hc.o1_2: an ImmutableList over an array; app.collect.ArrayFrozenList is its invented name, with the size as count).
package hc;

import java.util.Objects;

public final class o1_2<E> extends app.collect.ArrayFrozenList<E> {
    private final Object[] elements;

    o1_2(Object[] elements) {
        super(elements.length);
        for (Object e : elements) {
            Objects.requireNonNull(e, "null element");
        }
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
