package app.core3;

import app.dordalio.ActionContent;
import app.lambdas.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;

/**
 * The lost composable that ActionContent's type 0 restarts. Nothing shows more of it than its
 * name and arguments, so this is the plainest body that lets the caller go on: it composes the
 * content in its own restart group.
 */
public final class ScopedEffect {
    private ScopedEffect() {
    }

    public static final void ProvideScopedContent(c3.s_2 modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1410563052);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionContent(modifier, content, changed, 0);
        }
    }
}
