// Stand-in for com.google.common.collect.ImmutableList.Builder (invented name app.collect.ListBuilder; hc.p0_2 is the class and implements it).
package app.collect;

public interface ListBuilder<E> {
    ListBuilder<E> addAll(Iterable<? extends E> elements);

    ArrayFrozenList<E> build();
}
