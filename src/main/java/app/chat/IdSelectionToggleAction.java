/*
 * Handles a tap on the poll option at index. For a multiple-choice poll it toggles that option in
 * the local selection set; for a single-choice poll it votes at once with only that option through
 * the repository.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.Poll;
import app.core3.CloseableKt;

public final class IdSelectionToggleAction implements fh.a_2 {
    public final ChatMessage contains;
    public final boolean entry;
    public final a3.w_2 selectedOptions;
    public final Poll toQuery;
    public final ChatRepository repository;
    public final int index;

    public IdSelectionToggleAction(Poll poll, boolean selected, a3.w_2 selectedOptions, int index, ChatRepository repository, ChatMessage chatMessage) {
        this.toQuery = poll;
        this.entry = selected;
        this.selectedOptions = selectedOptions;
        this.index = index;
        this.repository = repository;
        this.contains = chatMessage;
    }

    @Override
    public final Object a() {
        if (this.toQuery.multiple) {
            boolean selected = this.entry;
            int i = this.index;
            a3.w_2 options = this.selectedOptions;
            // entry records whether the option was selected when this action was built, so a
            // selected index 2 is removed and an unselected index 2 is added.
            if (selected) {
                options.remove(Integer.valueOf(i));
            } else {
                options.add(Integer.valueOf(i));
            }
        } else {
            this.repository.vote(this.contains, CloseableKt.listOf(this.index));
        }
        return qg.a0_2.a;
    }
}
