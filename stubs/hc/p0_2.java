// Stand-in for com.google.common.collect.ImmutableList.Builder (obfuscated hc.p0_2; d = addAll, g = build; app.collect.ListBuilder is its invented name).
package hc;

import java.util.ArrayList;
import java.util.List;

public final class p0_2<E> implements app.collect.ListBuilder<E> {
    private final List<E> items = new ArrayList<>();

    public p0_2<E> add(E element) {
        items.add(element);
        return this;
    }

    /** addAll(elements) */
    public p0_2<E> d(Iterable<? extends E> elements) {
        for (E e : elements) {
            items.add(e);
        }
        return this;
    }

    /** build() */
    public o1_2<E> g() {
        return new o1_2<>(items.toArray());
    }

    @Override
    public p0_2<E> addAll(Iterable<? extends E> elements) {
        return d(elements);
    }

    @Override
    public o1_2<E> build() {
        return g();
    }
}
