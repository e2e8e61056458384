// Stand-in for androidx.media3.datasource.DataSource (obfuscated t6.h_2; close releases it).
package t6;

import java.io.Closeable;

public interface h_2 extends Closeable {
}
