/*
 * Hides the visible state, then compares h() on the stored state with the threshold. Above the
 * threshold, onExceed runs and Unit is returned. Otherwise a SuspendTask over the same state is
 * launched in the scope through c0_2.y, and that call's result is returned.
 */
package app.media4;

import java.util.List;

import fh.Function0;

import q2.MutableState;
import q2.a1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import rh.c0_2;

import app.ui.SuspendTask;

public final class ScrollThresholdAction implements Function0 {
    public final /* synthetic */ float threshold;
    public final /* synthetic */ fh.a_2 onExceed;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MutableState visibleState;
    public final /* synthetic */ a1_2 listState;

    public ScrollThresholdAction(float f, fh.a_2 function0, CoroutineScope coroutineScope, MutableState mutableState, a1_2 floatState) {
        this.threshold = f;
        this.onExceed = function0;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.listState = floatState;
    }

    @Override
    public final Object invoke() {
        List list = StoryScreensKt.avatarPalette;
        // Visibility is cleared in both branches, before the threshold is checked.
        this.visibleState.setValue(Boolean.FALSE);
        a1_2 floatState = this.listState;
        // The check is strict: with a threshold of 100 and h()=100, the task is launched instead
        // of calling onExceed.
        if (floatState.h() > this.threshold) {
            this.onExceed.invoke();
            return Unit.INSTANCE;
        }
        return c0_2.y(this.scope, null, null, new SuspendTask(floatState, null, 20), 3);
    }
}
