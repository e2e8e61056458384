/*
 * Supplies the bodies of four composable lambdas, each taking a receiver scope, a composer and an
 * integer of change flags, with the kind chosen at construction. Kind 0 is the body of an animated
 * visibility block. It renders a remembered kind 1 lambda carrying the same action, which draws a
 * call pill only when the call is an ActiveCall. Kind 2 renders a list item with an info row, and
 * kind 3 a settings row. Both wrap the action in a CallbackWrapper that the composer keeps until
 * the action changes.
 */
package app.ui.screens;

import org.altelor.app.R;

import anim.VisibilityScope;
import base.NoValue;
import app.call2.CallComponents;
import app.chat.CallbackWrapper;
import checks.ParamChecks;
import colors.ColorValue;
import app.call.ActiveCall;
import app.call.CallState;
import functions.Callback;
import functions.Callback3;
import app.icons.IconCatalog;
import lambdas.ComposableLambdas;
import layout.GroupScope;
import lists.ListItemScope;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import vectors.VectorIcon;
import app.chat.compose.ChatUiKt;

public final class EmptyStateContent implements Callback3 {
    public final int kind;
    /**
     * The click action that every kind forwards, either directly to the call pill or through a
     * remembered wrapper.
     */
    public final fh.a_2 action;

    public EmptyStateContent(int i, fh.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                ParamChecks.checkParam("$this$AnimatedVisibility", scope);
                // A nested kind 1 instance is wrapped with rememberLambda so its body can be
                // passed to ChannelOrder.show as content.
                ChannelOrder.show(ComposableLambdas.rememberLambda(1991918277, new EmptyStateContent(1, action), composer), composer, 6);
                return NoValue.INSTANCE;
            }
            case 1: {
                CallState call = (CallState) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int i = (Integer) flagsArg;
                ParamChecks.checkParam("call", call);
                // When bits 2 and 4 of the flags are both clear, the flags are completed from the
                // composer: 4 if the call changed, else 2. Bit 8 chooses an instance comparison
                // instead of changed. For example, flags 0 with an unchanged call become 2.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.changed(call) : composer.changedInstance(call)) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, so flags 2 give
                // true and flags 18 give false.
                if (composer.shouldRun(i & 1, (i & 19) != 18)) {
                    ActiveCall activeCall = call instanceof ActiveCall ? (ActiveCall) call : null;
                    // Both paths open a group, but with different keys, so the empty branch and
                    // the pill branch get separate groups; the single endGroup below closes
                    // whichever one was opened.
                    if (activeCall == null) {
                        composer.startGroup(1969290045);
                    } else {
                        composer.startGroup(1969290046);
                        CallComponents.callPill(activeCall, this.action, null, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return NoValue.INSTANCE;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) flagsArg;
                ParamChecks.checkParam("$this$item", scope);
                if (composer.shouldRun(i & 1, (i & 17) != 16)) {
                    Integer valueOf = R.drawable.mascot_think;
                    fh.a_2 callback = this.action;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // A new wrapper is built only when the action changed or nothing was stored
                    // yet; otherwise the remembered one is reused.
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new CallbackWrapper(13, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Kind 2 shows the mascot drawable, a message, a hint and an invite button
                    // bound to the remembered wrapper.
                    ChatUiKt.InfoRow("Ничего не нашлось", "Попробуй по-другому написать или поищи по нику: @имя", null, valueOf, "Пригласить по ссылке", (fh.a_2) rememberedValue, composer, 196662, 12);
                } else {
                    composer.skipGroup();
                }
                return NoValue.INSTANCE;
            }
            default: {
                GroupScope scope = (GroupScope) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int i = (Integer) flagsArg;
                ParamChecks.checkParam("$this$Group", scope);
                // Same flag rule as kind 2: the second argument is false only when flags & 17
                // equals 16.
                if (composer.shouldRun(i & 1, (i & 17) != 16)) {
                    p3.f_2 icon = IconCatalog.devicesIcon();
                    long color = ChatColors.avatarColor01;
                    ColorValue colorValue = new ColorValue(color);
                    fh.a_2 callback = this.action;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same remember rule as kind 2, but with wrapper kind 17 instead of 13.
                    if (changed || rememberedValue2 == ComposerEmpty.VALUE) {
                        rememberedValue2 = new CallbackWrapper(17, callback);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The row uses the devices icon tinted with the first avatar color and gets
                    // the remembered wrapper as its callback.
                    BusinessScreensKt.settingsRow("Связать устройство", "Компьютер или браузер по QR-коду", null, icon, colorValue, false, false, false, false, null, (fh.a_2) rememberedValue2, composer, 24630, 0, 996);
                } else {
                    composer.skipGroup();
                }
                return NoValue.INSTANCE;
            }
        }
    }
}
