// Stand-in for androidx.media3.transformer.Composition (obfuscated v8.l_2): the media items an export reads.
package v8;

import java.util.List;

public final class l_2 {
    public final List<Object> items;

    public l_2(List<Object> items) {
        this.items = items;
    }
}
