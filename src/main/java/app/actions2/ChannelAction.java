/*
 * Runs one of three tap handlers chosen by variant. Variant 0 handles a reply-keyboard button: it
 * opens a mini app through EventDispatcher or passes the button text to a callback. Variant 1 sets
 * a state to false and hands an UpdateTask for the stored long to rh.c0_2.y. Any other variant
 * routes a picked channel to one of two callbacks by channel kind. The constructors store
 * differently typed objects in the shared fields, and a() casts them back per branch, so a variant
 * that does not match its objects ends in a ClassCastException.
 */
package app.actions2;

import app.chat4.KeyboardButton;
import app.chat4.MiniAppRequest;
import app.chat4.ReplyKeyboard;
import app.chat4.WebViewSource;
import app.tasks.UpdateTask;
import app.core3.ChannelTypes;

import altelor.v1.Types$Channel;

import org.altelor.app.AltelorApp;

import q2.w0;

public final class ChannelAction implements fh.a_2 {

    public final long chatId;
    public final int variant;
    public final Object state;
    public final Object app;
    public final Object scope;

    /**
     * Always sets variant to 1, so a() takes the update branch with these exact types.
     */
    public ChannelAction(long j, AltelorApp altelorApp, w0 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.app = altelorApp;
        this.chatId = j;
    }

    /**
     * The caller picks variant. For 0, scope, state and app must hold a KeyboardButton, a
     * ReplyKeyboard and an fh.c_2; for values other than 0 and 1, they must hold a Types$Channel,
     * an fh.f_2 and an fh.e_2.
     */
    public ChannelAction(Object obj, Object obj2, long j, kotlin.Function function, int i) {
        this.variant = i;
        this.scope = obj;
        this.state = obj2;
        this.chatId = j;
        this.app = function;
    }

    @Override
    public final Object a() {
        Object obj = this.app;
        long j = this.chatId;
        Object obj2 = this.state;
        int i = this.variant;
        Object obj3 = this.scope;
        kotlin.Unit unit = qg.a0_2.a;
        switch (i) {
            case 0:
                KeyboardButton keyboardButton = (KeyboardButton) obj3;
                ReplyKeyboard replyKeyboard = (ReplyKeyboard) obj2;
                fh.c_2 function1 = (fh.c_2) obj;
                String str = keyboardButton.webAppUrl;
                String str2 = keyboardButton.text;
                // With a web app URL, the request carries the keyboard's bot id, that bot's
                // display name, the keyboard source, the URL, the stored long and the button text.
                // Without one, only the text goes to the callback.
                if (str != null) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = EventDispatcher.channel;
                    EventDispatcher.send(new MiniAppRequest(replyKeyboard.botId, ChatComponents.displayNameOrBot(replyKeyboard.botId), WebViewSource.Keyboard, str, Long.valueOf(j), null, str2, 160));
                } else {
                    function1.b(str2);
                }
                // One-time keyboards are hidden after any press, whichever branch ran, keyed by
                // the stored long (the bots' hidden keyboards, which the bot's next keyboard clears).
                if (replyKeyboard.oneTime) {
                    AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                    altelorApp.getBots().updateIdSet(j, true);
                }
                return unit;
            case 1:
                AltelorApp altelorApp2 = (AltelorApp) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj3;
                ((w0) obj2).setValue(Boolean.FALSE);
                rh.c0_2.y(coroutineScope, null, null, new UpdateTask(altelorApp2, j, null, 1), 3);
                return unit;
            default:
                Types$Channel types$Channel = (Types$Channel) obj3;
                fh.f_2 function3 = (fh.f_2) obj2;
                fh.e_2 function2 = (fh.e_2) obj;
                // Voice channels pass the long, id and name to function3, and text channels pass
                // only the long and id to function2. A channel that is neither does nothing.
                if (ChannelTypes.isVoiceChannel(types$Channel)) {
                    Object id = types$Channel.getId();
                    String name = types$Channel.getName();
                    gh.j_2.d("getName(...)", name);
                    function3.g(Long.valueOf(j), id, name);
                } else if (ChannelTypes.isTextChannel(types$Channel)) {
                    function2.k(Long.valueOf(j), types$Channel.getId());
                }
                return unit;
        }
    }
}
