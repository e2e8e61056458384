/*
 * Runs the stored action against a chat summary when invoked. Variant 0 passes the whole summary;
 * every other variant passes only its chatId.
 */
package app.ui.server;

import app.chat4.ChatSummary;

import kotlin.Unit;

import functions.Callback;
import functions.Function1;

public final class DeferredCallback implements Callback {

    public final int variant;

    public final fh.c_2 action;

    public final ChatSummary summary;

    public DeferredCallback(fh.c_2 action, ChatSummary summary, int variant) {
        this.variant = variant;
        this.action = action;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // Variant 1 and the default branch behave the same, so any non-zero variant hands over
        // chatId.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.summary);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.summary.chatId);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.summary.chatId);
                return Unit.INSTANCE;
        }
    }
}
