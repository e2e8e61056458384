package app.layout;

/**
 * Outline host (R8 shared code): closes the three groups a row left open (for example column, row
 * and box, or a replace group and two nodes), innermost first.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
