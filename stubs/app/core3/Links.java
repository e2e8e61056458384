// Stand-in for guava's Preconditions index checks under an invented name (app.core3.Links); the first-commit app.core3.Preconditions2 does the work.
package app.core3;

public final class Links {
    private Links() {
    }

    /** checkElementIndex(index, size) */
    public static void checkIndex(int index, int size) {
        Preconditions2.checkElementIndex(index, size);
    }

    /** badPositionIndex(index, size, desc): the message of a position outside 0..size */
    public static String indexMessage(int index, int size, String desc) {
        return Preconditions2.formatSizeMessage(index, size, desc);
    }
}
