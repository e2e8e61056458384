/*
 * Applies a toggled Boolean to a conversation. It writes the value into state at once, then
 * launches a ConversationStateUpdater in the stored scope with the app, the conversation, the same
 * value and the state. The two branches differ only in which ConversationStateUpdater constructor
 * they call; the default branch passes an extra null and 0.
 */
package app.chat3;

import altelor.v1.Types$Conversation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.altelor.app.AltelorApp;

import q2.w0;

import rh.c0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleHandler implements fh.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    public final w0 state;
    public final AltelorApp app;
    public final Types$Conversation conversation;

    public ToggleHandler(CoroutineScope coroutineScope, w0 state, AltelorApp app, Types$Conversation conversation, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = state;
        this.app = app;
        this.conversation = conversation;
    }

    @Override
    public final Object b(Object value) {
        int variant = this.variant;
        // The argument must be a Boolean. A null value fails when booleanValue is called, with a
        // NullPointerException.
        Boolean bool = (Boolean) value;
        Types$Conversation conversation = this.conversation;
        CoroutineScope coroutineScope = this.scope;
        switch (variant) {
            case 0: {
                boolean checked = bool.booleanValue();
                w0 state = this.state;
                // The state takes the new value before the updater is constructed, and the updater
                // also receives that state.
                state.setValue(bool);
                ConversationStateUpdater conversationStateUpdater = new ConversationStateUpdater(this.app, conversation, checked, state);
                c0_2.y(coroutineScope, null, null, conversationStateUpdater, 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = bool.booleanValue();
                w0 state = this.state;
                state.setValue(bool);
                // The trailing null and 0 are the only difference from case 0's updater.
                ConversationStateUpdater conversationStateUpdater = new ConversationStateUpdater(this.app, conversation, checked, state, null, 0);
                c0_2.y(coroutineScope, null, null, conversationStateUpdater, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
