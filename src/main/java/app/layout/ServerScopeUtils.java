package app.layout;

/**
 * Outline host (R8 shared code): closes the three layout nodes a row left open (column, row, box),
 * innermost first.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    public static void endNodes(q2.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
