/*
 * Compose screens for the onboarding prompts. There is a generic prompt card, plus a notification
 * prompt and a contacts prompt built on top of it. There is also a list of found friends, a setup
 * host that animates between tabs and a wrapper that shows an auth page, plus two plain helpers:
 * one checks the notification permission and one normalises phone numbers. Each composable opens a
 * restart group, builds a change mask from the caller's bits and its own changed checks, runs or
 * skips its body based on that mask, and registers a restart block for the runtime. Remembered
 * values sit in positional composer slots that are read in a fixed order on each run, and layout
 * nodes are emitted by hand with startNode paired with end(true).
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.core3.IndexChecks;
import app.core3.LauncherFactory;
import app.core3.LazyColumns;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.core3.VoiceMessageViews;
import app.edit.ChatState;
import app.edit.CompositeKeyHelper;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.startup.AppAction;
import c5.a0_2;
import app.ui.DispatchLambda2;
import app.ui.DispatchLambda3;
import app.ui.SuspendLambdaHandler;
import app.ui.ToolbarActions;
import app.ui.compose.ComposeLambda;
import app.ui.screens.ActionRunnable;
import app.ui.screens.ChatComposables;
import app.ui.screens.ContentLambda2;
import app.voicecall.KeySyncCoroutine;

import b4.ComposeNode;
import b4.ComposeNodes;
import b4.NodeConstructor;
import b4.NodeSetter;

import altelor.v1.Types$User;

import compose.LocationLauncher;

import ff.PermissionContract;

import fh.Callback;
import fh.Function1;
import fh.Function2;

import serial.descriptor.AppComponent;
import g5.ContextCompat;

import gh.Intrinsics;

import j.ServerScopeUtils;

import j3.Brush;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import app.chat.compose.ChatUiKt;

import n2.TextComponents;

import oh.StringUtils2;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

import q2.Composer;
import q2.ComposerEmpty;
import q2.ComposerKeys;
import q2.CompositionContext;
import q2.EmptyMarker;
import q2.MutableState2;
import q2.ScopeUpdate;

import kotlin.Unit;

import r1.ArrangementSpacing;
import r1.BoxColumnLayouts;
import r1.BoxFactory;
import r1.ColumnLayout;
import r1.DividerKt;
import r1.RowLayout;
import r1.RowLayouts;

import rg.CollectionUtils;

import kotlinx.coroutines.CoroutineScope;

import s1.PreconditionCheck;

import x4.TextAlign;

import y2.ComposableLambda;
import y2.ComposableLambdas;

import z1.CornerShapes;

import z3.ZLayout;

/**
 * Abstract and made up only of static members, so it acts as a holder for the screen functions and
 * shared lambdas rather than something to instantiate.
 */
public abstract class PromptScreens {

    public static Uri pendingUri;

    /**
     * Each static ComposableLambda is created once when the class loads, so every caller receives
     * the same object on every composition.
     */
    public static final ComposableLambda friendsSetupLambda = new ComposableLambda(new ChatComposables(2), false, 1396746639);

    public static final ComposableLambda friendsListLambda = new ComposableLambda(new ChatComposables(3), false, 587259182);

    public static final ComposableLambda contactsLambda = new ComposableLambda(new ToolbarActions(2), false, -124095419);

    /**
     * Default extra-content slot for showPromptCard: when bit 2048 of that function's default mask
     * is set, its function2 argument is replaced by this lambda.
     */
    public static final ComposableLambda notificationsLambda = new ComposableLambda(new ToolbarActions(3), false, -1244306073);

