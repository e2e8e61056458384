// Stand-in for com.google.common.collect.RegularImmutableList (invented name app.immutable.UserFetchTask; size is its field): hands on to hc.r0_2, the ImmutableList class.
package app.immutable;

public final class UserFetchTask<E> extends app.core3.li_2<E> {
    private final hc.r0_2<E> list;
    public final int size;

    UserFetchTask(hc.r0_2<E> list) {
        this.list = list;
        this.size = list.size();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
