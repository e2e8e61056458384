package common;

/** R8 outline host (invented common.Strings): string building moved out of the app's classes. */
public final class Strings {
    private Strings() {
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
