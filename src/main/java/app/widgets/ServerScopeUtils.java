package app.widgets;

import app.settings2.BusinessScreensKt;

/**
 * Outline host (R8 shared code): the divider a settings list draws between two options, in its own
 * replace group.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    public static void divider(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer dividerComposer, int changed, boolean end) {
        composer.a0(key);
        BusinessScreensKt.rowDivider(changed, (q2.q_2) dividerComposer);
        composer.p(end);
    }
}
