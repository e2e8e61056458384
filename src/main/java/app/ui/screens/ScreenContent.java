/*
 * Serves five composable bodies through one four-argument function type, picked by kind and fed
 * three captured objects whose types depend on kind. Kind 0 shows the server host for a navigation
 * destination, and kind 1 switches the login flow's screen on the current auth step. Kind 2 draws
 * the line under a code entry: an error, a success mark, a resend countdown or a divider. Kind 3
 * draws one cell of a sticker set, and any other kind draws one selectable contact row. The last
 * two follow the lazy-item pattern, turning the item index into change flags so unchanged items
 * can be skipped, and emit their layout nodes directly through the composer.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedScope;

import app.actions.Alignment;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.chat.compose.ChatUiKt;
import app.chat3.MemberSelectionAction;
import app.core3.BorderModifiers;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.ChatState;
import app.edit.KeyHashUpdater;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontWeight;
import app.layers.TextStyle;
import app.net.api.ConnectionState;
import app.ui.server.ValueSetter;
import app.sticker.StickerComposablesKt;
import app.ui.server.ChatScreensKt;
import app.ui2.AuthComposables;
import app.ui2.AuthStepState;
import app.ui2.CodeState;
import app.ui2.EmailDestination;
import app.ui2.FeedbackState;
import app.ui2.IdleStep;
import app.ui2.LoginViewModel;
import app.ui2.NameSuggestion;
import app.ui2.QrStep;
import app.ui2.StopItem;
import app.ui2.TwoFactorTicket;
import app.ui2.Username;
import app.ui3.ItemScope;

import checks.PreconditionCheck;

import altelor.v1.Types$Contact;
import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;
import altelor.v1.Types$User;

import ak.c_2;

import functions.Callback;
import functions.ComposeFunction4;
import functions.Function1;
import functions.Function3;

import graphics.ClickableDefaults;
import graphics.Color2;

import handlers.ActionHandler;

import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import layouts.ArrangementSpacing;
import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.DividerKt;
import layouts.LayoutPolicy;

import lists.LazyItemScope;

import measure.MeasurePolicy;

import navigation.NavController;
import navigation.SessionState;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.StateValue;

import shapes.ColorPalette;
import shapes.ShapeAlignment;

import style.RippleConfig;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyle;

import widgets.Icon2;
import widgets.TextComponents;

/**
 * Instances come either from the general constructor with an explicit kind or from the sticker-set
 * constructor, which fixes kind at 3.
 */
