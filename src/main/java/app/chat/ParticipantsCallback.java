package app.chat;

import app.chat.compose.ImportantPostsKt;
import app.net.api.ImportantRule;

/**
 * The important-posts sheet's kind switches: kind 0 a media kind's row, kind 1 another kind's row;
 * each puts the rule with its kind turned on or off in state.
 */
public final class ParticipantsCallback implements fh.c_2 {
    public final String kindKey;
    public final ImportantRule rule;
    public final q2.w0 state;
    public final int kind;

    public ParticipantsCallback(String kindKey, ImportantRule rule, q2.w0 state, int kind) {
        this.kindKey = kindKey;
        this.rule = rule;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object on) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ParticipantsCallback kind " + this.kind);
        }
        ImportantPostsKt.setTypesEnabled(this.rule, this.state, java.util.Collections.singletonList(this.kindKey), (Boolean) on);
        return kotlin.Unit.INSTANCE;
    }
}
