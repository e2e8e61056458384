// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated v1.m0_2): the nested items a prefetch asks for.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    /** nestedPrefetchItemCount, -1 when the layout sets none. */
    public final int a;
    /** The indices schedulePrefetch was asked for. */
    public final List<Integer> requests = new ArrayList<>();

    public m0_2(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }

    /** schedulePrefetch(index). */
    public void a(int index) {
        requests.add(index);
    }
}
