/*
 * Adds incoming values to a captured ChatState. Kind 0 takes a list of Outgoing items and adds
 * each one wrapped in AddedEvent; any other kind adds a single String unchanged.
 */
package app.chat;

import app.chat4.Outgoing;
import app.edit.ChatState;
import checks.Intrinsics;
import collections.CollectionUtils2;
import functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListAppender implements Function1 {
    public final int kind;
    public final ChatState $this_apply;

    public ListAppender(ChatState chatState, int i) {
        this.kind = i;
        this.$this_apply = chatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List<Outgoing> list = (List) obj;
                Intrinsics.checkParameterNotNull("picked", list);
                // The new list is sized from the input and filled in input order, so the events
                // keep the order of the picked items.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                Iterator<Outgoing> it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(new AddedEvent(it.next()));
                }
                // All events go to the state in one addAll call rather than one add per item.
                this.$this_apply.addAll(arrayList);
                break;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkParameterNotNull("it", str);
                this.$this_apply.add(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