public final class ScreenContent implements ComposeFunction4 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * first, second and third hold different types for each kind and are cast inside each branch;
     * if kind does not match the captured objects, invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Parameter order is first, second, third, kind; the sticker constructor below assigns its
     * arguments to first, third and second instead.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                NavController navController = (NavController) this.first;
                fh.c_2 function1 = (fh.c_2) this.second;
                fh.f_2 function3 = (fh.f_2) this.third;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                SessionState sessionState = (SessionState) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                Intrinsics.checkNotNullParameter("it", sessionState);
                // The server-host callback is rebuilt only on first composition or when a
                // different NavController arrives; function1 and function3 are passed through as
                // given.
                boolean zChanged = composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new NavCallback(navController, 6);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ChatScreensKt.ServerHost((fh.a_2) objRememberedValue, function1, function3, composer, 0);
                return Unit.INSTANCE;
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                StateValue connectionStateValue = (StateValue) this.second;
                MutableState mutableState = (MutableState) this.third;
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                AuthStepState authStepState = (AuthStepState) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope2);
                Intrinsics.checkNotNullParameter("s", authStepState);
                // Branches are tested in order: IdleStep and QrStep are singletons compared with
                // equals, and the rest are matched by type. Each branch wraps its screen in its
                // own group key, so the composer can tell which screen held the slot on the
                // previous pass.
                if (authStepState.equals(IdleStep.INSTANCE)) {
                    composer2.startGroup(433345157);
                    AuthComposables.WelcomeScreen(loginViewModel, composer2, 0);
                    composer2.endGroup(false);
                } else if (authStepState instanceof EmailDestination) {
                    composer2.startGroup(433346947);
                    boolean isNewUser = ((EmailDestination) authStepState).email;
                    // z is true whenever the connection is in any state other than Ready, and it
                    // goes to the contact input as its third argument.
                    boolean z = (ConnectionState) connectionStateValue.getValue() != ConnectionState.Ready;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Unlike the other remembers here, this one has no change check, so the
                    // ValueSetter built around the first mutableState is kept even if a different
                    // state object is captured later.
                    if (objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new ValueSetter(mutableState, 17);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    AuthComposables.ContactInputScreen(loginViewModel, isNewUser, z, (fh.a_2) objRememberedValue2, composer2, 3072);
                    composer2.endGroup(false);
                } else if (authStepState instanceof CodeState) {
                    composer2.startGroup(433351339);
                    // iIntValue & 112 forwards only bits 16, 32 and 64 of the incoming flags to
                    // the screen; the same mask is used for the username and stop screens.
                    AuthComposables.CodeSentScreen(loginViewModel, (CodeState) authStepState, composer2, iIntValue & 112);
                    composer2.endGroup(false);
                } else if (authStepState instanceof NameSuggestion) {
                    composer2.startGroup(433353000);
                    AuthComposables.ProfileScreen(loginViewModel, composer2, 0);
                    composer2.endGroup(false);
                } else if (authStepState instanceof Username) {
                    composer2.startGroup(433354703);
                    AuthComposables.UsernameScreen(loginViewModel, (Username) authStepState, composer2, iIntValue & 112);
                    composer2.endGroup(false);
                } else if (authStepState instanceof StopItem) {
                    composer2.startGroup(433356491);
                    AuthComposables.StopScreen(loginViewModel, (StopItem) authStepState, composer2, iIntValue & 112);
                    composer2.endGroup(false);
                } else if (authStepState instanceof TwoFactorTicket) {
                    composer2.startGroup(433358317);
                    AuthComposables.CodeEntryScreen(loginViewModel, composer2, 0);
                    composer2.endGroup(false);
                } else if (authStepState.equals(QrStep.INSTANCE)) {
                    composer2.startGroup(433359878);
                    AuthComposables.QrLoginScreen(loginViewModel, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    // An auth step that matches no branch still opens and closes a group before
                    // the throw, which keeps group nesting balanced in the composer.
                    composer2.startGroup(433344237);
                    composer2.endGroup(false);
                    throw new c_2(0);
                }
                return Unit.INSTANCE;
            case 2:
                AltelorColors altelorColors = (AltelorColors) this.first;
                IntState intState = (IntState) this.second;
                CodeState codeState = (CodeState) this.third;
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Pair pair = (Pair) obj2;
                Composer composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope3);
                Intrinsics.checkNotNullParameter("$destruct$", pair);
                // The pair is split into an optional message and its feedback state; intState
                // holds the remaining countdown, and codeState the result of the last code send.
                String str = (String) pair.getFirst();
                FeedbackState feedbackState = (FeedbackState) pair.getSecond();
                c3.p_2 emptyModifier = c3.p_2.b;
                // There are four outcomes. A message with FeedbackState.Right shows the success
                // row, and any other message is shown in the danger color. With no message, a
                // countdown above zero shows the resend timer, and otherwise only a divider is
                // drawn.
                if (str == null || feedbackState != FeedbackState.Right) {
                    if (str != null) {
                        composer3.startGroup(885909650);
                        TextComponents.text(str, null, altelorColors.danger, TextUnits.sp(14), null, FontWeight.Medium, AltelorTheme.onestFontFamily, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, null, composer3, 1772544, 0, 130450);
                        composer3.endGroup(false);
                    } else if (intState.intValue() > 0) {
                        composer3.startGroup(886087373);
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        String nextChannel;
                        // The resend prefix depends on the next channel reported by the sent code:
                        // "email" and "sms" each get their own wording, and an absent or other
                        // channel gets a generic one.
                        if (codeState.sent.hasNextChannel()) {
                            nextChannel = codeState.sent.getNextChannel();
                        } else {
                            nextChannel = "";
                        }
                        if (Intrinsics.areEqual(nextChannel, "email")) {
                            str = "Отправить на почту через ";
                        } else {
                            if (Intrinsics.areEqual(nextChannel, "sms")) {
                                str = "Отправить SMS через ";
                            } else {
                                str = "Отправить ещё раз через ";
                            }
                        }
                        annotatedStringBuilder.append(str);
                        // Only the time part is pushed with the SemiBold ink style; the prefix
                        // keeps the muted color passed to the text below.
                        int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(altelorColors.ink, 0L, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            // Splits the countdown into whole minutes and zero-padded seconds, so
                            // 75 becomes "1:15" and 9 becomes "0:09". pop runs in finally, so the
                            // style stack stays balanced even if formatting throws.
                            annotatedStringBuilder.append(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intState.intValue() / 60), Integer.valueOf(intState.intValue() % 60)}, 2)));
                        } finally {
                            annotatedStringBuilder.pop(iPushStyle);
                        }
                        AnnotatedText annotatedString = annotatedStringBuilder.toAnnotatedString();
                        long textSecondary = altelorColors.inkMuted;
                        TextStyle fontFamily = AltelorTheme.onestFontFamily;
                        TextComponents.annotatedText(annotatedString, null, textSecondary, TextUnits.sp(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer3, 1575936, 0, 262066);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1552628014);
                        DividerKt.divider(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1), composer3);
                        composer3.endGroup(false);
                    }
                } else {
                    // Success row: a layout node emitted by hand with the row alignment, holding a
                    // check icon, a divider and the message in the accent color.
                    composer3.startGroup(1552586412);
                    Alignment3 alignment3 = Alignment.rowAlignment;
                    LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.Default, alignment3, composer3, 48);
                    int iHashCode = Long.hashCode(composer3.compositionKey);
                    CompositionContext compositionContext = composer3.currentCompositionLocalScope();
                    c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(emptyModifier, composer3);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    // A new node is created only while the composer is inserting and is reused
                    // otherwise. Measure policy, composition locals, key hash and modifier are
                    // then applied in that order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, layoutPolicy, composer3);
                    ComposerKeys.set(ComposeNodes.SetCompositionLocals, compositionContext, composer3);
                    NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged hash is not rewritten on each recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode)) {
                        KeyHashUpdater.update(iHashCode, composer3, iHashCode, setCompositeKeyHash);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize, composer3);
                    Icon2.icon(IconCatalog.check(), null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 15), altelorColors.accent, composer3, 432, 0);
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.p(emptyModifier, 5), composer3);
                    long accent = altelorColors.accent;
                    TextStyle fontFamily2 = AltelorTheme.onestFontFamily;
                    TextComponents.text(str, null, accent, TextUnits.sp(14), null, FontWeight.Medium, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1772544, 0, 130962);
                    // endGroup(true) closes the emitted node, and the following endGroup(false)
                    // closes the branch group opened for the success case.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                Types$StickerSet types$StickerSet = (Types$StickerSet) this.first;
                ActionHandler actionHandler = (ActionHandler) this.third;
                fh.c_2 function12 = (fh.c_2) this.second;
                ItemScope itemScope = (ItemScope) obj;
                // obj2 is the item index into the sticker set, and obj4 carries the caller's
                // change flags.
                int iIntValue3 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue4 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", itemScope);
                // When the caller left the index bits (mask 48) unset, they are filled in from the
                // composer: 32 if the index changed since the last composition, 16 if it did not.
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer4.changed(iIntValue3) ? 32 : 16;
                }
                // The second argument is false only when flags & 145 equals 144, which means bits
                // 128 and 16 are set and bit 1 is clear. For example, flags 0 with an unchanged
                // index become 16, and 16 & 145 is 16, so the body runs. In the skip branch,
                // skipToGroupEnd keeps the previous output.
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 145) != 144)) {
                    // The index must lie inside the sticker list, or get throws
                    // IndexOutOfBoundsException.
                    Types$Sticker types$Sticker = (Types$Sticker) types$StickerSet.getStickersList().get(iIntValue3);
                    c3.p_2 emptyModifier2 = c3.p_2.b;
                    c3.s_2 modifierClipped = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(emptyModifier2, 1.0f), 4), ColorPalette.roundedCornerShape(10));
                    // The click action is rebuilt when the handler, the callback or the sticker at
                    // this index changes. The non-short-circuit | makes every changed call run, so
                    // each one keeps its slot in step.
                    boolean zChanged2 = composer4.changed(actionHandler) | composer4.changedInstance(function12) | composer4.changedInstance(types$Sticker);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                        objRememberedValue3 = new ActionRunnable(actionHandler, function12, types$Sticker, 28);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    c3.s_2 modifierE = androidx.compose.foundation.a_2.e(modifierClipped, false, null, null, (fh.a_2) objRememberedValue3, 15);
                    MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.boxAlignment, false);
                    int iHashCode2 = Long.hashCode(composer4.compositionKey);
                    CompositionContext compositionContext2 = composer4.currentCompositionLocalScope();
                    c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierE, composer4);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodes.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy, composer4);
                    ComposerKeys.set(ComposeNodes.SetCompositionLocals, compositionContext2, composer4);
                    NodeSetter setCompositeKeyHash2 = ComposeNodes.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode2)) {
                        KeyHashUpdater.update(iHashCode2, composer4, iHashCode2, setCompositeKeyHash2);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize2, composer4);
                    // The sticker is drawn inside a box node whose modifier carries the click
                    // action remembered above; checkNotNull fails if the list held a null entry.
                    Intrinsics.checkNotNull(types$Sticker);
                    StickerComposablesKt.stickerView(types$Sticker, androidx.compose.foundation.layout.d_2.l(emptyModifier2, 30), false, composer4, 432, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ChatState chatState = (ChatState) this.first;
                StateValue stateValue = (StateValue) this.second;
                AltelorColors altelorColors2 = (AltelorColors) this.third;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // obj2 indexes the contact list held by stateValue, which is read during
                // composition, so the row reflects the list's current contents.
                int iIntValue5 = ((Integer) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue6 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer5.changed(iIntValue5) ? 32 : 16;
                }
                if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 145) != 144)) {
                    Types$User user = ((Types$Contact) ((List) stateValue.getValue()).get(iIntValue5)).getUser();
                    // zContains says whether this user's id is currently in chatState, and it
                    // drives both the click action and the checkbox look.
                    boolean zContains = chatState.contains(user.getId());
                    c3.p_2 emptyModifier3 = c3.p_2.b;
                    c3.s_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier3, 1.0f);
                    // The remembered click action captures zContains, so it is rebuilt whenever
                    // the selection flips or the user object changes; without this, a tap would
                    // act on the old selection.
                    boolean zChanged3 = composer5.changed(zContains) | composer5.changedInstance(user);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                        objRememberedValue4 = new MemberSelectionAction(zContains, chatState, user, 1);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    c3.s_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierFillWidth, false, null, null, (fh.a_2) objRememberedValue4, 15);
                    float f = 12;
                    c3.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierE2, f, 9);
                    Alignment3 alignment32 = Alignment.rowAlignment;
                    LayoutPolicy layoutPolicy2 = ColumnLayout.measurePolicy(ArrangementSpacing.Default, alignment32, composer5, 48);
                    int iHashCode3 = Long.hashCode(composer5.compositionKey);
                    CompositionContext compositionContext3 = composer5.currentCompositionLocalScope();
                    c3.s_2 modifierMaterialize3 = ModifierMaterializer.materialize(modifierO, composer5);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodes.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposerKeys.set(setMeasurePolicy, layoutPolicy2, composer5);
                    NodeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
                    ComposerKeys.set(setCompositionLocals, compositionContext3, composer5);
                    NodeSetter setCompositeKeyHash3 = ComposeNodes.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode3)) {
                        KeyHashUpdater.update(iHashCode3, composer5, iHashCode3, setCompositeKeyHash3);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposerKeys.set(setModifier, modifierMaterialize3, composer5);
                    String displayName = user.getDisplayName();
                    Intrinsics.checkNotNullExpressionValue("getDisplayName(...)", displayName);
                    int avatarColor = user.getAvatarColor();
                    float f2 = 36;
                    // The avatar url is passed only when the user has one; otherwise null is
                    // passed.
                    ChatUiKt.Avatar(displayName, avatarColor, f2, user.hasAvatarUrl() ? user.getAvatarUrl() : null, false, null, 0L, null, composer5, 384, 496);
                    String displayName2 = user.getDisplayName();
                    Intrinsics.checkNotNullExpressionValue("getDisplayName(...)", displayName2);
                    long j = altelorColors2.ink;
                    long accent2 = altelorColors2.accent;
                    TextStyle textStyle = AltelorTheme.onestFontFamily;
                    long sp = TextUnits.sp(15);
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the name take the width left over between the avatar and
                    // the checkbox.
                    TextComponents.text(displayName2, androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0f, true), f, 0.0f, 0.0f, 0.0f, 14), j, sp, null, null, textStyle, 0L, null, null, 0L, 0, false, 1, 0, null, composer5, 1575936, 3072, 122800);
                    c3.s_2 modifierSize = androidx.compose.foundation.layout.d_2.l(emptyModifier3, 22);
                    ShapeAlignment shape = ColorPalette.DEFAULT;
                    // A selected row fills the checkbox with the accent color and gives it an
                    // accent border; an unselected row leaves it transparent, with the line color
                    // as its border.
                    c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifierSize, shape), zContains ? accent2 : Color2.Transparent, ClickableDefaults.DefaultShape);
                    c3.s_2 modifierBorder = rb.me.a(1.5f, zContains ? accent2 : altelorColors2.line, modifierBackground, shape);
                    MeasurePolicy measurePolicy2 = BoxFactory.measurePolicy(Alignment.boxAlignment, false);
                    int iHashCode4 = Long.hashCode(composer5.compositionKey);
                    CompositionContext compositionContext4 = composer5.currentCompositionLocalScope();
                    c3.s_2 modifierMaterialize4 = ModifierMaterializer.materialize(modifierBorder, composer5);
                    // The checkbox node reuses the row's node constructor and setters, so it is
                    // emitted the same way as the row.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKeys.set(setMeasurePolicy, measurePolicy2, composer5);
                    ComposerKeys.set(setCompositionLocals, compositionContext4, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode4)) {
                        KeyHashUpdater.update(iHashCode4, composer5, iHashCode4, setCompositeKeyHash3);
                    }
                    ComposerKeys.set(setModifier, modifierMaterialize4, composer5);
                    // Both branches open a group, so the group structure matches whether or not
                    // the check icon is shown; the unselected group stays empty.
                    if (zContains) {
                        composer5.startGroup(1801085112);
                        Icon2.icon(IconCatalog.check(), null, androidx.compose.foundation.layout.d_2.l(emptyModifier3, 14), Color2.White, composer5, 3504, 0);
                    } else {
                        composer5.startGroup(1759879137);
                    }
                    composer5.endGroup(false);
                    // The two endGroup(true) calls close the checkbox node and then the row node,
                    // in the reverse order of their emission.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 3 and stores the handler in third and the callback in second, which matches
     * the casts in that branch.
     */
    public ScreenContent(Types$StickerSet types$StickerSet, ActionHandler actionHandler, fh.c_2 function1) {
        this.kind = 3;
        this.first = types$StickerSet;
        this.third = actionHandler;
        this.second = function1;
    }
}
