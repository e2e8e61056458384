/*
 * Resets a message selection in one of three ways chosen by kind. Kind 0 sets value to true and
 * clears selectedIds, and kind 1 sets it to false and clears them. Any other kind selects every
 * message in the list held by value that has a positive id and is not a service message.
 */
package app.chat;

import app.chat4.ChatMessage;
import java.util.ArrayList;
import java.util.List;

public final class SelectionResetAction implements fh.a_2 {
    public final int kind;
    public final app.edit.ChatState selectedIds;
    /**
     * value holds a Boolean for kinds 0 and 1 but a List of ChatMessage for other kinds, matching
     * the casts in a().
     */
    public final q2.w0 value;

    public SelectionResetAction(app.edit.ChatState selectedIds, q2.w0 value, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.value.setValue(Boolean.TRUE);
                this.selectedIds.clear();
                return qg.a0_2.a;
            case 1:
                this.value.setValue(Boolean.FALSE);
                this.selectedIds.clear();
                return qg.a0_2.a;
            default:
                app.edit.ChatState ids = this.selectedIds;
                ids.clear();
                Iterable iterable = (List) this.value.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    ChatMessage message = (ChatMessage) element;
                    // Only persisted, non-service messages can be selected
                    if (message.id > 0L && !message.service) {
                        arrayList.add(element);
                    }
                }
                // After the clear, the ids are rebuilt from the filtered messages, so ids 5 and 0
                // plus a service message 7 leave only 5 selected.
                ArrayList arrayList2 = new ArrayList(rg.n_2.o(arrayList, 10));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object element = arrayList.get(i);
                    i++;
                    arrayList2.add(Long.valueOf(((ChatMessage) element).id));
                }
                ids.addAll(arrayList2);
                return qg.a0_2.a;
        }
    }
}
