// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (String + Any?) under an invented name (core.Strings): hands on to kotlin-stdlib.
package core;

public final class Strings {
    private Strings() {
    }

    /** first + second, a null second written "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
