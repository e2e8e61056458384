// Stand-in for com.google.common.collect.RegularImmutableList (invented name app.collect.ArrayFrozenList; count is its size field as R8 left it; hc.o1_2 is the class).
package app.collect;

public abstract class ArrayFrozenList<E> extends hc.r0_2<E> {
    public final int count;

    protected ArrayFrozenList(int count) {
        this.count = count;
    }
}
