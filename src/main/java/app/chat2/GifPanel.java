/*
 * Packs the values for one of two composable calls into an object whose k method runs them later,
 * with kind choosing the arm. Kind 0 builds a ResetInputAction over the callback, busy and input
 * states and a SoftInputModeAction over the current View, and hands each on. It then hosts a
 * ChannelScreenContent that receives every stored value. Kind 1 draws a single ContentButton whose
 * handler is a SessionLauncher built from the scope, app, GIF, callback and all the state holders.
 * The shared Object fields change type with kind, so each arm casts them to match its constructor.
 */
package app.chat2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ResetInputAction;

import app.chat.compose.ComposeComponents;

import app.chat3.SessionLauncher;

import app.core3.SwitchComposable;

import app.icons.AltelorColors;

import app.pending.session.ServiceProvider;

import app.settings2.ActionButton;

import altelor.v1.Types$Gif;

import org.altelor.app.AltelorApp;

public final class GifPanel implements fh.e_2 {
    /**
     * This is 0 from the constructor taking a3.w_2 first and 1 from the one taking a
     * CoroutineScope first. k sends every value other than 0 to the kind 1 arm.
     */
    public final int kind;
    public final fh.a_2 callback;
    public final q2.w0 busyState;
    public final q2.w0 inputState;
    public final Object owner;
    public final Object target;
    public final AltelorColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * In kind 0, holder is the MediaPermissionManager, items the a3.w_2, provider the
     * ServiceProvider, owner the j1.c_2 and target the y4.c_2.
     */
    public final Object holder;
    public final q2.w0 pendingState;
    public final Object items;
    public final Object provider;
    public final q2.w0 extraState;

    public GifPanel(a3.w_2 items, fh.a_2 callback, j1.c_2 owner, ServiceProvider provider, MediaPermissionManager permissions, q2.w0 busyState, q2.w0 inputState, q2.w0 pendingState, q2.w0 extraState, kotlinx.coroutines.CoroutineScope scope, AltelorColors colors, y4.c_2 target) {
        this.kind = 0;
        this.busyState = busyState;
        this.inputState = inputState;
        this.owner = owner;
        this.target = target;
        this.colors = colors;
        this.scope = scope;
        this.holder = permissions;
        this.pendingState = pendingState;
        this.items = items;
        this.provider = provider;
        this.extraState = extraState;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                int flags = (Integer) obj2;
                // When the low two bits of flags equal 2 the second argument is false; when R
                // returns false, U runs instead of the content.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean callbackChanged = composer.f(this.callback);
                    Object resetAction = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    q2.w0 input = this.inputState;
                    fh.a_2 onClose = this.callback;
                    q2.w0 busy = this.busyState;
                    // Only a change in callback, or a stored value equal to q2.m.a, rebuilds the
                    // action. busy and input are not part of the check, so otherwise the object
                    // read from O is used as it stands.
                    if (callbackChanged || resetAction == empty) {
                        resetAction = new ResetInputAction(onClose, busy, input, 1);
                        composer.k0(resetAction);
                    }
                    SwitchComposable.Content(false, (fh.a_2) resetAction, composer, 0, 1);
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer.h(view);
                    Object softInputAction = composer.O();
                    // The check uses the View alone, through h, so a different View yields a new
                    // SoftInputModeAction.
                    if (viewChanged || softInputAction == empty) {
                        softInputAction = new SoftInputModeAction(view, 0);
                        composer.k0(softInputAction);
                    }
                    q2.b_2.i((fh.a_2) softInputAction, composer);
                    // These casts need items to be an app.edit.ChatState and the four states to be
                    // runtime.MutableState2 at run time; otherwise a ClassCastException is thrown
                    // here.
                    r1.c_2.a(androidx.compose.foundation.layout.d_2.c, null, y2.h_2.d(1892652243, new ChannelScreenContent((app.edit.ChatState) this.items, onClose, (j1.c_2) this.owner, (ServiceProvider) this.provider, (MediaPermissionManager) this.holder, (runtime.MutableState2) this.pendingState, (runtime.MutableState2) busy, (runtime.MutableState2) input, (runtime.MutableState2) this.extraState, this.scope, this.colors, (y4.c_2) this.target), composer), composer, 3078, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                q2.q_2 composer2 = (q2.q_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // The non-short-circuit | keeps all four change checks running. The state
                    // holders are not among them, so changes to those holders alone do not rebuild
                    // the launcher.
                    boolean inputsChanged = composer2.h(this.scope) | composer2.h((AltelorApp) this.owner) | composer2.f((Types$Gif) this.target);
                    fh.a_2 onClose2 = this.callback;
                    boolean changed = inputsChanged | composer2.f(onClose2);
                    Object launcher = composer2.O();
                    if (changed || launcher == q2.m.a) {
                        // The launcher gets the same busy and provider holders that the enabled
                        // condition of the button below reads.
                        Object sessionLauncher = new SessionLauncher(this.scope, this.busyState, (AltelorApp) this.owner, (Types$Gif) this.target, this.inputState, this.pendingState, this.extraState, (q2.w0) this.holder, (q2.w0) this.items, (q2.w0) this.provider, onClose2);
                        composer2.k0(sessionLauncher);
                        launcher = sessionLauncher;
                    }
                    // Enabled while the provider state is set and the busy state is not.
                    ComposeComponents.ContentButton((fh.a_2) launcher, ((Boolean) ((q2.w0) this.provider).getValue()).booleanValue() && !((Boolean) this.busyState.getValue()).booleanValue(), null, y2.h_2.d(-92808927, new ActionButton(this.colors, 6), composer2), composer2, 3072, 4);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
        }
    }

    /**
     * Kind 1. Here holder, items and provider are q2.w0 values, owner is a AltelorApp and target
     * is a Types$Gif.
     */
    public GifPanel(kotlinx.coroutines.CoroutineScope scope, AltelorApp altelorApp, Types$Gif gif, fh.a_2 callback, q2.w0 busyState, q2.w0 inputState, q2.w0 pendingState, q2.w0 extraState, q2.w0 holder, q2.w0 items, q2.w0 provider, AltelorColors colors) {
        // Here holder, items and provider are the three extra states. provider's value, together
        // with busyState, also decides whether the button is enabled.
        this.kind = 1;
        this.scope = scope;
        this.owner = altelorApp;
        this.target = gif;
        this.callback = callback;
        this.busyState = busyState;
        this.inputState = inputState;
        this.pendingState = pendingState;
        this.extraState = extraState;
        this.holder = holder;
        this.items = items;
        this.provider = provider;
        this.colors = colors;
    }
}
