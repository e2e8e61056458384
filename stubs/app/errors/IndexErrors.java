// Stand-in for kotlin.collections' index failures (invented name app.errors.IndexErrors).
package app.errors;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