    /**
     * Shows the page at the given URL inside a view hosted by composeInView. ScreenLambda receives
     * the theme colors, the dismiss callback, the page's host, the URL and the two remembered
     * callback states. Because the token and error callbacks go through rememberUpdatedState,
     * ScreenLambda reads whichever callbacks the latest composition passed, even though the
     * composable lambda is built under one fixed key. All three callbacks must be non-null; the
     * checks throw before the restart group opens.
     */
    public static final void showAuthWebView(String str, fh.c_2 function1, fh.c_2 function12, fh.a_2 callback, q2.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter("onToken", function1);
        Intrinsics.checkNotNullParameter("onError", function12);
        Intrinsics.checkNotNullParameter("onDismiss", callback);
        composer.startRestartGroup(-1598550757);
        // Each parameter takes two bits: str gives 4 when changed or 2 when not, function1 gives
        // 32 or 16, function12 gives 256 or 128 and callback gives 2048 or 1024. All of them are
        // ORed with the caller's mask i.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the value when every argument reports unchanged, and 1171 adds
        // bit 0. The body therefore runs when any argument changed or bit 0 is set; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            AltelorColors colorsLocal = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            MutableState2 currentState = ComposerKeys.rememberUpdatedState(function1, composer);
            MutableState2 currentState2 = ComposerKeys.rememberUpdatedState(function12, composer);
            // getHost returns null for a URL without an authority, such as a "mailto:" form or a
            // bare path. An empty string is put in its place, so ScreenLambda gets a non-null host
            // here.
            Uri uri = Uri.parse(str);
            String host = uri.getHost();
            if (host == null) {
                host = "";
            }
            // (i2 >> 9) & 14 moves callback's change bits from 1024/2048 down to 2/4, the slot
            // composeInView reads for its first argument. For example, a changed callback gives
            // 2048 >> 9 = 4.
            VoiceMessageViews.composeInView(callback, new a0_2(3), ComposableLambdas.composableLambda(1554165490, new ScreenLambda(colorsLocal, callback, host, str, currentState, currentState2), composer), composer, ((i2 >> 9) & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is set. Otherwise the block stores
        // SocialScreenLambda with every argument and the original mask i, so the runtime can rerun
        // this function for the same inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SocialScreenLambda(str, function1, function12, callback, i, 1);
        }
    }

    /**
     * Contacts prompt built on showPromptCard. It remembers a coroutine scope, a boolean state
     * starting at false and a string state starting at null, and combines them with context, app
     * and function1 into a ChannelTask. That task goes into the permission launcher's result
     * handler and into the primary button's action. The string state is shown as the card's error
     * line and the boolean is passed as the card's flag, so values the task writes into them
     * appear on the next recomposition.
     */
    public static final void showFindFriendsPrompt(int i, fh.a_2 callback, fh.c_2 function1, q2.q_2 composer) {
        composer.startRestartGroup(2012324500);
        // function1 takes the first change slot (4 or 2) and callback takes the second (32 or 16),
        // even though callback comes first in the parameter list. The skip test compares against
        // 18, which is 2|16: both unchanged.
        int i2 = (composer.changedInstance(function1) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AltelorColors colorsLocal = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.provideApp();
            // Each rememberedValue call reads the next slot in order. EmptyMarker means the slot
            // is new, so the value is created once, stored with updateRememberedValue and reused
            // on later compositions. Adding or removing a remember step shifts every later slot.
            Object objNextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (objNextSlot == emptyMarker) {
                objNextSlot = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objNextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objNextSlot;
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == emptyMarker) {
                objNextSlot2 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot2);
            }
            q2.w0 mutableState2 = (q2.w0) objNextSlot2;
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == emptyMarker) {
                objNextSlot3 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(objNextSlot3);
            }
            q2.w0 mutableState22 = (q2.w0) objNextSlot3;
            // (i2 & 14) == 4 holds only when function1 reported changed. ChannelTask is therefore
            // rebuilt when the scope, context, app or that callback changes, and it keeps
            // capturing the same two remembered states.
            boolean zChangedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(app) | ((i2 & 14) == 4);
            Object objNextSlot4 = composer.rememberedValue();
            if (zChangedInstance || objNextSlot4 == emptyMarker) {
                objNextSlot4 = new ChannelTask(coroutineScope, mutableState2, context, app, function1, mutableState22, 0);
                composer.updateRememberedValue(objNextSlot4);
            }
            fh.a_2 callback2 = (fh.a_2) objNextSlot4;
            PermissionContract permissionContract = new PermissionContract(5, false);
            // (i2 & 112) == 32 is true only for a changed callback. The result handler given to
            // rememberLauncher is rebuilt only when that callback or the ChannelTask instance
            // changes.
            boolean zChanged = composer.changed(callback2) | ((i2 & 112) == 32);
            Object objNextSlot5 = composer.rememberedValue();
            if (zChanged || objNextSlot5 == emptyMarker) {
                objNextSlot5 = new ConsumerAction(callback2, callback, 0);
                composer.updateRememberedValue(objNextSlot5);
            }
            LocationLauncher locationLauncherRememberLauncher = LauncherFactory.rememberLauncher(permissionContract, (fh.c_2) objNextSlot5, composer, 0);
            // Both states are read during composition, so a write to either one schedules this
            // function to recompose with the new flag and message.
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            String str = (String) mutableState22.getValue();
            // The primary action is rebuilt whenever the context, the ChannelTask or the launcher
            // instance changes, so it never holds a stale launcher.
            boolean zChanged2 = composer.changedInstance(context) | composer.changed(callback2) | composer.changedInstance(locationLauncherRememberLauncher);
            Object objNextSlot6 = composer.rememberedValue();
            if (zChanged2 || objNextSlot6 == emptyMarker) {
                objNextSlot6 = new ActionRunnable(context, callback2, locationLauncherRememberLauncher, 2);
                composer.updateRememberedValue(objNextSlot6);
            }
            // Arguments in order: 3 for the top bar, the drawable, the title, the body, the
            // primary and secondary labels, the flag, the error text, the primary action, callback
            // as the secondary action and "Позже" as str6. function2 is passed as null, but
            // default bit 2048 swaps in notificationsLambda. ((i2 << 24) & 1879048192) moves
            // callback's bits from 16/32 to the slot read for callback2; a changed callback gives
            // 32 << 24 = 536870912.
            showPromptCard(3, R.drawable.mascot_think, "Найдём твоих друзей", "Velora проверит, кто из твоей адресной книги уже здесь. Мы отправляем не сами контакты, а хэши номеров и почты. Сервер ищет совпадения и сразу забывает хэши. Найдём только тех, кто разрешил находить себя по номеру или почте.", "Разрешить доступ", "Не сейчас", zBooleanValue, str, (fh.a_2) objNextSlot6, callback, "Позже", null, composer, ((i2 << 24) & 1879048192) | 224646, 6, 2048);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps i, callback and function1, so a rerun sees the same inputs.
            scopeUpdateEndRestartGroup.block = new DispatchFunction(i, callback, function1);
        }
    }

    /**
     * Lists users found from contacts. The screen has a header with a title and a done action
     * wired to callback, a summary with up to four avatars and a count, add-all and invite
     * buttons, and a lazy list of all users. Which users are already chosen lives in a remembered
     * ChatState, which is read both through contains(id) and through the SuspendLambdaHandler
     * built from it. The list's change bits come only from the caller's mask i; this function does
     * not call changed on the list before the skip test.
     */
    public static final void showFriendsFound(List list, fh.a_2 callback, q2.q_2 composer, int i) {
        composer.startRestartGroup(-2114146868);
        int i2 = i | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AltelorColors colorsLocal = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.provideApp();
            Object objNextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (objNextSlot == emptyMarker) {
                objNextSlot = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objNextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objNextSlot;
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == emptyMarker) {
                objNextSlot2 = ServerScopeUtils.rememberChatState(composer);
            }
            ChatState chatState = (ChatState) objNextSlot2;
            // SuspendLambdaHandler captures chatState, the scope and app. It is rebuilt when the
            // scope or app instance changes, and it is handed to the add-all action and to the
            // list items.
            boolean zChangedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(app);
            Object objNextSlot3 = composer.rememberedValue();
            if (zChangedInstance || objNextSlot3 == emptyMarker) {
                objNextSlot3 = new SuspendLambdaHandler(chatState, coroutineScope, app, 8);
                composer.updateRememberedValue(objNextSlot3);
            }
            fh.c_2 function1 = (fh.c_2) objNextSlot3;
            c3.s_2 modifierScrollable = DividerKt.scrollable(DividerKt.padded(androidx.compose.foundation.layout.d_2.c));
            ColumnLayout columnLayoutLayoutPolicy = BoxColumnLayouts.layoutPolicy(ArrangementSpacing.top, Alignment.horizontalCenter, composer, 0);
            // Node pattern used for every layout below: hash the compound key, take the current
            // local scope and materialize the modifier. Then call startNode, createNode on first
            // insertion or useNode when reusing, and apply the measure policy, locals, key hash
            // and modifier. The key hash is written only on insertion or when the stored value
            // differs. Each startNode is matched by a later end(true) in the same nesting order.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierScrollable, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructNode = ComposeNodes.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.set(setMeasurePolicy, columnLayoutLayoutPolicy, composer);
            NodeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.set(setModifier, modifierMaterialize, composer);
            // header row with the title and the "done" action
            c3.s_2 modifierHeader = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 52), 16, 0.0f, 2);
            // Header row node; its children are the title text and the done text, and the row is
            // closed by the first end(true) after them.
            RowLayout rowLayoutLayoutPolicy = RowLayouts.layoutPolicy(ArrangementSpacing.horizontal, Alignment.verticalCenter, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierHeader, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, rowLayoutLayoutPolicy, composer);
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, modifierMaterialize2, composer);
            long ink = colorsLocal.ink;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = TextUnits.sp(17);
            // weight is the literal 1.0, so the require check passes. LayoutWeightElement with
            // fill set lets the title take the row's remaining width, which leaves the done text
            // at the row's end.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                PreconditionCheck.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            TextComponents.text("Друзья в Velora", element, ink, titleSize, null, FontWeight.bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
            long accent = colorsLocal.accent;
            long doneSize = TextUnits.sp(16);
            // The done text is clipped to 8-unit rounded corners, and callback is passed into the
            // modifier chain built on that clip, so tapping the text is what invokes it.
            c3.s_2 modifierClip = ModifierUtils.withShape(c3.p_2.b, CornerShapes.rounded(8));
            c3.s_2 modifierDone = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifierClip, false, null, null, callback, 15), 8);
            TextComponents.text("Готово", modifierDone, accent, doneSize, null, FontWeight.medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
            composer.end(true);
            // Summary column node holding the avatar row and the count line; it closes at the
            // end(true) after the count text.
            c3.s_2 modifierSummary = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 0.0f, 6, 0.0f, 14, 5);
            ColumnLayout columnLayoutLayoutPolicy2 = BoxColumnLayouts.layoutPolicy(ArrangementSpacing.top, Alignment.horizontalStart, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize3 = ModifierMaterializer.materialize(modifierSummary, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, columnLayoutLayoutPolicy2, composer);
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, modifierMaterialize3, composer);
            // row of overlapping avatars for the first few friends
            RowLayout rowLayoutLayoutPolicy2 = RowLayouts.layoutPolicy(ArrangementSpacing.horizontal, Alignment.top, composer, 0);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            // The avatar row uses a plain modifier, so its size comes from its children.
            c3.s_2 modifierMaterialize4 = ModifierMaterializer.materialize(c3.p_2.b, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, rowLayoutLayoutPolicy2, composer);
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, modifierMaterialize4, composer);
            // The replaceable group wraps the loop, so a different number of avatars replaces this
            // group's content instead of shifting the slots that follow; end(false) closes it.
            composer.startReplaceableGroup(-164053605);
            // Only the first four users get an avatar, and an empty list draws none. The index
            // check throws if the counter ever wraps below zero.
            Iterator iterator = CollectionUtils.take(list, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                Types$User user = (Types$User) next;
                // The amount passed per avatar is index * -8, which gives 0, -8, -16 and -24 for
                // the four positions.
                c3.s_2 modifierOffset = androidx.compose.foundation.layout.a_2.l(c3.p_2.b, index * -8, 0.0f, 2);
                c3.s_2 modifierAvatar = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierOffset, colorsLocal.paletteStep1, CornerShapes.circle), 2);
                ZLayout zLayoutBox = BoxFactory.box(Alignment.center, false);
                int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                c3.s_2 modifierMaterialize5 = ModifierMaterializer.materialize(modifierAvatar, composer);
                ComposeNode.Companion.getClass();
                NodeConstructor constructNode2 = ComposeNodes.constructNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructNode2);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.setMeasurePolicy, zLayoutBox, composer);
                ComposerKeys.set(ComposeNodes.setCompositionContext, compositionContextCurrentCompositionLocalScope5, composer);
                NodeSetter setCompositeKeyHash2 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    CompositeKeyHelper.setHashedValue(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash2);
                }
                ComposerKeys.set(ComposeNodes.setModifier, modifierMaterialize5, composer);
                // getDisplayName must return non-null, because the check throws otherwise. The
                // avatar URL is passed only when hasAvatarUrl reports one; otherwise null is
                // passed.
                String displayName = user.getDisplayName();
                Intrinsics.checkNotNullExpressionValue("getDisplayName(...)", displayName);
                ChatUiKt.Avatar(displayName, user.getAvatarColor(), 36, user.hasAvatarUrl() ? user.getAvatarUrl() : null, false, null, 0L, null, composer, 384, 496);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the replaceable loop group, and the following end(true) closes the
            // avatar row node.
            composer.end(false);
            composer.end(true);
            int size = list.size();
            int size1 = list.size();
            // Examples with this rule: 1 and 21 give "друг"; 2, 3, 4, 22 and 104 give "друга"; 0,
            // 5, 11, 12, 14, 111 and 112 give "друзей". The teens 11 to 14 fall through to the
            // last form because lastTwoDigits excludes them.
            int lastDigit = size1 % 10;
            int lastTwoDigits = size1 % 100;
            // Russian plural form of "friend" for the count
            String summary = size + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "друг"
                    : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15) ? "друга"
                    : "друзей") + " уже здесь";
            TextComponents.text(summary, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0f, 10, 0.0f, 0.0f, 13), colorsLocal.ink, TextUnits.sp(19), null, FontWeight.bold, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
            // Closes the summary column opened before the avatar row.
            composer.end(true);
            c3.s_2 modifierButtons = androidx.compose.foundation.layout.a_2.p(c3.p_2.b, 16, 0.0f, 2);
            // Button column node with 8-unit spacing between the two buttons; it closes at the
            // end(true) after SecondaryButton.
            ColumnLayout columnLayoutLayoutPolicy3 = BoxColumnLayouts.layoutPolicy(ArrangementSpacing.spacedBy(8), Alignment.horizontalCenter, composer, 6);
            int currentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize6 = ModifierMaterializer.materialize(modifierButtons, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructNode3 = ComposeNodes.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode3);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.setMeasurePolicy, columnLayoutLayoutPolicy3, composer);
            ComposerKeys.set(ComposeNodes.setCompositionContext, compositionContextCurrentCompositionLocalScope6, composer);
            NodeSetter setCompositeKeyHash3 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash3);
            }
            ComposerKeys.set(ComposeNodes.setModifier, modifierMaterialize6, composer);
            // enabled only while some found friend is not selected yet
            boolean hasUnselected = false;
            // An empty list leaves hasUnselected false. Otherwise the loop stops at the first user
            // whose id chatState does not contain, so one unchosen user is enough.
            if (!list.isEmpty()) {
                Iterator iterator1 = list.iterator();
                while (iterator1.hasNext()) {
                    Long id = ((Types$User) iterator1.next()).getId();
                    if (!chatState.contains(id)) {
                        hasUnselected = true;
                        break;
                    }
                }
            }
            // AddAllFriendsAction captures the list and the handler, and it is rebuilt when either
            // instance changes.
            boolean zChanged = composer.changedInstance(list) | composer.changed(function1);
            Object objNextSlot4 = composer.rememberedValue();
            if (zChanged || objNextSlot4 == emptyMarker) {
                objNextSlot4 = new AddAllFriendsAction(list, function1);
                composer.updateRememberedValue(objNextSlot4);
            }
            // hasUnselected goes to the button as its enabled flag.
            AuthComposables.PrimaryButton(6, 4, (fh.a_2) objNextSlot4, "Добавить всех", composer, hasUnselected, false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // collectAsState subscribes to the client's current-user stream. A new user value
            // recomposes this function and, through changed(currentUser), rebuilds InviteAction
            // with that user and the context.
            Types$User currentUser = (Types$User) ComposerKeys.collectAsState(app.getClient().getCurrentUser(), composer, 0).getValue();
            boolean zChanged2 = composer.changed(currentUser) | composer.changedInstance(context);
            Object objNextSlot5 = composer.rememberedValue();
            if (zChanged2 || objNextSlot5 == emptyMarker) {
                objNextSlot5 = new InviteAction(currentUser, context);
                composer.updateRememberedValue(objNextSlot5);
            }
            AuthComposables.SecondaryButton("Позвать остальных", (fh.a_2) objNextSlot5, composer, 6);
            composer.end(true);
            if (!(weight > 0.0)) {
                PreconditionCheck.require("invalid weight; must be greater than zero");
            }
            // A second weight of 1.0 lets the list fill the height left in the outer column below
            // the buttons. It is then padded, clipped to 18-unit corners and given the first
            // palette step as background.
            c3.s_2 modifierListPadding = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0f, true), 0.0f, 14, 0.0f, 0.0f, 13);
            c3.s_2 modifierListClip = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.p(modifierListPadding, 12, 0.0f, 2), CornerShapes.rounded(18));
            c3.s_2 modifierList = androidx.compose.foundation.a_2.b(modifierListClip, colorsLocal.paletteStep1, Brush.paletteStep1);
            // DispatchLambda3 builds the list items from the list, chatState, colors and handler,
            // and it is rebuilt when the list, colors or handler change.
            boolean zChanged3 = composer.changedInstance(list) | composer.changed(colorsLocal) | composer.changed(function1);
            Object objNextSlot6 = composer.rememberedValue();
            if (zChanged3 || objNextSlot6 == emptyMarker) {
                objNextSlot6 = new DispatchLambda3(list, chatState, colorsLocal, function1, 4);
                composer.updateRememberedValue(objNextSlot6);
            }
            LazyColumns.lazyColumn(modifierList, null, null, false, null, null, null, false, null, (fh.c_2) objNextSlot6, composer, 0, 510);
            // Spacer of 12 below the list, then end(true) closes the outer column.
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 12), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps list, callback and i for a rerun.
            scopeUpdateEndRestartGroup.block = new ComposeLambda(list, callback, i, 5);
        }
    }

    /**
     * Notification prompt built on showPromptCard. A permission launcher is remembered with an
     * ActionDispatcher result handler that holds callback. The primary action is a DispatchLambda2
     * holding that launcher and callback, and callback itself is the secondary action. The
     * extra-content slot is a ChatDialogRenderer lambda that uses the theme colors.
     */
    public static final void showNotificationsPrompt(fh.a_2 callback, q2.q_2 composer, int i) {
        composer.startRestartGroup(526391892);
        int i2 = i | (composer.changedInstance(callback) ? 4 : 2);
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AltelorColors colorsLocal = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            PermissionContract permissionContract = new PermissionContract(5, false);
            // (i2 & 14) == 4 means callback reported changed, which forces the result handler to
            // be rebuilt.
            boolean zChanged = (i2 & 14) == 4;
            Object objNextSlot = composer.rememberedValue();
            if (zChanged || objNextSlot == ComposerEmpty.instance) {
                objNextSlot = new ActionDispatcher(2, callback);
                composer.updateRememberedValue(objNextSlot);
            }
            LocationLauncher locationLauncherRememberLauncher = LauncherFactory.rememberLauncher(permissionContract, (fh.c_2) objNextSlot, composer, 0);
            boolean zChangedInstance = composer.changedInstance(locationLauncherRememberLauncher);
            if ((i2 & 14) == 4) {
                z = true;
            }
            Object objNextSlot2 = composer.rememberedValue();
            // The primary action is rebuilt when the launcher instance changes or callback
            // changed, so it never calls through an old launcher.
            if (zChangedInstance || z || objNextSlot2 == ComposerEmpty.instance) {
                objNextSlot2 = new DispatchLambda2(9, locationLauncherRememberLauncher, callback);
                composer.updateRememberedValue(objNextSlot2);
            }
            // ((i2 << 27) & 1879048192) moves callback's bits from 2/4 to the slot read for
            // callback2; a changed callback gives 4 << 27 = 536870912. Default bit 1024 makes
            // showPromptCard replace str6 with null, while bit 2048 is not set, so the lambda
            // passed here is used as function2.
            showPromptCard(null, R.drawable.mascot_wave, "Включить уведомления?", "Будем сообщать о новых сообщениях и звонках. Текст сообщения в уведомлении проходит через Google. Если не хочешь, скрой его в настройках уведомлений.", "Включить уведомления", "Позже", false, null, (fh.a_2) objNextSlot2, callback, null, ComposableLambdas.composableLambda(573968330, new ChatDialogRenderer(colorsLocal, 0), composer), composer, ((i2 << 27) & 1879048192) | 14380422, 48, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeActionHandler(callback, i, 1);
        }
    }

    /**
     * Generic prompt card. num and callback2 go to the top bar and drawable i goes to the image.
     * str is the title, str2 the body, str3 and str4 the button labels, z the primary flag, str5
     * an optional error line, callback the primary action, str6 the top-bar text and function2
     * extra content below the body. i2 and i3 carry the caller's change bits, two per parameter,
     * and i4 marks which of str6 and function2 take their defaults.
     */
    public static final void showPromptCard(Integer num, int i, String str, String str2, String str3, String str4, boolean z, String str5, fh.a_2 callback, fh.a_2 callback2, String str6, fh.e_2 function2, q2.q_2 composer, int i2, int i3, int i4) {
        int i5;
        composer.startRestartGroup(1613823147);
        // For each of the first ten parameters, bits the caller already set in i2 are kept as they
        // are, and only a slot with both bits zero is checked with changed. For example, if a
        // caller sends 4 for num, (i2 & 6) is non-zero and no comparison runs.
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(num) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changed(i) ? 32 : 16;
        }
        int i6 = i5;
        if ((i2 & 384) == 0) {
            i6 |= composer.changed(str) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i6 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i6 |= composer.changed(str3) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i6 |= composer.changed(str4) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i6 |= composer.changed(z) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i6 |= composer.changed(str5) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i6 |= composer.changedInstance(callback) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i6 |= composer.changedInstance(callback2) ? 536870912 : 268435456;
        }
        // i7 holds the bits for str6 and function2. When i4 marks a default (1024 or 2048), that
        // slot gets fixed bits (6 or 48) instead of a comparison, because the passed value will be
        // replaced.
        int i7 = (i4 & 1024) != 0 ? i3 | 6 : (i3 & 6) == 0 ? i3 | (composer.changed(str6) ? 4 : 2) : i3;
        if ((i4 & 2048) != 0) {
            i7 |= 48;
        } else if ((i3 & 48) == 0) {
            i7 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, every one of
        // the ten slots reporting unchanged, and 306783379 adds bit 0. The card is skipped only
        // when that holds and both i7 slots are unchanged (18 = 2|16).
        if (composer.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i7 & 19) != 18)) {
            // Defaults are applied only when the body runs, because a skipped body never reads
            // str6 or function2.
            if ((i4 & 1024) != 0) {
                str6 = null;
            }
            if ((i4 & 2048) != 0) {
                function2 = notificationsLambda;
            }
            AltelorColors colorsLocal = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.s_2 modifierScrollable = DividerKt.scrollable(DividerKt.padded(androidx.compose.foundation.layout.d_2.c));
            ColumnLayout columnLayoutLayoutPolicy = BoxColumnLayouts.layoutPolicy(ArrangementSpacing.top, Alignment.horizontalCenter, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierScrollable, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructNode = ComposeNodes.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.set(setMeasurePolicy, columnLayoutLayoutPolicy, composer);
            NodeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.set(setModifier, modifierMaterialize, composer);
            // i8 reuses i6 shifted by 15 to remap bits. In the TopBar mask, callback2's bits
            // 2^28/2^29 land on 8192/16384 inside 57344, num's bits 2/4 shift up to 65536/131072
            // inside 458752, and (i7 << 3) & 112 moves str6's bits to 16/32.
            int i8 = i6 >> 15;
            AuthComposables.TopBar(null, str6, false, false, callback2, num, composer, ((i7 << 3) & 112) | (57344 & i8) | ((i6 << 15) & 458752), 13);
            if (1.0f <= 0.0d) {
                PreconditionCheck.require("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1.0 and full width with 20-unit side padding, so it
            // takes the height left over and the button column stays after it.
            c3.s_2 modifierContent = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 1.0f), 20, 0.0f, 2);
            ColumnLayout columnLayoutLayoutPolicy2 = BoxColumnLayouts.layoutPolicy(ArrangementSpacing.start, Alignment.horizontalStart, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierContent, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, columnLayoutLayoutPolicy2, composer);
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, modifierMaterialize2, composer);
            // Shows drawable i at size 200; (i6 >> 3) & 14 moves i's bits from 16/32 to 2/4.
            AuthComposables.Placeholder(i, 200, null, 0, composer, ((i6 >> 3) & 14) | 48, 12);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 16), composer);
            long j = colorsLocal.ink;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            // (i6 >> 6) & 14 moves the title's bits from 128/256 to 2/4; the body text below uses
            // >> 9 for its 1024/2048 bits the same way.
            TextComponents.text(str, null, j, TextUnits.sp(25), null, FontWeight.bold, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, ((i6 >> 6) & 14) | 1772544, 0, 130450);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 10), composer);
            TextComponents.text(str2, null, colorsLocal.inkMuted, TextUnits.sp(15), null, null, fontFamily, 0L, null, new TextAlign(3), TextUnits.sp(21), 0, false, 0, 0, null, composer, ((i6 >> 9) & 14) | 1575936, 6, 129458);
            // function2 runs between the body text and the error line; (i7 >> 3) & 14 hands it its
            // own change bits moved from 16/32 to 2/4.
            function2.invoke(composer, (i7 >> 3) & 14);
            // The two branches open groups with different keys, so showing or hiding the error
            // line swaps one group for the other instead of mismatching slots. The shared
            // end(false) closes whichever group was opened.
            if (str5 != null) {
                composer.startReplaceableGroup(1070706264);
                // (i6 >> 21) & 14 moves str5's bits from 4194304/8388608 to 2/4, and the text is
                // drawn in the danger color.
                TextComponents.text(str5, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0f, 12, 0.0f, 0.0f, 13), colorsLocal.danger, TextUnits.sp(14), null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, ((i6 >> 21) & 14) | 1575984, 0, 130480);
            } else {
                composer.startReplaceableGroup(1056988547);
            }
            composer.end(false);
            // Closes the weighted content column before the buttons are emitted.
            composer.end(true);
            c3.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(c3.p_2.b, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7);
            ColumnLayout columnLayoutLayoutPolicy3 = BoxColumnLayouts.layoutPolicy(ArrangementSpacing.spacedBy(8), Alignment.horizontalCenter, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize3 = ModifierMaterializer.materialize(modifierPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, columnLayoutLayoutPolicy3, composer);
            ComposerKeys.set(setCompositionContext, compositionContextCurrentCompositionLocalScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, modifierMaterialize3, composer);
            // The primary button gets label str3, action callback and flag z, with their bits
            // remapped out of i6 and i8.
            AuthComposables.PrimaryButton(((i6 >> 12) & 910) | (i8 & 7168), 2, callback, str3, composer, false, z);
            // (i8 & 14) gives str4's bits (65536/131072 >> 15 = 2/4), and (i6 >> 24) & 112 gives
            // callback2's bits moved to 16/32.
            AuthComposables.SecondaryButton(str4, callback2, composer, (i8 & 14) | ((i6 >> 24) & 112));
            composer.end(true);
            // The first end(true) closes the button column and the second closes the outer column
            // opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps every argument and all three masks, so a rerun applies the
            // same defaults.
            scopeUpdateEndRestartGroup.block = new CodeEntryContent(num, i, str, str2, str3, str4, z, str5, callback, callback2, str6, function2, i2, i3, i4);
        }
    }

    /**
     * Setup host that switches between tabs with an animation. The tab lives in remembered state,
     * and ActionRunnable receives that state along with the context and an AppAction, so it can
     * change the tab. A one-time effect starts KeySyncCoroutine. The animated content gets the
     * tab, the chat state and both actions through ContentLambda2.
     */
    public static final void showSetupScreen(boolean z, q2.q_2 composer, int i) {
        composer.startRestartGroup(-1121213242);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.provideApp();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objNextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (objNextSlot == emptyMarker) {
                // z only seeds the tab on first composition: true starts on Friends and false on
                // Notifications. A later change in z does not reset a tab that is already
                // remembered.
                objNextSlot = ComposerKeys.mutableStateOf(z ? TabKind.Friends : TabKind.Notifications);
                composer.updateRememberedValue(objNextSlot);
            }
            q2.w0 mutableState2 = (q2.w0) objNextSlot;
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == emptyMarker) {
                objNextSlot2 = ServerScopeUtils.rememberChatState(composer);
            }
            ChatState chatState = (ChatState) objNextSlot2;
            boolean zChangedInstance = composer.changedInstance(app);
            Object objNextSlot3 = composer.rememberedValue();
            if (zChangedInstance || objNextSlot3 == emptyMarker) {
                // AppAction wraps app and is rebuilt only when the app instance changes.
                objNextSlot3 = new AppAction(app, 2);
                composer.updateRememberedValue(objNextSlot3);
            }
            fh.a_2 callback = (fh.a_2) objNextSlot3;
            boolean zChanged = composer.changedInstance(context) | composer.changed(callback);
            Object objNextSlot4 = composer.rememberedValue();
            if (zChanged || objNextSlot4 == emptyMarker) {
                // ActionRunnable is rebuilt when the context or the AppAction instance changes;
                // the tab state object itself stays the same.
                objNextSlot4 = new ActionRunnable(context, callback, mutableState2, 3);
                composer.updateRememberedValue(objNextSlot4);
            }
            fh.a_2 callback2 = (fh.a_2) objNextSlot4;
            boolean zChangedInstance2 = composer.changedInstance(context) | composer.changedInstance(app);
            Object objNextSlot5 = composer.rememberedValue();
            if (zChangedInstance2 || objNextSlot5 == emptyMarker) {
                objNextSlot5 = new KeySyncCoroutine(app, context, null);
                composer.updateRememberedValue(objNextSlot5);
            }
            // Keyed on Unit, so the effect starts once when this screen enters composition and is
            // not restarted by recomposition. KeySyncCoroutine is recreated if context or app
            // change, but with a constant key a new instance does not relaunch.
            ComposerKeys.launchedEffect((fh.e_2) objNextSlot5, Unit.INSTANCE, composer);
            // The full-area box is painted with the theme's first palette step; colors are read
            // straight from the composition local here.
            c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).paletteStep1, Brush.paletteStep1);
            ZLayout zLayoutBox = BoxFactory.box(Alignment.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierBackground, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructNode = ComposeNodes.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.setMeasurePolicy, zLayoutBox, composer);
            ComposerKeys.set(ComposeNodes.setCompositionContext, compositionContextCurrentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHelper.setHashedValue(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerKeys.set(ComposeNodes.setModifier, modifierMaterialize, composer);
            // Reading the tab state here makes a tab change recompose this function and start the
            // transition to the new tab.
            TabKind deviceListJob = (TabKind) mutableState2.getValue();
            Object objNextSlot6 = composer.rememberedValue();
            if (objNextSlot6 == emptyMarker) {
                // The transition spec is remembered once with no keys, so the same
                // MappingFunctions instance is used for every transition.
                objNextSlot6 = new MappingFunctions(4);
                composer.updateRememberedValue(objNextSlot6);
            }
            // "setup" is the label passed to the animated content; ContentLambda2 receives both
            // actions, the chat state and the tab state.
            androidx.compose.animation.a_2.b(deviceListJob, null, (fh.c_2) objNextSlot6, null, "setup", null, ComposableLambdas.composableLambda(1049117692, new ContentLambda2(callback2, chatState, callback, mutableState2, 1), composer), composer, 1597824, 42);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps i and z; a rerun still keeps the remembered tab.
            scopeUpdateEndRestartGroup.block = new ComposableInvoker(i, z);
        }
    }

    /**
     * Says whether to ask for notification permission. Below API 33 this is always false. From 33
     * it is true only when the "notif" preference is false or absent and POST_NOTIFICATIONS is not
     * granted (checkSelfPermission returns 0 when granted). A context must be passed; the null
     * check throws first.
     */
    public static final boolean needsNotificationPermission(Context context) {
        Intrinsics.checkNotNullParameter("ctx", context);
        if (Build.VERSION.SDK_INT >= 33) {
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            return !((SharedPreferences) AppComponent.provideApp().getSettings().prefs).getBoolean("notif", false) && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
        }
        return false;
    }

    // Brings a typed phone number to international form, or null when it can't be recognised
    public static final String normalizePhone(String str) throws IOException {
        // str must be non-null. Every character that Character.isDigit accepts is kept, and
        // everything else is dropped; for example "(90) 123-45-67" yields "901234567".
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        // The leading-plus check uses the trimmed input, but the length uses all digits. "+1 555
        // 123 4567" gives 11 digits and returns "+15551234567". This case is tested first, so an
        // input with a plus keeps its own leading digits, even an 8.
        if (StringUtils2.startsWith(oh.StringUtils.trim(str).toString(), "+", false) && string.length() >= 8) {
            return "+".concat(string);
        }
        // A bare 9-digit number gets "+998" in front: "901234567" becomes "+998901234567".
        if (string.length() == 9) {
            return "+998".concat(string);
        }
        // A 12-digit number already starting with 998 only gets a plus.
        if (string.length() == 12 && StringUtils2.startsWith(string, "998", false)) {
            return "+".concat(string);
        }
        // An 11-digit number starting with 8 has the 8 swapped for "+7": "89161234567" becomes
        // "+79161234567".
        if (string.length() == 11 && StringUtils2.startsWith(string, "8", false)) {
            return "+7".concat(oh.StringUtils.drop(1, string));
        }
        if (string.length() == 11 && StringUtils2.startsWith(string, "7", false)) {
            return "+".concat(string);
        }
        // Any other shape returns null, for example "12345" or a 10-digit number without a plus.
        return null;
    }
}
