// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (obfuscated t7.a_2; T = the sample data).
package t7;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer T;
}
