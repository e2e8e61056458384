/*
 * Supplies the content of two buttons for a new-session update, one per kind. Each kind keeps a
 * SessionAction in the composer's memory, built from the same session, scope and pending state,
 * with an action kind of 0 or 1 matching its own kind. It hands that action to
 * ComposeComponents.ContentButton along with a different composable from MainScreen.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;

import base.NoValue;

import altelor.v1.Updates$UpdateNewSession;

import functions.Callback;
import functions.Callback2;

import runtime.ComposerEmpty;
import q2.MutableState2;
import runtime.UiComposer;

import app.chat.compose.ComposeComponents;

public final class SessionSheetContent implements Callback2 {
    public final int kind;
    public final Updates$UpdateNewSession session;
    public final MutableState2 pending;
    public final CoroutineScope scope;

    public SessionSheetContent(Updates$UpdateNewSession session, CoroutineScope scope, MutableState2 pending, int kind) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer;
        switch (this.kind) {
            case 0:
                composer = (runtime.Composer) composerArg;
                // The second argument is false only when flags & 3 equals 2, so flags 2 yield
                // false and flags 0 or 3 yield true.
                if (composer.shouldRun(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    boolean changed = composer.changed(this.session);
                    CoroutineScope taskScope = this.scope;
                    // The non-short-circuit or makes both change checks always run, and a change
                    // to either the session or the scope forces a new SessionAction to be stored.
                    boolean changedAny = changed | composer.changedInstance(taskScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new SessionAction(this.session, taskScope, this.pending, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is passed as the button's callback, together with
                    // MainScreen.chatComposable as its content.
                    ComposeComponents.ContentButton((fh.a_2) rememberedValue, false, null, MainScreen.chatComposable, composer, 3072, 6);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                composer = (runtime.Composer) composerArg;
                if (composer.shouldRun(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    boolean changed2 = composer.changed(this.session);
                    CoroutineScope taskScope2 = this.scope;
                    boolean changedAny2 = changed2 | composer.changedInstance(taskScope2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedAny2 || rememberedValue2 == ComposerEmpty.VALUE) {
                        // Kind 1 builds the action with kind 1, which always launches a
                        // SuspendTask instead of checking whether the session is unconfirmed.
                        rememberedValue2 = new SessionAction(this.session, taskScope2, this.pending, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeComponents.ContentButton((fh.a_2) rememberedValue2, false, null, MainScreen.secondChatComposable, composer, 3072, 6);
                } else {
                    composer.skipGroup();
                }
                break;
        }
        return NoValue.INSTANCE;
    }
}
