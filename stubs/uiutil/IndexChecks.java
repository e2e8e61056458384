// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name (uiutil.IndexChecks): hands on to kotlin-stdlib.
package uiutil;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
