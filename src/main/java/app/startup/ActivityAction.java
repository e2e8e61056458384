/*
 * A no-argument action that holds a target and a long id, with kind choosing what it does. Kind 0
 * paints a MainActivity window with the colour packed in the id. Kind 1 navigates to the
 * conversation with that id. Kind 2 toggles the id in a selection. Any other kind passes the id to
 * the target's b method and returns that result, while the other kinds return Unit.
 */
package app.startup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import app.chat4.ChatSummary;
import serial.descriptor.AppComponent;

import app.edit.w_2;

import j3.j0_2;
import j3.l0_2;

import java.util.Iterator;

import org.altelor.app.AltelorApp;
import org.altelor.app.MainActivity;

import qg.a0_2;

import x8.x_2;

public final class ActivityAction implements fh.a_2 {

    public final Object target;
    public final int kind;
    public final long id;

    public ActivityAction(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.id = j;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = a0_2.a;
        long j = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                Activity activity = (MainActivity) obj;
                int defaultFlag = MainActivity.$stable;
                // The id is treated as a packed colour here and converted by j0_2.D for the
                // ColorDrawable.
                activity.getWindow().setBackgroundDrawable(new ColorDrawable(j0_2.D(j)));
                return unit;
            case 1:
                x_2 navController = (x_2) obj;
                Object next = null;
                AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                // Linear search over the current conversation list; the first summary whose chatId
                // equals the id wins, and no match leaves next null.
                Iterator it = ((Iterable) AppComponent.get().getRepo().getConversations().getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    if (((ChatSummary) next2).chatId == j) {
                        next = next2;
                        break;
                    }
                }
                ChatSummary chatSummary = (ChatSummary) next;
                // For a direct chat 7 whose peerId is "42", the route is "user/42?conv=7". A
                // missing summary, a group chat or a null peerId gives "group/7".
                String str = (chatSummary == null || !chatSummary.isDirect() || chatSummary.peerId == null) ? "group/" + j : "user/" + chatSummary.peerId + "?conv=" + j;
                x_2.b(navController, str);
                return unit;
            case 2:
                w_2 selection = (w_2) obj;
                // Membership decides the direction, so two calls with the same id cancel each
                // other out.
                if (selection.contains(j)) {
                    selection.remove(Long.valueOf(j));
                } else {
                    selection.add(Long.valueOf(j));
                }
                return unit;
            default:
                return ((l0_2) ((j3.o_2) obj)).b(j);
        }
    }
}
