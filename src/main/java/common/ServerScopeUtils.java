package common;

import app.settings2.BusinessScreensKt;

/**
 * Outline host (R8 shared code): the divider a settings list draws between two options, in its own
 * replace group.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    public static void startDividerGroup(q2.q_2 composer, int key, q2.q_2 dividerComposer, int changed, boolean end) {
        composer.a0(key);
        BusinessScreensKt.rowDivider(changed, dividerComposer);
        composer.p(end);
    }
}
