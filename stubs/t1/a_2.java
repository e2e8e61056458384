// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy's default (obfuscated t1.a_2): how many nested items a prefetch asks for (-1 the default).
package t1;

public class a_2 {
    public final int a;

    public a_2(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }
}
