// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name app.core3.IndexChecks).
package app.core3;

import kotlin.collections.CollectionsKt;

public class IndexChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
