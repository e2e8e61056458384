/*
 * Composable wrapper that provides the captured Task through Country.LOCAL and composes
 * SelectionHandleContent beneath it. The content lambda is created under a fixed key each time the
 * body runs.
 */
package app.dordalio;

import app.actions.Modifier;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.tasks.Country;
import app.tasks.Task;

public final class SelectionHandleHost implements Function2 {
    public final Task task;
    public final long position;
    public final boolean isStartHandle;
    public final c3.s_2 modifier;
    public final CodeScreenAction positionSource;

    public SelectionHandleHost(Task task, long j, boolean z10, c3.s_2 modifier, CodeScreenAction codeScreenAction) {
        this.task = task;
        this.position = j;
        this.isStartHandle = z10;
        this.modifier = modifier;
        this.positionSource = codeScreenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same skip check as the content: when shouldExecute declines, the whole group is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Task task = this.task;
            // Position, start flag, modifier and source are forwarded unchanged to the content; 56
            // is the fixed changed mask for provideLocal.
            ComposerKeys.provideLocal(Country.LOCAL.provides(task), ComposableLambdas.composableLambda(1260045569, new SelectionHandleContent(this.position, this.isStartHandle, this.modifier, this.positionSource), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
