/*
 * Toggles a chat's id in the shared selection set when run; the captured selected flag decides
 * whether chatSummary.chatId is removed or added.
 */
package app.chat;

import app.chat4.ChatSummary;

public final class ToggleSelectionAction implements fh.a_2 {
    public final ChatSummary contains;
    public final boolean entry;
    public final a3.w_2 selectedIds;

    public ToggleSelectionAction(boolean selected, a3.w_2 selectedIds, ChatSummary chatSummary) {
        this.entry = selected;
        this.selectedIds = selectedIds;
        this.contains = chatSummary;
    }

    @Override
    public final Object a() {
        boolean selected = this.entry;
        ChatSummary chatSummary = this.contains;
        a3.w_2 ids = this.selectedIds;
        // The flag is fixed at construction, so running the same instance again repeats the same
        // add or remove.
        if (selected) {
            ids.remove(Long.valueOf(chatSummary.chatId));
        } else {
            ids.add(Long.valueOf(chatSummary.chatId));
        }
        return qg.a0_2.a;
    }
}
