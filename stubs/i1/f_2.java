// Stand-in for the DisposableEffect results of navigation-compose's NavHost and the runtime's SaveableStateHolder (obfuscated i1.f_2): kind 0 takes the entry off the visible list, kind 3 unregisters the key.
package i1;

public final class f_2 implements q2.f0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object navigationHost, Object entry, Object visibleEntries) {
        this(navigationHost, entry, visibleEntries, 0);
    }

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 3) {
            // The key's registry holder is dropped from the registry map, so the key may be registered again.
            if (third != null && first instanceof java.util.Map) {
                ((java.util.Map) first).remove(second);
            }
        } else {
            ((java.util.List) third).remove(second);
        }
    }
}
