// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (String + Any?) under an invented name (app.core3.TextJoin): hands on to kotlin-stdlib.
package app.core3;

public final class TextJoin {
    private TextJoin() {
    }

    /** first + second, a null second written "null". */
    public static String join(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
