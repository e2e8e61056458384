// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated x1.m): the pager's pages as lazy items, each composed by pageContent with its index.
package x1;

public class m extends t1.i_2 {
    public m(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        q(pageCount, key, null, pageContent);
    }
}
