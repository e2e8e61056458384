/*
 * Backs several small function objects with one class: the int `kind` chosen at construction picks
 * which body `invoke` runs, and every body uses the same stored `callback`. The composable bodies
 * follow one pattern. They check the caller's change flags, wrap `callback` in a remembered action
 * object that is rebuilt only when the composer reports the callback changed, and then emit a
 * settings row, a voice player panel or a call reply card. Kind 1 nests kind 2 by building a
 * second instance around the same callback. Kinds 3 and 5 emit no UI and just forward one of their
 * arguments to `callback`.
 */
package app.ui.screens;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.settings2.RouteAction;
import app.settings2.SettingsNavAction;

import app.actions2.TabSelectorAction;
import app.call.CallState;
import app.call.IncomingCall;
import app.call2.CallScreens;
import app.core3.VoiceMessageViews;
import app.edit.ConsumerAdapter;
import app.icons.IconCatalog;

import functions.Callback;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import animation.AnimatedVisibilityScope;
import kotlin.coroutines.CoroutineContext;
import geometry.FloatOffset;
import graphics.Color2;
import vector.FocusState;
import kotlin.Unit;
import layout.ColumnScope;
import v3.r_2;

import lambdas.ComposableLambdas;

public final class ContentLambda implements Function3 {

    /** Selects which body {@link #invoke} runs. */
    public final int kind;

    /**
     * Kinds 3 and 5 call this directly with one argument. Every other kind passes it on, either
     * straight to a composable or inside a remembered action object.
     */
    public final fh.c_2 callback;

