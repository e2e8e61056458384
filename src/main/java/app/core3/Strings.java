package app.core3;

/**
 * String joining that R8 moved out of the screens: the parts in order, with null written as
 * "null" as string concatenation does.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
