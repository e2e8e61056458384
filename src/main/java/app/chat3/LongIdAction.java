/*
 * Click action that reads summary.chatId at click time and passes it to callback.b. All three
 * variant branches run the same two steps, so variant does not change the result.
 */
package app.chat3;

import app.chat4.ChatSummary;

public final class LongIdAction implements fh.a_2 {
    public final int variant;
    public final fh.c_2 callback;
    public final ChatSummary summary;

    public LongIdAction(fh.c_2 callback, ChatSummary summary, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Long id = summary.chatId;
                    callback.b(id);
                    break;
                }
            case 1:
                {
                    Long id = summary.chatId;
                    callback.b(id);
                    break;
                }
            default:
                {
                    Long id = summary.chatId;
                    callback.b(id);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
