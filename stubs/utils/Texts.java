// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (String + Any?) under an invented name (utils.Texts): hands on to kotlin-stdlib.
package utils;

public final class Texts {
    private Texts() {
    }

    /** first + second, a null second written "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
