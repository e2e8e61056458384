// Stand-in for androidx.media3.common.Metadata (obfuscated o6.l0_2): the entries a metadata decoder read, with their presentation time.
package o6;

import java.util.Arrays;
import java.util.List;

public final class l0_2 {
    public final long presentationTimeUs;
    public final List<Object> entries;

    public l0_2(long presentationTimeUs, Object... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = Arrays.asList(entries);
    }
}