    /**
     * The callback comes first and the kind second; kind 1 uses this order to build its nested
     * kind-2 instance.
     */
    public ContentLambda(fh.c_2 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path ends by returning `Unit.INSTANCE`, either from inside a case or through
        // `break` to the shared return at the end.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                VoiceMessageViews.playerPanel(0, null, this.callback, composer);
                break;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // Kind 1 reaches kind 2 by wrapping a new instance around the same callback in a
                // remembered lambda with a fixed key. The overlay then supplies the `CallState`,
                // composer and flags that kind 2 expects.
                ChannelOrder.overlay(ComposableLambdas.rememberLambda(-1872132218, new ContentLambda(this.callback, 2), composer2), composer2, 6);
                break;
            case 2:
                CallState callState = (CallState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("call", callState);
                // If bits 2 and 4 (mask 6) are both clear, the caller has not said whether `call`
                // changed, so the body asks the composer. Bit 8 picks `changedInstance` over
                // `changed`, and the answer sets 4 for changed or 2 for unchanged. For example,
                // flags 0 with an unchanged call become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer3.changed(callState) : composer3.changedInstance(callState)) ? 4 : 2;
                }
                // Mask 19 covers the force bit 1, the call bits 2 and 4, and bit 16. A result of
                // 18 (call unchanged, bit 16 set, bit 1 clear) is the only case where the second
                // argument is false, e.g. flags 18 gives 18 & 19 = 18.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Any `CallState` that is not an `IncomingCall` becomes null here and produces
                    // an empty group.
                    IncomingCall incomingCall = (IncomingCall) (!(callState instanceof IncomingCall) ? null : callState);
                    if (incomingCall == null) {
                        // The two branches open groups with different keys, so the composer keeps
                        // the empty branch and the card branch apart when the call type switches.
                        composer3.startReplaceGroup(1754480887);
                    } else {
                        composer3.startReplaceGroup(1754480888);
                        fh.c_2 function12 = this.callback;
                        boolean changed = composer3.changed(function12);
                        Object remembered = composer3.rememberedValue();
                        // The adapter is rebuilt only on first composition or when the callback
                        // changes. Otherwise the same instance is passed again, so the card sees a
                        // stable argument.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ConsumerAdapter(function12, 2);
                            composer3.updateRememberedValue(remembered);
                        }
                        CallScreens.CallReplyCard(incomingCall, (fh.c_2) remembered, composer3, 0);
                    }
                    // Closes whichever replace group was opened above; both branches open exactly
                    // one.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Only the second event's `c` field is used; the first event and the `FloatOffset`
                // third argument are ignored.
                r_2 pointerEvent = (r_2) obj;
                r_2 pointerEvent2 = (r_2) obj2;
                FloatOffset floatOffset = (FloatOffset) obj3;
                // The callback receives a fresh `FloatOffset` built from the second event's `c`
                // value.
                this.callback.invoke(new FloatOffset(pointerEvent2.c));
                break;
            case 4:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope);
                // The `ColumnScope` receiver contributes no change bits, so mask 17 checks only
                // bit 1 and bit 16. Flags 16 give a false second argument; 17 or 0 do not.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    fh.c_2 function13 = this.callback;
                    boolean changed2 = composer4.changed(function13);
                    Object remembered2 = composer4.rememberedValue();
                    // This is the same remember-or-rebuild step as in kind 2, here producing a
                    // `TabSelectorAction` with code 11 that the row receives as its action.
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new TabSelectorAction(function13, 11);
                        composer4.updateRememberedValue(remembered2);
                    }
                    BusinessScreensKt.settingsRow("Сбросить к основному профилю", null, null, null, null, true, false, false, false, null, (fh.a_2) remembered2, composer4, 12779526, 0, 862);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Throwable th2 = (Throwable) obj;
                // The coroutine context and the second argument are ignored; only the throwable
                // reaches the callback.
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                this.callback.invoke(th2);
                break;
            case 6:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope2);
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Builds the row icon from a name and two path strings; the row below also
                    // gets a color and a remembered action.
                    p3.f_2 icon = IconCatalog.buildIcon("crown", "M252,80a32,32,0,1,0-60,15.45l-20.86,25.66L150.82,74.4a32,32,0,1,0-45.64,0L84.87,121.11,64,95.45a32,32,0,1,0-35,15.78l14,84.06A19.94,19.94,0,0,0,62.78,212H193.22A19.94,19.94,0,0,0,213,195.29l14-84.06A32.05,32.05,0,0,0,252,80Zm-32-8a8,8,0,1,1-8,8A8,8,0,0,1,220,72ZM128,44a8,8,0,1,1-8,8A8,8,0,0,1,128,44ZM36,72a8,8,0,1,1-8,8A8,8,0,0,1,36,72ZM189.83,188H66.17L55.29,122.78l23.4,28.79A12,12,0,0,0,88,156a12.87,12.87,0,0,0,1.63-.11,12,12,0,0,0,9.37-7.1L127.18,84l.82,0,.82,0L157,148.79a12,12,0,0,0,9.37,7.1A12.87,12.87,0,0,0,168,156a12,12,0,0,0,9.31-4.43l23.4-28.79Z", "M248,80a28,28,0,1,0-51.12,15.77l-26.79,33L146,73.4a28,28,0,1,0-36.06,0L85.91,128.74l-26.79-33a28,28,0,1,0-26.6,12L47,194.63A16,16,0,0,0,62.78,208H193.22A16,16,0,0,0,209,194.63l14.47-86.85A28,28,0,0,0,248,80ZM128,40a12,12,0,1,1-12,12A12,12,0,0,1,128,40ZM24,80A12,12,0,1,1,36,92,12,12,0,0,1,24,80ZM220,92a12,12,0,1,1,12-12A12,12,0,0,1,220,92Z");
                    long j = ChatColors.avatarColor10;
                    Color2 color2 = new Color2(j);
                    fh.c_2 function14 = this.callback;
                    boolean changed3 = composer5.changed(function14);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new TabSelectorAction(function14, 20);
                        composer5.updateRememberedValue(remembered3);
                    }
                    BusinessScreensKt.settingsRow("Lumora+ и тарифы", null, null, icon, color2, false, false, false, false, null, (fh.a_2) remembered3, composer5, 24582, 0, 998);
                    // `break` leads to the shared `Unit.INSTANCE` return, the same value the
                    // `else` branch returns.
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope3);
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    fh.c_2 function15 = this.callback;
                    boolean changed4 = composer6.changed(function15);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        // The action is a `RouteAction` with code 13, remembered the same way as
                        // the other rows.
                        remembered4 = new RouteAction(function15, 13);
                        composer6.updateRememberedValue(remembered4);
                    }
                    BusinessScreensKt.settingsRow("Удалить аккаунт", null, null, null, null, true, false, false, false, null, (fh.a_2) remembered4, composer6, 196614, 0, 990);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope4);
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The icon is built the same way as in kind 6, from its own name and path
                    // strings.
                    p3.f_2 icon2 = IconCatalog.buildIcon("hand", "M188,44a32,32,0,0,0-8,1V44a32,32,0,0,0-60.79-14A32,32,0,0,0,76,60v50.83a32,32,0,0,0-52,36.7C55.82,214.6,75.35,244,128,244a92.1,92.1,0,0,0,92-92V76A32,32,0,0,0,188,44Zm8,108a68.08,68.08,0,0,1-68,68c-35.83,0-49.71-14-82.48-83.14-.14-.29-.29-.58-.45-.86a8,8,0,0,1,13.85-8l.21.35,18.68,30A12,12,0,0,0,100,152V60a8,8,0,0,1,16,0v60a12,12,0,0,0,24,0V44a8,8,0,0,1,16,0v76a12,12,0,0,0,24,0V76a8,8,0,0,1,16,0Z", "M216,64v90.93c0,46.2-36.85,84.55-83,85.06A83.71,83.71,0,0,1,72.6,215.4C50.79,192.33,26.15,136,26.15,136a16,16,0,0,1,6.53-22.23c7.66-4,17.1-.84,21.4,6.62l21,36.44a6.09,6.09,0,0,0,6,3.09l.12,0A8.19,8.19,0,0,0,88,151.74V48a16,16,0,0,1,16.77-16c8.61.4,15.23,7.82,15.23,16.43V112a8,8,0,0,0,8.53,8,8.17,8.17,0,0,0,7.47-8.25V32a16,16,0,0,1,16.77-16c8.61.4,15.230,7.82,15.23,16.43V120a8,8,0,0,0,8.53,8,8.17,8.17,0,0,0,7.47-8.25V64.45c0-8.61,6.62-16,15.23-16.43A16,16,0,0,1,216,64Z".replace("15.230,", "15.23,"));
                    long j2 = ChatColors.avatarColor03;
                    Color2 color22 = new Color2(j2);
                    fh.c_2 function16 = this.callback;
                    boolean changed5 = composer7.changed(function16);
                    Object remembered5 = composer7.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new SettingsNavAction(function16, 23);
                        composer7.updateRememberedValue(remembered5);
                    }
                    String str = "Уведомления, микрофон, контакты";
                    // This row fills the second slot with subtitle text, which the rows in kinds
                    // 4, 6 and 7 leave null.
                    BusinessScreensKt.settingsRow("Разрешения", str, null, icon2, color22, false, false, false, false, null, (fh.a_2) remembered5, composer7, 24630, 0, 996);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope5);
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    p3.f_2 icon3 = IconCatalog.buildIcon("crown", "M252,80a32,32,0,1,0-60,15.45l-20.86,25.66L150.82,74.4a32,32,0,1,0-45.64,0L84.87,121.11,64,95.45a32,32,0,1,0-35,15.78l14,84.06A19.94,19.94,0,0,0,62.78,212H193.22A19.94,19.94,0,0,0,213,195.29l14-84.06A32.05,32.05,0,0,0,252,80Zm-32-8a8,8,0,1,1-8,8A8,8,0,0,1,220,72ZM128,44a8,8,0,1,1-8,8A8,8,0,0,1,128,44ZM36,72a8,8,0,1,1-8,8A8,8,0,0,1,36,72ZM189.83,188H66.17L55.29,122.78l23.4,28.79A12,12,0,0,0,88,156a12.87,12.87,0,0,0,1.63-.11,12,12,0,0,0,9.37-7.1L127.18,84l.82,0,.82,0L157,148.79a12,12,0,0,0,9.37,7.1A12.87,12.87,0,0,0,168,156a12,12,0,0,0,9.31-4.43l23.4-28.79Z", "M248,80a28,28,0,1,0-51.12,15.77l-26.79,33L146,73.4a28,28,0,1,0-36.06,0L85.91,128.74l-26.79-33a28,28,0,1,0-26.6,12L47,194.63A16,16,0,0,0,62.78,208H193.22A16,16,0,0,0,209,194.63l14.47-86.85A28,28,0,0,0,248,80ZM128,40a12,12,0,1,1-12,12A12,12,0,0,1,128,40ZM24,80A12,12,0,1,1,36,92,12,12,0,0,1,24,80ZM220,92a12,12,0,1,1,12-12A12,12,0,0,1,220,92Z");
                    long j3 = ChatColors.avatarColor10;
                    Color2 color23 = new Color2(j3);
                    fh.c_2 function17 = this.callback;
                    boolean changed6 = composer8.changed(function17);
                    Object remembered6 = composer8.rememberedValue();
                    // The marker is held in a local because both remembered actions below compare
                    // their slots against it.
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // Both actions wrap the same callback, so a callback change rebuilds both.
                    // Each `rememberedValue` call reads the next slot, so these two remember steps
                    // must keep this order.
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new RouteAction(function17, 1);
                        composer8.updateRememberedValue(remembered6);
                    }
                    BusinessScreensKt.settingsRow("Lumora+ и тарифы", "Без рекламы, больше лимитов, Business", null, icon3, color23, false, false, false, false, null, (fh.a_2) remembered6, composer8, 24630, 0, 996);
                    // Puts a divider between the two rows of this group.
                    BusinessScreensKt.rowDivider(0, composer8);
                    p3.f_2 icon4 = IconCatalog.businessIcon();
                    long j4 = ChatColors.avatarColor05;
                    Color2 color24 = new Color2(j4);
                    boolean changed7 = composer8.changed(function17);
                    Object remembered7 = composer8.rememberedValue();
                    if (changed7 || remembered7 == emptyMarker) {
                        // The second row gets a `SettingsNavAction` with code 4 from its own slot,
                        // separate from the first row's `RouteAction`.
                        remembered7 = new SettingsNavAction(function17, 4);
                        composer8.updateRememberedValue(remembered7);
                    }
                    BusinessScreensKt.settingsRow("Lumora Business", "Часы работы, приветствие, быстрые ответы, ссылки на чат", null, icon4, color24, false, false, false, false, null, (fh.a_2) remembered7, composer8, 24630, 0, 996);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs for kind 10 and for any other `kind` value not listed above.
            default:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope6);
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    p3.f_2 icon5 = IconCatalog.infoIcon();
                    long j5 = ChatColors.avatarColor04;
                    Color2 color25 = new Color2(j5);
                    fh.c_2 function18 = this.callback;
                    boolean changed8 = composer9.changed(function18);
                    Object remembered8 = composer9.rememberedValue();
                    if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new SettingsNavAction(function18, 18);
                        composer9.updateRememberedValue(remembered8);
                    }
                    // This text goes into the third parameter slot of the row, which every other
                    // row in this class leaves null.
                    String str2 = "0.2.3";
                    BusinessScreensKt.settingsRow("О приложении", null, str2, icon5, color25, false, false, false, false, null, (fh.a_2) remembered8, composer9, 24966, 0, 994);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
