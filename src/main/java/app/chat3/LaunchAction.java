/*
 * Launches, in the stored scope, one of four conversation coroutines chosen by variant: a
 * FetchBusinessDataTask, a MultiTaskCoroutine with an action, a ChatActionCoroutine, or a
 * MultiTaskCoroutine carrying a NotifyLevel. target and payload are typed Object and hold
 * different things per variant, so each branch casts them back. The constructor used must match
 * the variant, or invoke fails with ClassCastException. Every branch except variant 2 writes to a
 * w0 state before launching.
 */
package app.chat3;

import app.chat.ChatActionCoroutine;

import app.edit.ChatState;

import app.proto.NotifyLevel;

import app.ui.MultiTaskCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import org.altelor.app.AltelorApp;

import q2.w0;

import rh.c0_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements fh.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    /**
     * A w0 for variants 0 and 1 and for the default branch; a Function0 for variant 2.
     */
    public final Object target;
    /**
     * A w0 for variant 0, a Function0 for variant 1, a ChatState for variant 2, and a NotifyLevel
     * for the default branch.
     */
    public final Object payload;
    public final AltelorApp app;
    public final long conversationId;

    /**
     * Always sets variant 1. The action becomes the payload and the state becomes the target.
     */
    public LaunchAction(long conversationId, Function0 action, AltelorApp app, w0 state, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.target = state;
        this.payload = action;
        this.app = app;
        this.conversationId = conversationId;
    }

    public LaunchAction(CoroutineScope coroutineScope, Object target, AltelorApp app, long conversationId, Object payload, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.target = target;
        this.app = app;
        this.conversationId = conversationId;
        this.payload = payload;
    }

    /**
     * Sets variant 3. There is no case 3, so this instance runs the default branch.
     */
    public LaunchAction(NotifyLevel notifyLevel, CoroutineScope coroutineScope, w0 state, AltelorApp app, long conversationId) {
        this.variant = 3;
        this.payload = notifyLevel;
        this.scope = coroutineScope;
        this.target = state;
        this.app = app;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                w0 state = (w0) this.target;
                w0 resultState = (w0) this.payload;
                // The state is set to FALSE before the task is built and handed to c0_2.y.
                // resultState, not state, goes to the task.
                state.setValue(Boolean.FALSE);
                FetchBusinessDataTask fetchBusinessDataTask = new FetchBusinessDataTask(this.app, this.conversationId, resultState, null, 2);
                c0_2.y(this.scope, null, null, fetchBusinessDataTask, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                w0 state = (w0) this.target;
                Function0 action = (Function0) this.payload;
                state.setValue(Boolean.FALSE);
                MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine(action, this.app, this.conversationId, null, 10);
                c0_2.y(this.scope, null, null, multiTaskCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the target holds the action and the payload holds the ChatState, the
                // reverse of how variant 1 uses these fields.
                Function0 action = (Function0) this.target;
                ChatState chatState = (ChatState) this.payload;
                ChatActionCoroutine chatActionCoroutine = new ChatActionCoroutine(action, this.app, this.conversationId, chatState, null);
                c0_2.y(this.scope, null, null, chatActionCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                NotifyLevel notifyLevel = (NotifyLevel) this.payload;
                ((w0) this.target).setValue(notifyLevel);
                MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine(this.app, this.conversationId, notifyLevel, null, 12);
                c0_2.y(this.scope, null, null, multiTaskCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
