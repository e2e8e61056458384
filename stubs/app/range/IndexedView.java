// Stand-in for kotlin.collections.List read by index (invented app.range.IndexedView): count is size.
package app.range;

import java.util.List;

public final class IndexedView {
    private final List<?> list;

    public IndexedView(List<?> list) {
        this.list = list;
    }

    public int count() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
