/*
 * One Callback class for four actions over three MutableStates, chosen by kind. Each kind expects
 * different value types in the states, so an instance works only with states whose values match
 * its kind.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.Draft;
import app.settings2.DialogUtils;
import functions.Callback;
import kotlin.Unit;
import runtime.MutableState;

public final class SelectionActions implements Callback {
    public final int kind;
    public final MutableState query;
    public final MutableState filter;
    public final MutableState flag;

    public SelectionActions(MutableState query, MutableState filter, MutableState flag, int i) {
        this.kind = i;
        this.query = query;
        this.filter = filter;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 always clears query; it clears filter and sets flag to an empty string
                // only when a filter was set.
                this.query.setValue(null);
                if (this.filter.getValue() != null) {
                    this.filter.setValue(null);
                    this.flag.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 returns a Draft snapshot instead of Unit; the casts need query to hold a
                // String and the other two a ChatMessage or null.
                return new Draft((String) this.query.getValue(), (ChatMessage) this.filter.getValue(), (ChatMessage) this.flag.getValue());
            case 2: {
                this.query.setValue(null);
                this.filter.setValue(null);
                // Kind 2 clears both other states and treats flag as a counter, so 3 becomes 4.
                this.flag.setValue(DialogUtils.readInt(this.flag) + 1);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind sets query to an empty string rather than null, and sets flag to
                // true.
                this.query.setValue("");
                this.filter.setValue(null);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
