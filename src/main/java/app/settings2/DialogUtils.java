/*
 * Holds the composable entry points for two settings dialogs, plus small helpers for the
 * clipboard, int state reads and an activity-result action. Both dialogs follow one pattern: each
 * remembered value is read in a fixed sequence, and it is created and stored only when the read
 * returns the sentinel q2.m.a. The values are then passed into content lambdas built with
 * y2.h_2.d. Busy flags, entered codes, and error or dialog text live in those remembered q2.w0
 * holders, and the content lambdas receive the holders themselves so they can read and write them.
 * Each dialog ends by giving the object from t(), when non-null, an action built from its own
 * arguments.
 */
package app.settings2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ActionDispatchContent;
import app.chat.SheetContent;
import app.chat.compose.ComposeComponents;
import app.chat2.ChannelScreenContent;
import app.emoji.KeyedValueProducer;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import screens.SheetContents;
import app.ui.server.FlagToggleAction;
import app.ui.server.MappingLambda;
import app.ui.server.RoutedAction;
import app.ui2.ActivityLaunchAction;

import org.altelor.app.AltelorApp;

import app.core3.wb_2;

public abstract class DialogUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        z1.d_2 shapeAlignment = z1.e_2.a;
    }

    /**
     * str keys the KeyedValueProducer whose output becomes result. callback serves both as the
     * panel's first argument and as an input to AltelorScreens.
     */
    public static final void showCloseDialog(String str, fh.a_2 callback, q2.q_2 composer, int changed) {
        gh.j_2.e("onClose", callback);
        composer.b0(2108547454);
        // Bit value 4 records that f(str) reported a change and 2 that it did not. That bit is
        // tested later under the mask 0xe to decide whether the producer must be rebuilt.
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        // When R returns false, the whole body, including every slot read, is skipped and U is
        // called instead.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            AltelorApp app = serial.descriptor.AppComponent.a();
            // Each O() read is matched to a stored slot by position. The reads below must
            // therefore stay in this order and unconditional: inserting or reordering one would
            // hand later reads the wrong stored value.
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(busySlot);
            }
            q2.w0 busy = (q2.w0) busySlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = q2.b_2.w(null);
                composer.k0(errorSlot);
            }
            q2.w0 error = (q2.w0) errorSlot;
            // The producer is rebuilt when h(app) reports a change or when str's bit is 4.
            // Otherwise the stored instance is reused.
            boolean keysChanged = composer.h(app) | (dirty & 0xe) == 4;
            Object producer = composer.O();
            if (keysChanged || producer == empty) {
                producer = new KeyedValueProducer(app, str, null);
                composer.k0(producer);
            }
            // result starts as null and goes to AltelorScreens together with the error and busy
            // holders, so the screen sees the producer's output only through it.
            q2.w0 result = q2.b_2.y(null, str, (fh.e_2) producer, composer, dirty << 3 & 0x70 | 6);
            ComposeComponents.AnimatedPanel(callback, 0L, null, y2.h_2.d(-1610699810, new SheetContents(callback, str, app, result, error, busy, coroutineScope, colors), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        // This runs on both the executed and the skipped path. The ActionDispatchContent holds
        // str, callback and the original changed value, with 1 as its selector.
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatchContent(str, callback, changed, 1);
        }
    }

    /**
     * Unlike showCloseDialog, callback is checked with h only when the bits under mask 6 of
     * changed are clear; otherwise changed is used as given.
     */
    public static final void showBackDialog(fh.a_2 callback, q2.q_2 composer, int changed) {
        gh.j_2.e("onBack", callback);
        composer.b0(1599576191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            AltelorApp app = serial.descriptor.AppComponent.a();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object stepSlot = composer.O();
            if (stepSlot == empty) {
                stepSlot = q2.b_2.w(0);
                composer.k0(stepSlot);
            }
            q2.w0 step = (q2.w0) stepSlot;
            // stepValue is the step holder's current int and is the second argument to y, next to
            // the loader, so account is tied to the step number. The step slot starts at 0.
            Integer stepValue = readInt(step);
            boolean appChanged = composer.h(app);
            Object loader = composer.O();
            if (appChanged || loader == empty) {
                // The loader is rebuilt only when h(app) reports a change; a new step alone reuses
                // the stored loader.
                loader = new AccountStateLoaderTask(app, null, 0);
                composer.k0(loader);
            }
            q2.w0 account = q2.b_2.y(null, stepValue, (fh.e_2) loader, composer, 6);
            Object setupSlot = composer.O();
            if (setupSlot == empty) {
                setupSlot = q2.b_2.w(null);
                composer.k0(setupSlot);
            }
            q2.w0 setupState = (q2.w0) setupSlot;
            Object verifySlot = composer.O();
            if (verifySlot == empty) {
                verifySlot = q2.b_2.w(null);
                composer.k0(verifySlot);
            }
            q2.w0 verifyState = (q2.w0) verifySlot;
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = q2.b_2.w(null);
                composer.k0(dialogSlot);
            }
            // dialogText decides whether the extra panel below appears: null hides it, and any
            // string shows it with that text.
            q2.w0 dialogText = (q2.w0) dialogSlot;
            Object inputSlot = composer.O();
            if (inputSlot == empty) {
                inputSlot = q2.b_2.w("");
                composer.k0(inputSlot);
            }
            q2.w0 codeInput = (q2.w0) inputSlot;
            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = q2.b_2.w(null);
                composer.k0(messageSlot);
            }
            q2.w0 messageState = (q2.w0) messageSlot;
            Object loadingSlot = composer.O();
            if (loadingSlot == empty) {
                loadingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(loadingSlot);
            }
            q2.w0 loading = (q2.w0) loadingSlot;
            // All twelve values go to ChannelScreenContent, and several of the same holder objects
            // go to SheetContent below, so both read and write one shared set of state.
            BusinessScreensKt.screenScaffold("Двухэтапная защита", callback, null, null, false, null, null,
                    y2.h_2.d(294741170, new ChannelScreenContent(colors, context, coroutineScope, app, (runtime.MutableState2) account, (runtime.MutableState2) verifyState, (runtime.MutableState2) setupState, (runtime.MutableState2) step, (runtime.MutableState2) codeInput, (runtime.MutableState2) messageState, (runtime.MutableState2) loading, (runtime.MutableState2) dialogText), composer),
                    composer, dirty << 3 & 0x70 | 0xc00006, 124);
            String value = (String) dialogText.getValue();
            // The two a0 keys differ between branches, which keeps the null and non-null cases
            // apart. Both are closed by the single p(false) after the if.
            if (value == null) {
                composer.a0(319942333);
            } else {
                composer.a0(319942334);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    // Built once and then reused, so the panel's first argument stays the same
                    // object while the slot lives. It receives dialogText and selector 27.
                    dismissAction = new FlagToggleAction(dialogText, 27);
                    composer.k0(dismissAction);
                }
                ComposeComponents.AnimatedPanel((fh.a_2) dismissAction, 0L, null,
                        y2.h_2.d(775498721, new SheetContent(value, colors, coroutineScope, app, codeInput, messageState, loading, dialogText, step, verifyState), composer), composer, 3078, 6);
            }
            composer.p(false);
            Object effect = composer.O();
            if (effect == empty) {
                // Created once and passed to q2.b_2.f with the constant qg.a0_2.a as its second
                // argument; nothing in this function varies that argument.
                effect = new c4.x0_2(2, null, 6);
                composer.k0(effect);
            }
            q2.b_2.f((fh.e_2) effect, qg.a0_2.a, composer);
        } else {
            composer.U();
        }
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RoutedAction(callback, changed, 3);
        }
    }

    /**
     * Does nothing when getSystemService returns null. Otherwise str replaces the primary clip as
     * plain text under a fixed label.
     */
    public static final void copyToClipboard(Context context, String str) {
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Northwind", str));
        }
    }

    /**
     * Throws ClassCastException if the held value is not a Number, and NullPointerException if it
     * is null. Fractional Float or Double values are truncated toward zero.
     */
    public static final int readInt(q2.w0 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A fresh ff.u_2 is built on every call, but the result callback and the returned action are
     * remembered. The action is rebuilt only when h(launcher) reports a change, so callers get the
     * same object while the launcher from wb_2.a stays the same.
     */
    public static final fh.a_2 rememberOnDismiss(q2.q_2 composer) {
        ff.u_2 contract = new ff.u_2(0);
        Object resultCallback = composer.O();
        q2.s0_2 empty = q2.m.a;
        if (resultCallback == empty) {
            resultCallback = new MappingLambda(15);
            composer.k0(resultCallback);
        }
        h.h_2 launcher = wb_2.a(contract, (fh.c_2) resultCallback, composer, 48);
        boolean launcherChanged = composer.h(launcher);
        Object action = composer.O();
        if (launcherChanged || action == empty) {
            action = new ActivityLaunchAction(launcher, 11);
            composer.k0(action);
        }
        return (fh.a_2) action;
    }
}
