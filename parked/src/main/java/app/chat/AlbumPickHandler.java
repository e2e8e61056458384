/*
 * Takes a chat message, checks whether a message with the same id is already in the list held by
 * albumsState, and hands the message, that flag and the other captured values to a new
 * MessageSender, which is then passed with scope to rh.c0_2.y.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

import org.altelor.app.AltelorApp;
import app.chat4.ChatMessage;

public final class AlbumPickHandler implements fh.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 albumsState;
    public final AltelorApp app;
    public final long albumId;
    public final q2.w0 selectedState;
    public final q2.b1_2 anchorState;

    public AlbumPickHandler(kotlinx.coroutines.CoroutineScope scope, q2.w0 albumsState, AltelorApp app, long albumId, q2.w0 selectedState, q2.b1_2 anchorState) {
        super();
        this.scope = scope;
        this.albumsState = albumsState;
        this.app = app;
        this.albumId = albumId;
        this.selectedState = selectedState;
        this.anchorState = anchorState;
    }

    @Override
    public final Object b(final Object p1) {
        ChatMessage message = (ChatMessage) p1;
        gh.j_2.e("m", message);
        // albumsState may hold null; a null or empty list leaves b false without any search.
        List albums = (List) this.albumsState.getValue();
        // Есть ли сообщение с таким же id среди текущих
        boolean b = false;
        // The do/while stops at the first equal id; running out of elements leaves the labeled
        // block with b still false. For list ids 3 and 7 and a message id of 7, the second step
        // matches and b becomes true.
        search: {
            if (albums != null && !albums.isEmpty()) {
                Iterator iterator = albums.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (((ChatMessage) iterator.next()).id != message.id);
                b = true;
            }
        }
        MessageSender sender = new MessageSender(this.app, this.albumId, message, b, this.selectedState, this.anchorState, null);
        rh.c0_2.y(this.scope, null, null, sender, 3);
        return qg.a0_2.a;
    }
}
