// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name (app.core3.Lists): hands on to kotlin-stdlib.
package app.core3;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
