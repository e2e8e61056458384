/*
 * Wraps a one-argument callback so that each value first updates a shared state holder and is then
 * passed on, with the kind fixed at construction choosing how the state changes and what is
 * forwarded. Most kinds reset the state to false and forward the value unchanged. Kinds 0 and 1
 * store or read a page value, kind 4 may play a quoted voice clip instead of forwarding, and the
 * default kind forwards a string built from a sticker set id. Every call returns qg.a0_2.a.
 */
package app.ui;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;
import app.chat4.ReplyRef;
import app.chat4.VoiceQuote;
import app.ui.screens.MainNavScaffold;
import altelor.v1.Types$StickerSet;
import java.util.Iterator;
import java.util.List;
import player.AltelorPlayer;
import player.Track;

public final class StateUpdateLambda implements fh.c_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final q2.w0 state;

    public StateUpdateLambda(q2.w0 state, fh.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Same fields as the other constructor, only with the first two parameters swapped.
     */
    public StateUpdateLambda(fh.c_2 callback, q2.w0 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // fh.c_2
    public final Object b(Object value) {
        kotlin.Unit unit = qg.a0_2.a;
        q2.w0 mutableState2 = this.state;
        fh.c_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                m4.l0_2 pageState = (m4.l0_2) value;
                mutableState2.setValue(pageState);
                function1.b(pageState);
                return unit;
            case 1:
                // The position is mapped through the stored page's b.g; if no page has been stored
                // yet, such as before kind 0 has run on the same holder, the callback is not
                // called.
                long position = ((i3.b_2) value).a;
                m4.l0_2 pageState2 = (m4.l0_2) mutableState2.getValue();
                if (pageState2 != null) {
                    function1.b(pageState2.b.g(position));
                }
                return unit;
            case 2:
                ((Long) value).longValue();
                // Kinds 2 and 3 clear the state through MainNavScaffold.assignState and then
                // forward the original boxed Long.
                MainNavScaffold.assignState(mutableState2, false);
                function1.b(value);
                return unit;
            case 3:
                ((Long) value).longValue();
                MainNavScaffold.assignState(mutableState2, false);
                function1.b(value);
                return unit;
            case 4:
                // The callback receives the reply's id unless the reply carries a voice quote that
                // can be seeked into, in which case playback handles it and nothing is forwarded.
                ReplyRef replyRef = (ReplyRef) value;
                gh.j_2.e("q", replyRef);
                long id = replyRef.id;
                List messages = (List) mutableState2.getValue();
                gh.j_2.e("messages", messages);
                VoiceQuote voice = replyRef.voice;
                if (voice != null) {
                    Object found = null;
                    // Linear search of the list held in state; the first message whose id matches
                    // is used.
                    Iterator it = messages.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ChatMessage) next).id == id) {
                            found = next;
                            break;
                        }
                    }
                    ChatMessage chatMessage = (ChatMessage) found;
                    if (chatMessage != null) {
                        AltelorPlayer audioPlayer = AltelorPlayer.instance;
                        Track track = AltelorPlayer.toTrack(chatMessage);
                        if (track != null) {
                            MediaRef mediaRef = chatMessage.mediaRef;
                            if (mediaRef != null) {
                                float durationMs = mediaRef.durationMs;
                                // A duration of zero or below would make the fraction meaningless,
                                // so such messages fall back to forwarding the id.
                                if (!(durationMs <= 0.0f)) {
                                    // Seek within the quoted voice message instead of jumping to it.
                                    AltelorPlayer.playOrSeek(track, voice.fromMs / durationMs);
                                    return unit;
                                }
                            }
                        }
                    }
                }
                function1.b(Long.valueOf(id));
                return unit;
            case 5:
                ((Long) value).longValue();
                // Kinds 5 to 8 share the same reset-then-forward step; kind 6 expects an lh.a_2
                // value and the others a Long.
                mutableState2.setValue(Boolean.FALSE);
                function1.b(value);
                return unit;
            case 6:
                gh.j_2.e("it", (lh.a_2) value);
                mutableState2.setValue(Boolean.FALSE);
                function1.b(value);
                return unit;
            case 7:
                ((Long) value).longValue();
                mutableState2.setValue(Boolean.FALSE);
                function1.b(value);
                return unit;
            case 8:
                ((Long) value).longValue();
                mutableState2.setValue(Boolean.FALSE);
                function1.b(value);
                return unit;
            default:
                Types$StickerSet types$StickerSet = (Types$StickerSet) value;
                gh.j_2.e("set", types$StickerSet);
                mutableState2.setValue(Boolean.FALSE);
                // Example: a set whose getId returns 42 is forwarded as the string
                // "stickerset-42".
                function1.b("stickerset-" + types$StickerSet.getId());
                return unit;
        }
    }
}
