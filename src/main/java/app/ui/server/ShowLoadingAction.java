/*
 * Callback that starts saving a channel's settings. It sets the loading state to true, then
 * launches a ChannelSettingsSaveTask in the captured scope with every captured value, and the task
 * receives the loading state as well.
 */
package app.ui.server;

import kotlin.Unit;
import app.call.ServerState;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import altelor.v1.Types$Channel;
import functions.Callback;
import runtime.IntState;
import q2.MutableState2;

public final class ShowLoadingAction implements Callback {
    public final CoroutineScope scope;
    public final MutableState2 loadingState;
    public final ServerState state;
    public final Types$Channel channel;
    /**
     * A boxed Long that may be null. It is passed to the save task as is.
     */
    public final Long categoryId;
    public final MutableState2 selectedA;
    public final MutableState2 selectedB;
    public final boolean enabled;
    public final IntState sheetState;
    public final MutableState2 errorState;
    public final fh.a_2 onDone;
    public final MutableState2 resultState;

    public ShowLoadingAction(CoroutineScope scope, MutableState2 loadingState, ServerState state, Types$Channel channel, Long categoryId, MutableState2 selectedA, MutableState2 selectedB, boolean enabled, IntState sheetState, MutableState2 errorState, fh.a_2 onDone, MutableState2 resultState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.state = state;
        this.channel = channel;
        this.categoryId = categoryId;
        this.selectedA = selectedA;
        this.selectedB = selectedB;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The flag is raised before the launch, so it already reads true when the task starts.
        // invoke itself returns without waiting for the task.
        this.loadingState.setValue(Boolean.TRUE);
        // The task receives the loading state last, after the result state, and the final null is
        // passed in the task's last constructor slot.
        CoroutineLauncher.launch(this.scope, null, null, new ChannelSettingsSaveTask(this.state, this.channel, this.categoryId, this.selectedA, this.selectedB, this.enabled, this.sheetState, this.errorState, this.onDone, this.resultState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
