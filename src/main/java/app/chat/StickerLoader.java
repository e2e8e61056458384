/*
 * One function class with three roles chosen by kind. Kind 0 sets the repository's active chat,
 * clears that chat's stored notifications and returns a SessionCleanup. Kind 1 caches a picked
 * sticker, queues its emoji and id for the chat, and passes prefix plus emoji to a callback. Any
 * other kind sets a boolean state to false and reports the selected id when it differs from the
 * current one.
 */
package app.chat;

import android.content.Context;
import app.chat.notify.NotificationStore;
import app.chat.notify.NotificationUtils;
import app.chat4.ChatRepository;
import serial.descriptor.AppComponent;
import app.sticker.HighlightRanges;
import altelor.v1.Types$Sticker;
import fh.Function1;
import gh.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import org.altelor.app.AltelorApp;
import kotlin.Pair;
import qg.Unit;

public final class StickerLoader implements Function1 {
    public final int kind;
    public final long id;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument are cast according to kind: kind 1 needs a String argument and other
     * non-zero kinds a q2.w0 state, while 0 expects a ChatRepository receiver and a Context.
     */
    public StickerLoader(long id, fh.c_2 function1, Object obj, int kind) {
        this.kind = kind;
        this.id = id;
        this.receiver = function1;
        this.argument = obj;
    }

    public StickerLoader(ChatRepository chatRepository, long id, Context context) {
        this.kind = 0;
        this.receiver = chatRepository;
        this.id = id;
        this.argument = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                ChatRepository chatRepository = (ChatRepository) this.receiver;
                long chatId = this.id;
                Context context = (Context) this.argument;
                Intrinsics.e("$this$DisposableEffect", (q2.g0_2) obj);
                // The active id is set first. The store is then locked so that removing the stack,
                // calling f5.c0_2 with tag "msg" + chatId and updating the summary cannot
                // interleave with other blocks synchronized on the same store.
                chatRepository.activeChatId = chatId;
                Intrinsics.e("ctx", context);
                NotificationStore notificationStore = NotificationStore.Companion.get(context);
                synchronized (notificationStore) {
                    notificationStore.removeStack(chatId);
                    new f5.c0_2(context).a("msg" + chatId);
                    NotificationUtils.updateSummary(context, notificationStore);
                }
                // The SessionCleanup returned receives the same repository, chat id and context.
                return new SessionCleanup(chatRepository, chatId, context);
            }
            case 1: {
                long chatId = this.id;
                fh.c_2 callback = (fh.c_2) this.receiver;
                String prefix = (String) this.argument;
                Types$Sticker sticker = (Types$Sticker) obj;
                Intrinsics.e("s", sticker);
                ConcurrentHashMap ranges = HighlightRanges.pendingRanges;
                String emoji = sticker.getEmoji();
                Intrinsics.d("getEmoji(...)", emoji);
                // An empty emoji skips caching and queuing, but the callback still runs, with just
                // the prefix.
                if (emoji.length() != 0) {
                    AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                    AppComponent.getApp().getStickers().getStickerById().put(sticker.getId(), sticker);
                    ConcurrentHashMap pendingRanges = HighlightRanges.pendingRanges;
                    Long key = chatId;
                    Object entries = pendingRanges.get(key);
                    // putIfAbsent settles a race: if another thread stored a list for this chat
                    // first, that list is used and the new one is dropped.
                    if (entries == null) {
                        entries = new ArrayList<>();
                        Object existing = pendingRanges.putIfAbsent(key, entries);
                        if (existing != null) {
                            entries = existing;
                        }
                    }
                    ((List) entries).add(new Pair(sticker.getEmoji(), sticker.getId()));
                }
                // For example, a prefix of "hi " and an emoji E produce the text "hi E".
                callback.b(prefix + sticker.getEmoji());
                return Unit.a;
            }
            default: {
                long currentId = this.id;
                fh.c_2 callback = (fh.c_2) this.receiver;
                q2.w0 state = (q2.w0) this.argument;
                Long selected = (Long) obj;
                long selectedId = selected;
                // The state is set to false on every call, while the callback fires only for an id
                // that differs from the current one.
                state.setValue(Boolean.FALSE);
                if (selectedId != currentId) {
                    callback.b(selected);
                }
                return Unit.a;
            }
        }
    }
}
