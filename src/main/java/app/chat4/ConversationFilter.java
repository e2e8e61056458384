package app.chat4;

import java.util.List;

/** Toggles an emoji in a reaction list; kind 0 passes the inverted flag. */
public final class ConversationFilter implements fh.c_2 {
    public final int kind;
    public final ChatRepository repository;
    public final String text;
    public final boolean flag;

    public ConversationFilter(ChatRepository repository, String text, boolean flag, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.text = text;
        this.flag = flag;
    }

    /**
     * o must be a List. Both kinds pass text unchanged and true as the last argument to
     * reactionsWithToggle.
     */
    @Override
    public final Object b(Object o) {
        List list = (List) o;
        switch (kind) {
            case 0:
                {
                    boolean inverted = !flag;
                    return ChatRepository.Companion.reactionsWithToggle(list, text, inverted, true);
                }
            default:
                {
                    return ChatRepository.Companion.reactionsWithToggle(list, text, flag, true);
                }
        }
    }
}
