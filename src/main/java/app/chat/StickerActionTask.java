/*
 * Packages one of five deferred actions as an fh.a_2. Each constructor stores a variant number and
 * spreads its arguments over shared Object fields, and a() casts them back by variant. Each branch
 * first writes a value to the $idx state, then launches a coroutine in $tag through rh.c0_2.y.
 * Variants 1 and 4 also hand $idx itself to that coroutine, so it receives the same state object
 * a() just wrote.
 */
package app.chat;

import android.content.Context;

import app.net.api.ImportantRule;

import altelor.v1.Types$Sticker;

import java.io.File;

import org.altelor.app.AltelorApp;

public final class StickerActionTask implements fh.a_2 {
    // Selects which action a() runs
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $tag;
    public final q2.w0 $idx;
    /**
     * $stickerId, $sticker, $callbacks and $extra change meaning with variant. The constructor
     * that sets each variant is the only record of which object sits in which field, so a() must
     * cast using that same layout.
     */
    public final Object $stickerId;
    public final long $user;
    public final Object $sticker;
    public final Object $callbacks;
    public final Object $extra;

    /**
     * Variant 0: $callbacks and $extra hold the two states, $stickerId holds the app and $sticker
     * holds the q2.b1_2.
     */
    public StickerActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, q2.w0 mutableState, q2.w0 mutableState2, AltelorApp altelorApp, long id, q2.b1_2 intState, q2.w0 mutableState3) {
        this.variant = 0;
        this.$tag = coroutineScope;
        this.$idx = mutableState;
        this.$callbacks = mutableState2;
        this.$stickerId = altelorApp;
        this.$user = id;
        this.$sticker = intState;
        this.$extra = mutableState3;
    }

    /**
     * Variant 2, although declared second: $callbacks and $extra hold state1 and state2, and
     * $sticker holds the Types$Sticker.
     */
    public StickerActionTask(long id, Types$Sticker sticker, AltelorApp altelorApp, q2.w0 mutableState, q2.w0 mutableState2, q2.w0 mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 2;
        this.$tag = coroutineScope;
        this.$idx = mutableState;
        this.$stickerId = altelorApp;
        this.$user = id;
        this.$sticker = sticker;
        this.$callbacks = mutableState2;
        this.$extra = mutableState3;
    }

    /**
     * Variant 4, handled by the default branch: $extra holds the callback, $stickerId the Context
     * and $sticker the File.
     */
    public StickerActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, q2.w0 mutableState, fh.c_2 callback, Context context, File file, long id, q2.w0 mutableState2) {
        this.variant = 4;
        this.$tag = coroutineScope;
        this.$idx = mutableState;
        this.$extra = callback;
        this.$stickerId = context;
        this.$sticker = file;
        this.$user = id;
        this.$callbacks = mutableState2;
    }

    /**
     * Variant 3: $callbacks, $extra and $sticker hold the three further states, in that order.
     */
    public StickerActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, q2.w0 mutableState, AltelorApp altelorApp, long id, q2.w0 mutableState2, q2.w0 mutableState3, q2.w0 mutableState4) {
        this.variant = 3;
        this.$tag = coroutineScope;
        this.$idx = mutableState;
        this.$stickerId = altelorApp;
        this.$user = id;
        this.$callbacks = mutableState2;
        this.$extra = mutableState3;
        this.$sticker = mutableState4;
    }

    /**
     * Variant 1: $callbacks holds the ImportantRule, $extra the ApiClient, $stickerId the callback
     * and $sticker the action.
     */
    public StickerActionTask(ImportantRule session, kotlinx.coroutines.CoroutineScope coroutineScope, q2.w0 mutableState, client.ApiClient handle, long id, fh.c_2 callback, fh.a_2 action) {
        this.variant = 1;
        this.$callbacks = session;
        this.$tag = coroutineScope;
        this.$idx = mutableState;
        this.$extra = handle;
        this.$user = id;
        this.$stickerId = callback;
        this.$sticker = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                q2.w0 sourceState = (q2.w0) this.$callbacks;
                AltelorApp app = (AltelorApp) this.$stickerId;
                q2.b1_2 intState = (q2.b1_2) this.$sticker;
                q2.w0 resultState = (q2.w0) this.$extra;
                // Variant 0 writes FALSE to $idx but does not pass $idx on. The coroutine gets the
                // two other states, the app, $user and the int state.
                this.$idx.setValue(Boolean.FALSE);
                AppStateCoroutine coroutine = new AppStateCoroutine(sourceState, app, this.$user, intState, resultState, null);
                rh.c0_2.y(this.$tag, null, null, coroutine, 3);
                break;
            }

            case 1: {
                ImportantRule session = (ImportantRule) this.$callbacks;
                client.ApiClient handle = (client.ApiClient) this.$extra;
                fh.c_2 callback = (fh.c_2) this.$stickerId;
                fh.a_2 action = (fh.a_2) this.$sticker;
                // TRUE goes into $idx before the coroutine is built, and the same $idx is passed
                // to it along with the callback and the action.
                this.$idx.setValue(Boolean.TRUE);
                PanelTaskCoroutine coroutine = new PanelTaskCoroutine(handle, this.$user, session, callback, action, this.$idx, null);
                rh.c0_2.y(this.$tag, null, null, coroutine, 3);
                break;
            }

            case 2: {
                AltelorApp app = (AltelorApp) this.$stickerId;
                Types$Sticker sticker = (Types$Sticker) this.$sticker;
                q2.w0 state1 = (q2.w0) this.$callbacks;
                q2.w0 state2 = (q2.w0) this.$extra;
                // Variant 2 clears $idx to null rather than writing a Boolean.
                this.$idx.setValue(null);
                PanelTaskCoroutine coroutine = new PanelTaskCoroutine(app, this.$user, sticker, state1, state2, null, 6);
                rh.c0_2.y(this.$tag, null, null, coroutine, 3);
                break;
            }

            case 3: {
                AltelorApp app = (AltelorApp) this.$stickerId;
                q2.w0 state1 = (q2.w0) this.$callbacks;
                q2.w0 state2 = (q2.w0) this.$extra;
                q2.w0 state3 = (q2.w0) this.$sticker;
                this.$idx.setValue(Boolean.FALSE);
                PanelTaskCoroutine coroutine = new PanelTaskCoroutine(app, this.$user, state1, state2, state3, null, 7);
                rh.c0_2.y(this.$tag, null, null, coroutine, 3);
                break;
            }

            default: {
                fh.c_2 callback = (fh.c_2) this.$extra;
                Context context = (Context) this.$stickerId;
                File file = (File) this.$sticker;
                q2.w0 state = (q2.w0) this.$callbacks;
                this.$idx.setValue(Boolean.TRUE);
                // As in variant 1, $idx is set to TRUE and also passed in, here next to the state
                // taken from $callbacks.
                PanelTaskCoroutine coroutine = new PanelTaskCoroutine(callback, context, file, this.$user, this.$idx, state, null);
                rh.c0_2.y(this.$tag, null, null, coroutine, 3);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
