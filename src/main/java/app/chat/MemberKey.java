/*
 * Pairs a ChatMessage with an index and a MediaRef and derives from them a string key made of an
 * id and the index.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class MemberKey {
    public final MediaRef status;
    public final int index;
    public final String key;
    public final ChatMessage member;

    public MemberKey(ChatMessage m, int index, MediaRef status) {
        gh.j_2.e("m", m);
        this.member = m;
        this.index = index;
        this.status = status;
        // The local id is preferred; the numeric id is the fallback.
        Object obj = m.nonce;
        if (obj == null) {
            obj = Long.valueOf(m.id);
        }
        // E.g. a message with a null nonce and id 42 at index 3 gets the key 42:3; two members
        // with the same id and index share a key.
        this.key = String.valueOf(obj) + ":" + index;
    }
}
