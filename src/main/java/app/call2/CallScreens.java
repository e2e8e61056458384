/*
 * Renders the Jetpack Compose call UI: the running-call screen, its control bar, the participant
 * grid and tiles, the full-screen video stage, the audio action sheet, the incoming-call reply
 * card and a microphone notice. CallScreen is the entry point. It looks up the call's conversation
 * and then either gives a direct video call to CallStage or draws a ContentBox whose content is
 * built from the smaller pieces such as CallControls and LabeledIconButton. Each composable here
 * except StatusLabel follows one restart protocol: open a restart group, fold per-argument change
 * bits into an int, then run or skip the body. On a non-null scope it stores a lambda that calls
 * the function again with the same arguments. Layout nodes are emitted by hand in a fixed order
 * (reuse or create, measure policy, composition locals, key hash, modifier, children), and every
 * start call must be matched by an end call in the same branch.
 */
package app.call2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.Alignments;
import app.actions.EmptyModifier;
import app.actions.ModifierMaterializer;
import app.actions.UiModifier;
import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallControllerLambda;
import app.call.IncomingCall;
import app.call.PeerState;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.ui.server.ChatScreensKt;
import app.core3.BorderModifiers;
import app.core3.CloseableKt;
import app.core3.LauncherSetup;
import app.core3.ModifierUtils;
import app.core3.ShimmerModifiers;
import app.core3.SwitchComposable;
import app.core3.TextUnits;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.paging.AnimationSpecs;
import app.paging.Easings;
import app.paging.InfiniteAnimation;
import app.startup.ScreenLambda;
import app.ui.StickerSetLambda;
import app.ui.MultiLambda2;
import app.ui.MultiLambda2;
import app.ui.SessionRenderer;
import app.ui.ShadowStyle;
import app.ui.SuspendTask;
import app.ui.compose.ComposeLambda;
import app.ui.screens.ComposableScreenLambda;
import app.ui2.ActionSheetContent;
import app.ui2.NoticeRestartLambda;
import app.ui2.ScreenContent;
import app.ui2.ComposeActionHandler;
import kotlin.Pair;

import animation.ArrangementSpecs;
import animation.LocationHolder;

import brush.BrushFactory;

import app.chat4.ChatSummary;

import composable.ComposableLambdas;
import composable.ContentLambda;

import compose.ComposableWrapper;
import compose.DefaultProviders;
import compose.LocationLauncher;

import contracts.LauncherOptions;

import altelor.v1.Types$Call;
import altelor.v1.Types$User;

import serial.descriptor.AppComponent;

import fonts.TextWeight;
import fonts.TypefaceRef;

import functions.Callback;
import functions.Callback1;
import functions.Callback2;

import graphics.ClickableDefaults;
import graphics.Color2;
import graphics.GradientBrush;

import util.ServerScopeUtils;

import interactions.ActionHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layouts.ArrangementSpacing;
import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.DividerKt;
import layouts.InsetsHolder;
import layouts.RowLayout;
import layouts.RowPolicy;

import material.Icon2;
import material.TextComponents;

import measure.LayoutPolicy;

import gg.d1_2;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import org.altelor.app.AltelorApp;

import permissions.PermissionChecks;

import preconditions.PreconditionCheck;

import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalMap;
import q2.MutableState2;
import app.server.UserLookup;
import runtime.ScopeUpdate;
import runtime.StateValue;
import runtime.UiComposer;

import collections.CollectionUtils;

import shape.ShapeAlignment;

import style.TextAlignValue;

import text.FontFamilyRef;

import util.ObjectChecks;

import vector.IconVector;

/**
 * Has only static members, so the abstract modifier only stops direct instantiation; callers use
 * the functions as plain Compose entry points.
 */
public abstract class CallScreens {
    /**
     * Background brush shared by every ContentBox; it is built once when the class loads, so all
     * screens that use it draw the same gradient.
     */
    public static final j3.b0_2 gradientBrush;

    static {
        // Three colour stops from fixed ARGB longs; the list order is the stop order passed to
        // verticalGradient.
        Color2[] createColorList = new Color2[3];
        long color0 = ClickableDefaults.fromArgb(4282070642L);
        createColorList[0] = new Color2(color0);
        long color1 = ClickableDefaults.fromArgb(4280426314L);
        createColorList[1] = new Color2(color1);
        long color2 = ClickableDefaults.fromArgb(4279505703L);
        createColorList[2] = new Color2(color2);
        gradientBrush = BrushFactory.verticalGradient(CloseableKt.listOf(createColorList), 0.0F, 0.0F, 14);
    }

    public static final void CallScreen(ActiveCall call, fh.a_2 onMinimize, q2.q_2 composer, int i) {
        // The group key is fixed per function; reusing it elsewhere would let the runtime confuse
        // the two groups' slots.
        composer.startRestartGroup(865293104);
        // Bit 2 (value 4) means the call object changed and bit 1 (value 2) means it did not;
        // onMinimize contributes nothing of its own, so its slot bits come only from the caller's
        // i.
        int encodedInput = i | (composer.changedInstance(call) ? 4 : 2);
        ScopeUpdate block;
        ContentHolder restart;
        // With i = 0 and an unchanged call, encodedInput is 2 and 2 & 0x13 = 2, which is not 18,
        // so the second argument is true; it can only be false when the caller set 0x10 in i.
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x13) != 18)) {
            View composableView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The screen-on effect is needed whenever the local camera or the call's video flag is
            // on; an audio-only call leaves it false.
            boolean keepScreenOn = call.camera || call.video;
            Boolean videoState = keepScreenOn;
            // The effect object is rebuilt only when the host View instance or the flag changes,
            // so ordinary recompositions keep the same EffectLambda and do not re-register it.
            boolean pressed = composer.changedInstance(composableView) | composer.changed(keepScreenOn);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (pressed || effect == empty) {
                effect = new EffectLambda(composableView, keepScreenOn, 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the boolean, so the effect is disposed and re-run exactly when keepScreenOn
            // flips, for example when the camera is turned on mid-call.
            ComposerKeys.disposableEffect(videoState, (fh.c_2) effect, composer);
            AltelorApp app = AppComponent.app();
            CallController callController = app.getVoice();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Linear search over the collected conversation list: the do-while stops at the first
            // summary whose chatId equals call.conversationId, and an exhausted or empty list
            // leaves match null.
            Iterator iter = ((List) ComposerKeys.collectAsState(app.getRepo().getConversations(), composer, 0).getValue()).iterator();
            Object match;
            do {
                if (!iter.hasNext()) {
                    match = null;
                    break;
                }
                match = iter.next();
            } while (((ChatSummary) match).chatId != call.conversationId);
            ChatSummary summary = (ChatSummary) match;
            // An unknown conversation (summary null) counts as not direct, so such a call always
            // takes the ContentBox path below.
            boolean direct = summary != null && summary.isDirect();
            Object stateObj = composer.rememberedValue();
            // Created once and kept across recompositions; false means the action sheet starts
            // hidden, and each ToggleAction below closes over this same state object.
            if (stateObj == empty) {
                stateObj = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj);
            }
            MutableState2 showActions = (MutableState2) stateObj;
            // Zero is PackageManager.PERMISSION_GRANTED, so micGranted is true only when
            // RECORD_AUDIO is already granted; the screen never asks for it here.
            boolean micGranted = PermissionChecks.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0;
            // Back presses call onMinimize instead of leaving the call; the first argument false
            // is passed as is.
            SwitchComposable.backHandler(false, onMinimize, composer, 48, 1);
            // Keeps only the call argument's three change bits so they can be forwarded to child
            // composables that also take the call first.
            int uiState = encodedInput & 0xe;
            // The title pair comes back as (caller name, status text); only the caller name is
            // used below, as the fallback name and as CallContent's label.
            Pair labels = CallComponents.rememberCallTitles(call, composer);
            String callerName = (String) labels.getFirst();
            String statusText = (String) labels.getSecond();
            fh.a_2 onEnd = CallComponents.rememberCallAction(call, composer);
            // Only a direct conversation with video gets the full-screen stage; a group video call
            // still goes to the ContentBox layout.
            if (direct && call.video) {
                composer.startReplaceGroup(-445888016);
                // summary is non-null here because direct implies it, so chatId is the summary's
                // peerId, which CallStage uses first when resolving whose profile to show.
                Long chatId = summary != null ? summary.peerId : null;
                Object stageTap = composer.rememberedValue();
                if (stageTap == empty) {
                    // Remembered once with no keys; this is safe only because showActions itself
                    // is remembered once and never replaced.
                    stageTap = new ToggleAction(showActions, 2);
                    composer.updateRememberedValue(stageTap);
                }
                fh.a_2 onStageTap = (fh.a_2) stageTap;
                // 0x30c00 sets both bits of the onMinimize slot (0xc00), so CallStage does not
                // compare onMinimize itself, and the 0x30000 slot of onToggle; the call's own bits
                // ride in uiState.
                CallStage(call, chatId, callerName, onMinimize, onEnd, onStageTap, composer, uiState | 0x30c00);
                // The action sheet is emitted after the stage only while showActions is true; the
                // empty replace group in the else branch keeps the group structure the same in
                // both cases.
                if ((Boolean) showActions.getValue()) {
                    composer.startReplaceGroup(-1676948143);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ToggleAction(showActions, 3);
                        composer.updateRememberedValue(dismiss);
                    }
                    fh.a_2 dismissAction = (fh.a_2) dismiss;
                    CallActionSheet(call, dismissAction, composer, uiState | 0x30);
                } else {
                    composer.startReplaceGroup(-454442094);
                }
                // The first end closes the showActions replace group and the second closes the
                // -445888016 group; dropping either would leave groups open at endRestartGroup.
                composer.end(false);
                composer.end(false);
                // This branch returns early, so it must close the restart group and install its
                // own restart lambda here; the shared code at the bottom is never reached for
                // video calls.
                block = composer.endRestartGroup();
                if (block != null) {
                    restart = new ContentHolder(call, onMinimize, i, 1);
                    block.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group under the same key the video path uses, opened and closed at once so
            // both paths leave a group at this position.
            composer.startReplaceGroup(-454442094);
            composer.end(false);
            // The remembered content lambda captures every value it draws with, including the
            // showActions state, so a tap inside the content can open the sheet.
            ContentLambda content = ComposableLambdas.remember(-1066753667,
                    new CallContent(direct, call, summary, micGranted, onEnd, onMinimize, callController, callerName, (q2.w0) showActions),
                    composer);
            // 6 marks the content argument's slot as not changing, letting ContentBox skip when
            // nothing else forces it.
            ContentBox(content, composer, 6);
            // Same sheet logic as the video path, but with its own remembered dismiss action and
            // group key, because the two branches never run in the same composition pass.
            if ((Boolean) showActions.getValue()) {
                composer.startReplaceGroup(-1676842991);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleAction(showActions, 4);
                    composer.updateRememberedValue(dismiss);
                }
                fh.a_2 dismissAction = (fh.a_2) dismiss;
                CallActionSheet(call, dismissAction, composer, uiState | 0x30);
            } else {
                composer.startReplaceGroup(-454442094);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached for the non-video path and for a skipped body; the restart lambda re-invokes
        // CallScreen with the original call, onMinimize and i.
        block = composer.endRestartGroup();
        if (block == null) {
            return;
        }
        restart = new ContentHolder(call, onMinimize, i, 2);
        block.updateBlock = restart;
    }

    public static final void ContentBox(ContentLambda content, UiComposer composer, int i) {
        // Full-screen backdrop that every non-stage screen draws into: a filled box painted with
        // gradientBrush, whose taps go to a remembered handler, and the caller's content inside
        // it.
        composer.startRestartGroup(980255731);
        // Callers pass i = 6, so i & 1 = 0 and 6 & 3 = 2; the second argument is then false and
        // the run-or-skip choice is left to shouldExecute.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // gradientBrush is passed here, which is why every ContentBox shows the same backdrop.
            c3.s_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, gradientBrush, null, 6);
            Object scope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // Reuses the remembered value when one exists; on the first pass a new source is
            // produced by rememberInteractionSource.
            ActionHolder holder = (ActionHolder) (scope == empty ? ServerScopeUtils.rememberInteractionSource(composer) : scope);
            Object click = composer.rememberedValue();
            if (click == empty) {
                // Remembered with no keys, so the click handler is one object for the life of this
                // group.
                click = new DefaultProviders(5);
                composer.updateRememberedValue(click);
            }
            c3.s_2 clickable = androidx.compose.foundation.a_2.d(modifier, holder, null, false, (fh.a_2) click, 28);
            // Top-start alignment with the false flag passed as is; content is laid out relative
            // to that corner.
            LayoutPolicy policy = BoxFactory.boxPolicy(Alignments.topStart, false);
            // The key hash is taken before the node starts, because it identifies this call site
            // in the current composition and is written into the node below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 content2 = ModifierMaterializer.materialize(clickable, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            // Node emission order matters: start a reusable node, create it only while inserting
            // (first composition) or else reuse the existing one, then set measure policy, locals,
            // key hash and modifier before any children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, policy, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, compCtx, composer);
            NodeSetter setFactory = ComposeNodes.setCompositeKeyHash;
            // The key hash setter runs on insertion or when the remembered hash differs, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, content2, composer);
            // 54 is 0x36, the two-bit marker set for both of the lambda's arguments, so the
            // content treats both as not changing.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 54);
            // true closes the node opened at startReusableNode; false would leave the box open and
            // misplace the following siblings.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 2 selects which composable ComposableScreenLambda calls again; it carries
            // content and i unchanged.
            scopeUpdate.updateBlock = new ComposableScreenLambda(content, i, 2);
        }
    }

    public static final void CallControls(ActiveCall call, fh.a_2 onToggleVideo, fh.a_2 onMore, UiComposer composer, int i) {
        // Draws the in-call controls as a column: a row of round buttons (speaker, optional video,
        // microphone, more), a gap, the centred hang-up button and a final gap.
        composer.startRestartGroup(1445933040);
        // Slots: call at bits 1-3 (4 or 2) and onToggleVideo at bits 4-6 (32 or 16).
        int changedFlags = (composer.changedInstance(call) ? 4 : 2) | i | (composer.changedInstance(onToggleVideo) ? 32 : 16);
        // onMore is compared only if the caller left its slot (0x180) clear; a caller that sets
        // those bits has already decided its state.
        int encodedInput = (i & 0x180) == 0 ? changedFlags | (composer.changedInstance(onMore) ? 256 : 128) : changedFlags;
        // With i = 0 and nothing changed the flags are 2 | 16 | 128 = 146, and 146 & 0x93 = 146,
        // so the second argument is false; any changed argument turns a 2, 16 or 128 into 4, 32 or
        // 256 and makes it true.
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x93) != 146)) {
            // The controller comes from the application object, not from the arguments, so it is
            // also a key for the remembered actions below.
            CallController callController = AppComponent.app().getVoice();
            c3.p_2 modifier = c3.p_2.b;
            // A fraction of 1.0 is passed with the base modifier for the outer column.
            c3.s_2 column = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ColumnPolicy columnLayout = ColumnLayout.columnPolicy(ArrangementSpacing.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 columnContent = ModifierMaterializer.materialize(column, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setFactory = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(setFactory, columnLayout, composer);
            NodeSetter compCtxSetter = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(compCtxSetter, compCtx, composer);
            NodeSetter setFactory2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory2);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(modifierSetter, columnContent, composer);
            // Button row with 12 passed as padding; spaceEvenly spreads three or four buttons
            // depending on canVideo.
            c3.s_2 row = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    12, 0.0F, 2);
            RowPolicy rowLayout = RowLayout.rowPolicy(ArrangementSpacing.spaceEvenly, Alignments.top, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx2 = composer.currentCompositionLocalMap();
            c3.s_2 rowContent = ModifierMaterializer.materialize(row, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setFactory, rowLayout, composer);
            ComposerKeys.setNodeValue(compCtxSetter, compCtx2, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                StringUtils.applyKeyHash(hash2, composer, hash2, setFactory2);
            }
            ComposerKeys.setNodeValue(modifierSetter, rowContent, composer);
            // The speaker state picks between two catalogue icons; call.speaker true uses the
            // "spk" icon.
            IconVector speakerIcon = call.speaker
                    ? IconCatalog.icon("spk",
                    "M157.27,21.22a12,12,0,0,0-12.64,1.31L75.88,76H32A20,20,0,0,0,12,96v64a20,20,0,0,0,20,20H75.88l68.75,53.47A12,12,0,0,0,164,224V32A12,12,0,0,0,157.27,21.22ZM36,100H68v56H36Zm104,99.46L92,162.13V93.87l48-37.33ZM212,128a44,44,0,0,1-11,29.11,12,12,0,1,1-18-15.88,20,20,0,0,0,0-26.43,12,12,0,0,1,18-15.86A43.94,43.94,0,0,1,212,128Zm40,0a83.87,83.87,0,0,1-21.39,56,12,12,0,0,1-17.89-16,60,60,0,0,0,0-80,12,12,0,1,1,17.88-16A83.87,83.87,0,0,1,252,128Z",
                    "M160,32.25V223.69a8.29,8.29,0,0,1-3.91,7.18,8,8,0,0,1-9-.56l-65.57-51A4,4,0,0,1,80,176.16V79.84a4,4,0,0,1,1.55-3.15l65.57-51a8,8,0,0,1,10,.16A8.27,8.27,0,0,1,160,32.25ZM60,80H32A16,16,0,0,0,16,96v64a16,16,0,0,0,16,16H60a4,4,0,0,0,4-4V84A4,4,0,0,0,60,80Zm126.77,20.84a8,8,0,0,0-.72,11.3,24,24,0,0,1,0,31.72,8,8,0,1,0,12,10.58,40,40,0,0,0,0-52.88A8,8,0,0,0,186.74,100.84Zm40.89-26.17a8,8,0,1,0-11.92,10.66,64,64,0,0,1,0,85.34,8,8,0,1,0,11.92,10.66,80,80,0,0,0,0-106.66Z")
                    : IconCatalog.icon("head",
                    "M204.73,51.85A108.07,108.07,0,0,0,20,128v56a28,28,0,0,0,28,28H64a28,28,0,0,0,28-28V144a28,28,0,0,0-28-28H44.84A84.05,84.05,0,0,1,128,44h.64a83.7,83.7,0,0,1,82.52,72H192a28,28,0,0,0-28,28v40a28,28,0,0,0,28,28h16a28,28,0,0,0,28-28V128A107.34,107.34,0,0,0,204.73,51.85ZM64,140a4,4,0,0,1,4,4v40a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V140Zm148,44a4,4,0,0,1-4,4H192a4,4,0,0,1-4-4V144a4,4,0,0,1,4-4h20Z",
                    "M232,128v56a24,24,0,0,1-24,24H192a24,24,0,0,1-24-24V144a24,24,0,0,1,24-24h23.65a87.71,87.71,0,0,0-87-80H128a88,88,0,0,0-87.64,80H64a24,24,0,0,1,24,24v40a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V128A104.11,104.11,0,0,1,201.89,54.66,103.41,103.41,0,0,1,232,128Z");
            // Passed as LabeledIconButton's outlined argument, so an enabled speaker draws a white
            // circle with a dark icon.
            boolean speakerOn = call.speaker;
            boolean speakerChanged = composer.changedInstance(callController) | composer.changedInstance(call);
            Object speakerToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // Rebuilt when either the controller or the call object changes, so the action always
            // acts on the current pair; kind 5 is this button's.
            if (speakerChanged || speakerToggle == empty) {
                speakerToggle = new ToggleSettingAction(callController, call, 5);
                composer.updateRememberedValue(speakerToggle);
            }
            // 48 sets both bits of the label slot (0x30), so LabeledIconButton does not compare
            // the constant label; i2 = 24 (0x18) makes it use its defaults active = false and size
            // = 58.
            LabeledIconButton(speakerIcon, "\u0414\u0438\u043d\u0430\u043c\u0438\u043a", speakerOn, false, 0.0F, (fh.a_2) speakerToggle, composer, 48, 24);
            // Without canVideo the video button is left out, so the row keeps three buttons; the
            // else branch still opens an empty group to keep the structure balanced.
            if (call.canVideo) {
                composer.startReplaceGroup(404255107);
                LabeledIconButton(call.camera ? IconCatalog.videoCamera()
                        : IconCatalog.icon("camOff",
                        "M249.45,69.31a12,12,0,0,0-12.51,1L212,88.43V72a20,20,0,0,0-20-20H123.88a12,12,0,0,0,0,24H188v68a12,12,0,0,0,4.46,9.33c.15.13.31.25.48.38l44,32A12,12,0,0,0,256,176V80A12,12,0,0,0,249.45,69.31ZM232,152.43l-20-14.54V118.11l20-14.54ZM56.88,31.93A12,12,0,1,0,39.12,48.07L42.69,52H32A20,20,0,0,0,12,72V184a20,20,0,0,0,20,20H180.87l18.25,20.07a12,12,0,0,0,17.76-16.14ZM36,180V76H64.51l94.55,104Z",
                        "M256,80.23v95.45a8.33,8.33,0,0,1-3.86,7.17,8,8,0,0,1-8.58-.19l-33.78-22.52a4,4,0,0,1-1.78-3.33V99.19a4,4,0,0,1,1.78-3.32l33.78-22.53a8,8,0,0,1,9.73.66A8.23,8.23,0,0,1,256,80.23ZM53.92,34.62A8,8,0,1,0,42.08,45.38L51.73,56H32A16,16,0,0,0,16,72V184a16,16,0,0,0,16,16H182.64l19.44,21.38a8,8,0,1,0,11.84-10.76ZM185,155.07a4,4,0,0,0,7-2.7V72a16,16,0,0,0-16-16H104a4,4,0,0,0-3,6.69Z"),
                        "\u0412\u0438\u0434\u0435\u043e", call.camera, false, 0.0F, onToggleVideo, composer, encodedInput << 12 & 0x70000 | 0x30, 24);
            } else {
                composer.startReplaceGroup(-359931400);
            }
            composer.end(false);
            // Muted picks the microphone-off icon and also feeds the outlined flag, so a muted mic
            // is drawn highlighted.
            IconVector micIcon = call.muted ? IconCatalog.micOff() : IconCatalog.mic();
            boolean muted = call.muted;
            boolean micChanged = composer.changedInstance(callController) | composer.changedInstance(call);
            Object micToggle = composer.rememberedValue();
            // Same keys as the speaker action but kind 6; both actions are rebuilt together when
            // the call object is replaced.
            if (micChanged || micToggle == empty) {
                micToggle = new ToggleSettingAction(callController, call, 6);
                composer.updateRememberedValue(micToggle);
            }
            LabeledIconButton(micIcon, "\u041c\u0438\u043a\u0440\u043e\u0444\u043e\u043d", muted, false, 0.0F, (fh.a_2) micToggle, composer, 48, 24);
            LabeledIconButton(IconCatalog.icon("moreV",
                    "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z",
                    "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z"),
                    "\u0415\u0449\u0451", false, false, 0.0F, onMore, composer, encodedInput << 9 & 0x70000 | 0x30, 28);
            // Closes the button row; the spacer and the hang-up box that follow are children of
            // the outer column.
            composer.end(true);
            float gap = 22;
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            c3.s_2 hangupRow = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Centred box so the single hang-up button sits in the middle of the full-width row.
            LayoutPolicy hangupLayout = BoxFactory.boxPolicy(Alignments.center, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx3 = composer.currentCompositionLocalMap();
            c3.s_2 hangupContent = ModifierMaterializer.materialize(hangupRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setFactory, hangupLayout, composer);
            ComposerKeys.setNodeValue(compCtxSetter, compCtx3, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash3)) {
                StringUtils.applyKeyHash(hash3, composer, hash3, setFactory2);
            }
            ComposerKeys.setNodeValue(modifierSetter, hangupContent, composer);
            IconVector hangupIcon = IconCatalog.icon("hang",
                    "M234.39,87.29c-57.67-57.72-155.11-57.72-212.78,0-21.45,21.47-23.52,53.13-5,77a20,20,0,0,0,22.92,6.37L88.4,153.29l.45-.16A20,20,0,0,0,101,138.47l5.44-27.24a72.48,72.48,0,0,1,42.76-.09L155,138.62a20,20,0,0,0,12.14,14.49l.45.17,48.94,17.37a20,20,0,0,0,22.91-6.37C257.91,140.42,255.84,108.76,234.39,87.29Zm-12.23,59.9L178,131.5,172.24,104a20,20,0,0,0-13-14.8,96.49,96.49,0,0,0-62.94.14A20,20,0,0,0,83.4,104.24L78,131.53,33.84,147.19c-9.16-13.850-7.41-30.77,4.73-42.92C62.81,80,95.41,67.88,128,67.88S193.19,80,217.430,104.27C229.57,116.42,231.32,133.35,222.16,147.19ZM228,200a12,12,0,0,1-12,12H40a12,12,0,0,1,0-24H216A12,12,0,0,1,228,200Z".replace("13.850", "13.85").replace("217.430", "217.43"),
                    "M236.28,161.84a16,16,0,0,1-18.38,5.06l-49-17.39-.29-.11a16,16,0,0,1-9.72-11.59l-6.21-29.75h0a76.52,76.52,0,0,0-49.68.11l-5.9,29.52a16,16,0,0,1-9.75,11.73l-.29.11-49,17.37A15.8,15.8,0,0,1,32.35,168a16,16,0,0,1-12.630-6.14c-17.23-22.22-15.3-51.71,4.69-71.71,56.15-56.17,151-56.17,207.18,0h0C251.58,110.13,253.51,139.62,236.28,161.84ZM216,192H40a8,8,0,0,0,0,16H216a8,8,0,0,0,0-16Z".replace("12.630", "12.63"));
            // A ringing call shows one label and a connected call shows the other; the action is
            // the same in both cases.
            String hangupLabel = call.ringing ? "\u041e\u0442\u043c\u0435\u043d\u0430"
                    : "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c";
            // Larger than the 58 default; with size 66 the button's column is 84 wide and the icon
            // 27.72.
            float hangupSize = 66;
            boolean controllerChanged = composer.changedInstance(callController);
            Object hangup = composer.rememberedValue();
            // Keyed only on the controller, since the hang-up action kind 3 does not capture the
            // call.
            if (controllerChanged || hangup == empty) {
                hangup = new CallControllerLambda(callController, 3);
                composer.updateRememberedValue(hangup);
            }
            // 27648 is 0x6C00, marking both the active (0xc00) and size (0x6000) slots as fixed;
            // i2 = 4 leaves only outlined at its default false.
            LabeledIconButton(hangupIcon, hangupLabel, false, true, hangupSize, (fh.a_2) hangup, composer, 27648, 4);
            composer.end(true);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            // Closes the outer column; the three end(true) calls in this body match its three
            // startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StickerSetLambda(call, onToggleVideo, onMore, i, 6);
        }
    }

    public static final void WriteSheet(EndedCall indicator, fh.a_2 onClose, fh.c_2 onWrite, UiComposer composer, int i) {
        // Shows the write sheet over the standard backdrop; back presses and a launched effect
        // keyed on the ended-call value both lead to onClose, and the content gets a draft setter
        // and onWrite.
        composer.startRestartGroup(-2097001137);
        // onClose's slot (0x30) is not compared here, so only the caller's bits decide it;
        // indicator uses equals-based changed, while onWrite uses identity.
        int encodedInput = (composer.changed(indicator) ? 4 : 2) | i | (composer.changedInstance(onWrite) ? 256 : 128);
        // Example: i = 0 with indicator and onWrite unchanged gives 2 | 128 = 130, and 130 & 0x93
        // = 130, not 146, so the second argument is true.
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x93) != 146)) {
            // Remembered inside CallComponents; it is passed to ScreenLambda so the sheet's
            // content can fill a draft.
            fh.c_2 onSetDraft = CallComponents.rememberDraftSetter(composer);
            SwitchComposable.backHandler(false, onClose, composer, 48, 1);
            Object dismissEffect = composer.rememberedValue();
            if (dismissEffect == ComposerEmpty.marker) {
                // Created once with no keys, so it keeps the first onClose it saw even if the
                // caller later passes another.
                dismissEffect = new SuspendTask(onClose, null, 6);
                composer.updateRememberedValue(dismissEffect);
            }
            // Keyed on indicator: a different EndedCall cancels the running effect and starts it
            // again; the same one keeps it running.
            ComposerKeys.launchedEffect((fh.e_2) dismissEffect, indicator, composer);
            ContentLambda content = ComposableLambdas.remember(754454748,
                    new ScreenLambda(onClose, indicator, onWrite, onSetDraft, 2),
                    composer);
            ContentBox(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Fully qualified because the screens package has its own ComposeLambda; kind 8 with
            // indicator, onClose, onWrite and i.
            scopeUpdate.updateBlock = new app.ui.ComposeLambda(indicator, onClose, onWrite, i, 8);
        }
    }

    public static final void FlipCameraButton(fh.a_2 onClick, UiComposer composer, int i) {
        // Round camera-switch button: a 44 circle with a translucent black fill that calls
        // onClick, with a 22 white icon centred in it.
        composer.startRestartGroup(696704235);
        int encodedInput = (composer.changedInstance(onClick) ? 4 : 2) | i;
        // The single slot follows the usual rule: unchanged onClick with i = 0 gives 2, and 2 & 3
        // = 2, so the second argument is false.
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 3) != 2)) {
            c3.p_2 modifier = c3.p_2.b;
            // The modifier is built inside out: size 44, circle shape, background, and the click
            // handler last, so the whole circle is the touch target.
            c3.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier, 44), ShapeAlignment.circle),
                    Color2.copy(0.25F, Color2.black),
                    ClickableDefaults.rectangleShape),
                    false, null, null, onClick, 15);
            LayoutPolicy policy = BoxFactory.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 content = ModifierMaterializer.materialize(button, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, policy, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, compCtx, composer);
            NodeSetter setFactory = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, content, composer);
            IconVector camIcon = IconCatalog.icon(
                    "flipCam",
                    "M208,52H182.42L170,33.34A12,12,0,0,0,160,28H96a12,12,0,0,0-10,5.34L73.57,52H48A28,28,0,0,0,20,80V192a28,28,0,0,0,28,28H208a28,28,0,0,0,28-28V80A28,28,0,0,0,208,52Zm4,140a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V80a4,4,0,0,1,4-4H80a12,12,0,0,0,10-5.34L102.42,52h51.15L166,70.66A12,12,0,0,0,176,76h32a4,4,0,0,1,4,4Zm-32-92v20a12,12,0,0,1-12,12H148a12,12,0,0,1-7.76-21.14,28.07,28.07,0,0,0-29,2.73A12,12,0,0,1,96.79,94.4a52.28,52.28,0,0,1,61.14-.91A12,12,0,0,1,180,100Zm-18.41,52.8a12,12,0,0,1-2.38,16.8,51.71,51.71,0,0,1-31.13,10.34,52.3,52.3,0,0,1-30-9.44A12,12,0,0,1,76,164V144a12,12,0,0,1,12-12h20a12,12,0,0,1,7.76,21.14,28.07,28.07,0,0,0,29-2.73A12,12,0,0,1,161.59,152.8Z",
                    "M208,56H180.28L166.65,35.56A8,8,0,0,0,160,32H96a8,8,0,0,0-6.65,3.56L75.71,56H48A24,24,0,0,0,24,80V192a24,24,0,0,0,24,24H208a24,24,0,0,0,24-24V80A24,24,0,0,0,208,56ZM156.81,166.4A48.21,48.21,0,0,1,96,163.77V168a8,8,0,0,1-16,0V144a8,8,0,0,1,8-8h24a8,8,0,0,1,0,16h-5.15a32.12,32.12,0,0,0,40.34,1.61,8,8,0,0,1,9.62,12.79ZM176,120a8,8,0,0,1-8,8H144a8,8,0,0,1,0-16h5.15a32.12,32.12,0,0,0-40.34-1.61A8,8,0,0,1,99.19,97.6,48.21,48.21,0,0,1,160,100.23V96a8,8,0,0,1,16,0Z"
            );
            long tint = Color2.white;
            Icon2.icon(camIcon,
                    "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443",
                    androidx.compose.foundation.layout.d_2.l(modifier, 22),
                    tint, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeActionHandler(onClick, i, 6);
        }
    }

    public static final void ParticipantRows(List peers, c3.s_2 modifier, q2.q_2 composer, int i) {
        // Lays peers out two per row in a column spaced by 8; each tile takes an equal weight in
        // its row, and an odd last row is padded with a spacer.
        composer.startRestartGroup(662656223);
        // peers uses identity (changedInstance), so a new list with the same elements still counts
        // as changed.
        int encodedInput = (composer.changedInstance(peers) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x13) != 18)) {
            float gap = 8;
            ColumnPolicy rowSpacing = ColumnLayout.columnPolicy(
                    ArrangementSpacing.spacedBy(gap), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            // The caller's modifier goes on the outer column as is; each row builds its own
            // modifier from the base.
            c3.s_2 rowModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, rowSpacing, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, compCtx, composer);
            NodeSetter setFactory = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, rowModifier, composer);
            // Wraps the whole loop in one replace group so a change in row count is replaced as a
            // unit.
            composer.startReplaceGroup(-1782584214);
            // Chunks of two: 5 peers give rows of sizes 2, 2 and 1; an empty list gives no rows
            // and an empty column.
            ArrayList rows = CollectionUtils.chunked(peers, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowObj = rows.get(index);
                index++;
                List row = (List) rowObj;
                // Each row gets a fraction of 1.0 and then weight 1 with fill false, so all rows
                // share the column's height equally.
                c3.s_2 weightMod = androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F);
                if (!(1.0F > 0.0)) {
                    PreconditionCheck.fail("invalid weight; must be greater than zero");
                }
                c3.s_2 weighted = weightMod.then(new LayoutWeightElement(1.0F, false));
                RowPolicy colSpacing = RowLayout.rowPolicy(
                        ArrangementSpacing.spacedBy(gap), Alignments.top, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compCtx2 = composer.currentCompositionLocalMap();
                c3.s_2 content = ModifierMaterializer.materialize(weighted, composer);
                NodeConstructor ctor2 = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor2);
                } else {
                    composer.useNode();
                }
                ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, colSpacing, composer);
                ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, compCtx2, composer);
                NodeSetter setFactory2 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                    StringUtils.applyKeyHash(hash2, composer, hash2, setFactory2);
                }
                // After the row's modifier is set, the loop walks the chunk's peers in their list
                // order.
                Iterator iter = StringUtils.setModifierAndIterate(composer, content, ComposeNodes.setModifier, -1665008579, row);
                while (iter.hasNext()) {
                    PeerState peer = (PeerState) iter.next();
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, so two tiles split the row's width evenly.
                    ParticipantTile(peer, new LayoutWeightElement(1.0F, true), composer, 0);
                }
                composer.end(false);
                // A lone tile is followed by a weight-1 spacer, so with 5 peers the last tile is
                // as wide as the tiles above it instead of spanning the row.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-1665006005);
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    DividerKt.spacer(new LayoutWeightElement(1.0F, true), composer);
                } else {
                    composer.startReplaceGroup(-92912654);
                }
                composer.end(false);
                // end(false) closes the spacer group and end(true) closes this row's node; the
                // order must mirror how they were opened.
                composer.end(true);
            }
            // Closes the loop's replace group, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda(peers, modifier, i, 8);
        }
    }

    public static final void CallReplyCard(IncomingCall incoming, fh.c_2 onReplyText, UiComposer composer, int i) {
        // Read before the restart group opens, so the proto call object is taken from incoming on
        // every invocation, even a skipped one.
        Types$Call callInfo = incoming.call;
        // Incoming-call card on the standard backdrop: it resolves the caller and conversation,
        // prepares a permission launcher and accept action, and hands them to ScreenContent.
        composer.startRestartGroup(-690149367);
        int encodedInput = (composer.changed(incoming) ? 4 : 2) | i | (composer.changedInstance(onReplyText) ? 32 : 16);
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x13) != 18)) {
            AltelorApp app = AppComponent.app();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered user lookup by caller id; it may be null until the profile is known, and
            // ScreenContent receives it as is.
            Types$User caller = UserLookup.rememberUser(callInfo.getCallerId(), composer);
            // Same first-match search as CallScreen, but against the proto conversation id.
            Iterator iter = ((List) ComposerKeys.collectAsState(app.getRepo().getConversations(), composer, 0).getValue()).iterator();
            Object match;
            do {
                if (!iter.hasNext()) {
                    match = null;
                    break;
                }
                match = iter.next();
            } while (((ChatSummary) match).chatId != callInfo.getConversationId());
            ChatSummary chat = (ChatSummary) match;
            // An unknown conversation counts as not a group, so only a found, non-direct chat is
            // treated as a group call.
            boolean isGroup = chat != null && !chat.isDirect();
            boolean video = callInfo.getVideo();
            // Consumed a second time for the launcher and accept action, so those remembered
            // objects are keyed on this value.
            Context resultCtx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AltelorApp permInstance = AppComponent.app();
            LauncherOptions opts = new LauncherOptions(4, false);
            boolean recompose = composer.changedInstance(resultCtx) | composer.changedInstance(permInstance);
            Object resultCb = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The launcher's result callback is rebuilt only when the context or app instance
            // changes; kind 11 selects its behaviour.
            if (recompose || resultCb == empty) {
                resultCb = new MultiLambda2(11, resultCtx, permInstance);
                composer.updateRememberedValue(resultCb);
            }
            LocationLauncher launcher = LauncherSetup.rememberLauncher(opts, (fh.c_2) resultCb, composer, 0);
            // The accept action captures the context, the video flag, the app and the launcher, so
            // any of them changing, such as the video flag, rebuilds it.
            boolean permRecompose = composer.changedInstance(resultCtx)
                    | composer.changed(video)
                    | composer.changedInstance(permInstance)
                    | composer.changedInstance(launcher);
            Object acceptCb = composer.rememberedValue();
            if (permRecompose || acceptCb == empty) {
                acceptCb = new ActionTask(resultCtx, video, permInstance, launcher);
                composer.updateRememberedValue(acceptCb);
            }
            fh.a_2 onAccept = (fh.a_2) acceptCb;
            Object declineCb = composer.rememberedValue();
            // Created once; the back handler below uses it, so back presses on this card do not
            // reach onReplyText or onAccept.
            if (declineCb == empty) {
                declineCb = new DefaultProviders(5);
                composer.updateRememberedValue(declineCb);
            }
            SwitchComposable.backHandler(false, (fh.a_2) declineCb, composer, 48, 1);
            // Every value the card draws with is captured here, including the original incoming
            // object and the onReplyText callback.
            ContentLambda content = ComposableLambdas.remember(901892246,
                    new ScreenContent(isGroup, chat, caller, video, app, onReplyText, incoming, onAccept),
                    composer);
            ContentBox(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 10 with the same incoming and onReplyText, so a restart redraws from the
            // original arguments.
            scopeUpdate.updateBlock = new ComposeLambda(incoming, onReplyText, i, 10);
        }
    }

    public static final void MicPermissionNotice(String callerName, UiComposer composer, int i) {
        // Warning card shown when the microphone is not available: an icon, a bold title, a
        // message that depends on whether a caller name is known, and a button that opens
        // settings.
        composer.startRestartGroup(-861727757);
        int encodedInput;
        // callerName is compared only when the caller left its slot clear; equals-based changed
        // makes an equal string count as unchanged.
        if ((i & 6) == 0) {
            encodedInput = i | (composer.changed(callerName) ? 4 : 2);
        } else {
            encodedInput = i;
        }
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            float pad = 16;
            c3.p_2 modifier = c3.p_2.b;
            // Values 16 and 1.0 are passed to the card's modifiers, and it is given rounded-20
            // corners before the fill is applied.
            c3.s_2 cardFill = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, pad),
                    1.0F), ShapeAlignment.rounded(20));
            // Fixed ARGB card colour, applied after the shape so the fill follows the rounded
            // corners.
            long cardColor = ClickableDefaults.fromArgb(1441353805);
            // 18 is passed for the inner padding, applied after the background so it sits inside
            // the coloured card.
            c3.s_2 cardPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(cardFill, cardColor, ClickableDefaults.rectangleShape), 18);
            ColumnPolicy cardLayout = ColumnLayout.columnPolicy(
                    ArrangementSpacing.top, Alignments.centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 content = ModifierMaterializer.materialize(cardPadded, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(policySetter, cardLayout, composer);
            NodeSetter compCtxSetter = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(compCtxSetter, compCtx, composer);
            NodeSetter setFactory = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(modifierSetter, content, composer);
            IconVector micOff = IconCatalog.micOff();
            long tint = ClickableDefaults.fromArgb(4294937223L);
            Icon2.icon(micOff, null,
                    androidx.compose.foundation.layout.d_2.l(modifier, 26),
                    tint, composer, 3504, 0);
            long textColor = Color2.white;
            TypefaceRef dangerText = AltelorTheme.onestFontFamily;
            long dangerSize = TextUnits.sp(17);
            TextWeight fontWeight = TextWeight.bold;
            TextComponents.text(
                    "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d\u0443",
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    textColor, dangerSize, null, fontWeight,
                    dangerText, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
            // The message takes one of two forms: with a name it starts with callerName and uses
            // one phrase, and with null it starts with a fixed word and uses another; both end
            // with the same settings sentence.
            String message = (callerName == null ? "\u0422\u0435\u0431\u044f" : callerName) + " " + (callerName != null
                    ? "\u0442\u0435\u0431\u044f \u043d\u0435 \u0441\u043b\u044b\u0448\u0438\u0442"
                    : "\u043d\u0435 \u0441\u043b\u044b\u0448\u0430\u0442")
                    + ". \u0420\u0430\u0437\u0440\u0435\u0448\u0438 Altelor \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.";
            TextComponents.text(message,
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                    Color2.copy(0.8F, textColor),
                    TextUnits.sp(13.5),
                    null, null,
                    dangerText, 0L, null,
                    new TextAlignValue(3),
                    0L, 0, false, 0, 0, null, composer, 1576368, 0, 130480);
            float gap = 12;
            c3.s_2 btnBg = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                    ShapeAlignment.rounded(gap)), ClickableDefaults.fromArgb(4284768988L), ClickableDefaults.rectangleShape);
            // The settings action captures the Context, so it is rebuilt when the host context
            // changes and otherwise kept.
            boolean contextChanged = composer.changedInstance(context);
            Object openSettings = composer.rememberedValue();
            if (contextChanged || openSettings == ComposerEmpty.marker) {
                openSettings = new ActionLambda(context, 0);
                composer.updateRememberedValue(openSettings);
            }
            // The click handler is applied over the rounded background, then 16 and 9 are passed,
            // so the whole padded button responds to taps.
            c3.s_2 btnPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(btnBg, false, null,
                    null, (fh.a_2) openSettings, 15), pad, 9);
            LayoutPolicy btnLayout = BoxFactory.boxPolicy(Alignments.topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx2 = composer.currentCompositionLocalMap();
            c3.s_2 btnContent = ModifierMaterializer.materialize(btnPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(policySetter, btnLayout, composer);
            ComposerKeys.setNodeValue(compCtxSetter, compCtx2, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                StringUtils.applyKeyHash(hash2, composer, hash2, setFactory);
            }
            ComposerKeys.setNodeValue(modifierSetter, btnContent, composer);
            TextComponents.text("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                    null, textColor, TextUnits.sp(14),
                    null, TextWeight.semiBold,
                    dangerText, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // Closes the button box and then the card column, in the reverse order of their start
            // calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NoticeRestartLambda(i, 1, callerName);
        }
    }

    public static final void ControlChip(IconVector icon, long tint, String label, boolean active, fh.a_2 onClick, UiComposer composer, int i) {
        // One full-width row in a list: a 30 rounded tile in the given tint holding a white 16
        // icon, the label taking the rest of the width, and a check mark when active is true.
        composer.startRestartGroup(1435863611);
        // Five slots at 3-bit strides: icon 4/2, tint 32/16, label 256/128, active 2048/1024,
        // onClick 16384/8192.
        int encodedInput = i | (composer.changed(icon) ? 4 : 2)
                | (composer.changed(tint) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128)
                | (composer.changed(active) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // With i = 0 and nothing changed the flags are 2 + 16 + 128 + 1024 + 8192 = 9362 = 0x2492,
        // and 9362 & 0x2493 = 9362, so the second argument is false.
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x2493) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 button = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    false, null, null, onClick, 15);
            float pad = 12;
            // 12 is passed twice with the clickable modifier, so the padding sits inside the touch
            // area.
            c3.s_2 buttonPadded = androidx.compose.foundation.layout.a_2.o(button, pad, pad);
            RowPolicy btnLayout = RowLayout.rowPolicy(
                    ArrangementSpacing.start, Alignments.centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 btnContent = ModifierMaterializer.materialize(buttonPadded, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setFactory = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(setFactory, btnLayout, composer);
            NodeSetter compCtxSetter = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(compCtxSetter, compCtx, composer);
            NodeSetter setFactory2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory2);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(modifierSetter, btnContent, composer);
            // The tinted square for the icon: size 30, rounded 9, then the tint as its background.
            c3.s_2 iconBox = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                    androidx.compose.foundation.layout.d_2.l(modifier, 30),
                    ShapeAlignment.rounded(9)), tint, ClickableDefaults.rectangleShape);
            LayoutPolicy iconLayout = BoxFactory.boxPolicy(Alignments.center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx2 = composer.currentCompositionLocalMap();
            c3.s_2 iconContent = ModifierMaterializer.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setFactory, iconLayout, composer);
            ComposerKeys.setNodeValue(compCtxSetter, compCtx2, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                StringUtils.applyKeyHash(hash2, composer, hash2, setFactory2);
            }
            ComposerKeys.setNodeValue(modifierSetter, iconContent, composer);
            long iconTint = Color2.white;
            Icon2.icon(icon, null,
                    androidx.compose.foundation.layout.d_2.l(modifier, 16),
                    iconTint, composer, encodedInput & 0xe | 0xdb0, 0);
            composer.end(true);
            long textTint = colors.ink;
            TypefaceRef bodyText = AltelorTheme.onestFontFamily;
            long textSize = TextUnits.sp(15.5);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the label take whatever width the icon tile and the
            // check mark leave.
            TextComponents.text(label,
                    androidx.compose.foundation.layout.a_2.r(
                            new LayoutWeightElement(1.0F, true), pad, 0.0F, 0.0F, 0.0F, 14),
                    textTint, textSize,
                    null, null,
                    bodyText, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, encodedInput >> 6 & 0xe | 0x180c00, 3120, 120752);
            // Only an active chip shows the accent check; the empty group in the else branch keeps
            // both branches the same shape.
            if (active) {
                composer.startReplaceGroup(757838466);
                IconVector check = IconCatalog.check();
                long checkTint = colors.accent;
                Icon2.icon(check, null,
                        androidx.compose.foundation.layout.d_2.l(modifier, 18),
                        checkTint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(735020203);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // BannerLambda carries all five arguments plus i, so a restart redraws the chip with
            // the same values.
            scopeUpdate.updateBlock = new BannerLambda(icon, tint, label, active, onClick, i);
        }
    }

    public static final void CallActionSheet(ActiveCall call, fh.a_2 onDismiss, q2.q_2 composer, int i) {
        // Bottom sheet for audio options, drawn by AnimatedPanel in the theme's paletteStep1
        // colour with onDismiss as its close action.
        composer.startRestartGroup(277772888);
        int encodedInput = (composer.changedInstance(call) ? 4 : 2) | i;
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            CallController callController = AppComponent.app().getVoice();
            // Both flows are collected here, not inside the content, so the sheet's content reads
            // the device list and the selected device as State objects.
            MutableState2 devicesState = ComposerKeys.collectAsState(callController.getAudioDevicesFlow(), composer, 0);
            MutableState2 stateObj = ComposerKeys.collectAsState(callController.getSelectedAudioDeviceFlow(), composer, 0);
            // The content captures colours, both states, the call, the controller and onDismiss;
            // kind 1 selects its layout.
            y2.c_2 content = ComposableLambdas.remember(1610589368,
                    new ActionSheetContent(colors, (Object) devicesState, (Object) call, (Object) callController, (Object) onDismiss, stateObj, 1),
                    composer);
            // 3078 passes the change flags and 4 leaves the third argument at its default, which
            // is why null is passed for it.
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep1, null, content, composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentHolder(call, onDismiss, i, 3);
        }
    }

    public static final void PulseRing(boolean playing, ContentLambda content, UiComposer composer, int i) {
        // Centred box that, while playing is true, draws two expanding white rings behind the
        // caller's content; with playing false only the content is drawn.
        composer.startRestartGroup(1612636277);
        int encodedInput;
        // playing is compared only when the caller left its slot clear; content's slot comes from
        // i alone.
        if ((i & 6) == 0) {
            encodedInput = (composer.changed(playing) ? 4 : 2) | i;
        } else {
            encodedInput = i;
        }
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x13) != 18)) {
            // One infinite transition drives a value from 0 to 1 over 1800 ms with linear easing
            // and then repeats, so both rings share a single clock.
            InfiniteAnimation pulseAnim = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("pulse", composer, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(
                            AnimationSpecs.tween(1800, 0, Easings.linear, 2),
                            null, 6),
                    "k", composer, 29112, 0);
            LayoutPolicy policy = BoxFactory.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 content_mod = ModifierMaterializer.materialize(modifier, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, policy, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, compCtx, composer);
            NodeSetter setFactory = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, content_mod, composer);
            if (playing) {
                composer.startReplaceGroup(-112976696);
                // Two rings offset by half a cycle.
                for (int k = 0; k < 2; k++) {
                    // Adding k * 0.5 then taking % 1 wraps the second ring: at progress 0.7 ring 0
                    // gets 0.7 and ring 1 gets (0.5 + 0.7) % 1 = 0.2.
                    float kVal = (k * 0.5F + ((Number) pulseAnim.state.getValue()).floatValue()) % 1.0F;
                    // Scale 0.5 * kVal + 0.8 runs from 0.8 to 1.3; progress 0.7 gives 1.15 for
                    // ring 0 and 1.0 for ring 1, and 150 is passed as the ring's size.
                    c3.s_2 ringMod = ShimmerModifiers.scale(
                            androidx.compose.foundation.layout.d_2.l(modifier, 150), 0.5F * kVal + 0.8F);
                    // The layer block is rebuilt whenever its ring's kVal changes, which happens
                    // on every animation frame.
                    boolean recompose = composer.changed(kVal);
                    Object graphicsLayer = composer.rememberedValue();
                    if (recompose || graphicsLayer == ComposerEmpty.marker) {
                        graphicsLayer = new GraphicsLayerBlock(0, kVal);
                        composer.updateRememberedValue(graphicsLayer);
                    }
                    c3.s_2 layered = androidx.compose.ui.graphics.a_2.a(ringMod, (fh.c_2) graphicsLayer);
                    // Each ring is a box with a 2 white circular border; it has no content.
                    BoxFactory.box(BorderModifiers.border(2, Color2.white, layered, ShapeAlignment.circle), composer, 0);
                }
            } else {
                composer.startReplaceGroup(-112976697);
            }
            composer.end(false);
            // The content is emitted after the rings, and in a Box later children are drawn on
            // top, so the content covers the rings' centre.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableWrapper kind 1 holds playing, content and i, so a restart redraws with the
            // same arguments.
            scopeUpdate.updateBlock = new ComposableWrapper(playing, content, i, 1);
        }
    }

    public static final void LabeledIconButton(IconVector icon, String label, boolean outlined, boolean active, float size, fh.a_2 onClick, UiComposer composer, int i, int i2) {
        // Round button with a label under it; the circle's colour animates between active,
        // outlined and plain, and the last three parameters may fall back to defaults through i2.
        composer.startRestartGroup(1758864750);
        int encodedInput;
        // A slot is compared only when the caller left it clear, so callers can pass pre-decided
        // bits for any argument.
        if ((i & 6) == 0) {
            encodedInput = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            encodedInput = i;
        }
        if ((i & 0x30) == 0) {
            encodedInput |= composer.changed(label) ? 32 : 16;
        }
        // i2 bit 4 means outlined was not supplied; its slot is then set to 0x180 and the value is
        // replaced by false in the body.
        int outlinedDefault = i2 & 4;
        if (outlinedDefault != 0) {
            encodedInput |= 0x180;
        } else if ((i & 0x180) == 0) {
            encodedInput |= composer.changed(outlined) ? 256 : 128;
        }
        // i2 bit 8 does the same for active, with default false.
        int activeDefault = i2 & 8;
        if (activeDefault != 0) {
            encodedInput |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            encodedInput |= composer.changed(active) ? 2048 : 1024;
        }
        // i2 bit 16 does the same for size, with default 58.
        int sizeDefault = i2 & 0x10;
        if (sizeDefault != 0) {
            encodedInput |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            encodedInput |= composer.changed(size) ? 16384 : 8192;
        }
        // onClick uses identity, so a new lambda instance counts as changed even if it does the
        // same thing.
        int flags = (0x30000 & i) == 0 ? encodedInput | (composer.changedInstance(onClick) ? 131072 : 65536) : encodedInput;
        // 74898 is 0x12492, the pattern when all six slots report unchanged; only then is the
        // second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // Defaults are applied inside the run branch only, and the restart lambda receives the
            // original values together with i2, so a restart applies them again the same way.
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (sizeDefault != 0) {
                size = 58;
            }
            // Active wins over outlined: active uses its fixed colour, otherwise outlined uses
            // white, otherwise white at 0.14 alpha; changes are animated under the label "bg".
            StateValue bg = LocationHolder.animateColor(active ? ClickableDefaults.fromArgb(4293480525L)
                    : outlined ? Color2.white : Color2.copy(0.14F, Color2.white), null, "bg", composer, 384, 10);
            c3.p_2 modifier = c3.p_2.b;
            // 18 + size is passed for the column: 76 for the default 58.
            c3.s_2 wrapper = androidx.compose.foundation.layout.d_2.p(modifier, 18 + size);
            ColumnPolicy wrapperLayout = ColumnLayout.columnPolicy(
                    ArrangementSpacing.top, Alignments.centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 wrapperContent = ModifierMaterializer.materialize(wrapper, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setFactory = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(setFactory, wrapperLayout, composer);
            NodeSetter compCtxSetter = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(compCtxSetter, compCtx, composer);
            NodeSetter setFactory2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory2);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(modifierSetter, wrapperContent, composer);
            // The circle is the touch target: size, circle shape, animated background, then the
            // click handler.
            c3.s_2 circleMod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                    androidx.compose.foundation.layout.d_2.l(modifier, size), ShapeAlignment.circle),
                    ((Color2) bg.getValue()).value, ClickableDefaults.rectangleShape), false, null, null, onClick, 15);
            LayoutPolicy circleLayout = BoxFactory.boxPolicy(Alignments.center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx2 = composer.currentCompositionLocalMap();
            c3.s_2 circleContent = ModifierMaterializer.materialize(circleMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setFactory, circleLayout, composer);
            ComposerKeys.setNodeValue(compCtxSetter, compCtx2, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                StringUtils.applyKeyHash(hash2, composer, hash2, setFactory2);
            }
            ComposerKeys.setNodeValue(modifierSetter, circleContent, composer);
            // A dark icon only when outlined and not active, because that is the one case with a
            // white circle; every other case uses a white icon.
            long tint = outlined && !active ? ClickableDefaults.fromArgb(4279966262L) : Color2.white;
            Icon2.icon(icon, label,
                    androidx.compose.foundation.layout.d_2.l(modifier, size * 0.42F),
                    tint, composer, flags & 0x7e, 0);
            composer.end(true);
            long labelColor = Color2.copy(0.9F, Color2.white);
            q4.l_2 chipText = AltelorTheme.onestFontFamily;
            long chipSize = TextUnits.sp(12);
            q4.r_2 chipWeight = TextWeight.medium;
            // Label style: white at 0.9 alpha, 12 sp medium weight in the theme family.
            m4.p0_2 labelStyle = new m4.p0_2(
                    labelColor, chipSize, chipWeight, chipText, 0L, null, 3, 0L, 16744408);
            long shadowBlur = TextUnits.sp(9);
            long shadowWidth = TextUnits.sp(12);
            long shadowColor = TextUnits.sp(0.5);
            ShadowStyle shadowStyle = new ShadowStyle(shadowBlur, shadowWidth, shadowColor);
            SessionRenderer.autoSizeText(label,
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 7, 0.0F, 0.0F, 13),
                    labelStyle,
                    0, false, 1, 0, shadowStyle, composer, flags >> 3 & 0xe | 0x180030, 440);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CallPanelLambda(
                    icon, label, outlined, active, size, onClick, i, i2);
        }
    }

    public static final void ParticipantTile(PeerState peer, c3.s_2 modifier, q2.q_2 composer, int i) {
        // Tile for one participant: it shows the peer's video when there is a track, or else an
        // avatar, with the name at the bottom and a border whose colour animates while the peer
        // speaks.
        composer.startRestartGroup(53827587);
        int encodedInput = i | (composer.changedInstance(peer) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(encodedInput & 1, (encodedInput & 0x13) != 18)) {
            long userId = peer.userId;
            boolean local = peer.me;
            // Remembered lookup of the peer's profile by user id; null until known.
            Types$User profile = app.server.UserLookup.rememberUser(userId, composer);
            // The signed-in user, used for the avatar when this tile is the local peer.
            Types$User localUser = (Types$User) ComposerKeys.collectAsState(AppComponent.app().getClient().getCurrentUser(), composer, 0).getValue();
            String name;
            // The local peer always gets the fixed self label; a remote peer gets its display
            // name, and the "…" character when the profile or its name is missing.
            if (local) {
                name = "\u0422\u044b";
            } else if (profile != null) {
                name = profile.getDisplayName();
                if (name == null) {
                    name = "\u2026";
                }
            } else {
                name = "\u2026";
            }
            // A speaking peer's border animates to a fixed colour and a silent one to transparent,
            // so the border is invisible when nobody talks.
            StateValue ringState = LocationHolder.animateColor(peer.speaking ? ClickableDefaults.fromArgb(4282630266L) : Color2.transparent,
                    null, "spk", composer, 384, 10);
            // Reads the controller's current call state; anything that is not an ActiveCall, such
            // as a state between calls, gives null.
            Object activeState = ComposerKeys.collectAsState(AppComponent.app().getVoice().getCallState(), composer, 0).getValue();
            ActiveCall activeCall;
            if (activeState instanceof ActiveCall) {
                activeCall = (ActiveCall) activeState;
            } else {
                activeCall = null;
            }
            // Defaults to true when there is no active call; it is only used with local in the
            // mirror argument below.
            boolean usePublicUrl = activeCall != null ? activeCall.front : true;
            // 0.86 is passed with the caller's modifier, which already holds the row weight from
            // ParticipantRows.
            c3.s_2 tileContainer = androidx.compose.foundation.layout.a_2.e(modifier, 0.86F);
            float corner = 18;
            tileContainer = ModifierUtils.withShape(tileContainer, ShapeAlignment.rounded(corner));
            long white = Color2.white;
            tileContainer = androidx.compose.foundation.a_2.b(
                    tileContainer, Color2.copy(0.08F, white), ClickableDefaults.rectangleShape);
            // The border is drawn with the animated colour and the same corner radius as the tile
            // shape, so it follows the rounded edge.
            tileContainer = BorderModifiers.border(2, ((Color2) ringState.getValue()).value, tileContainer, ShapeAlignment.rounded(corner));
            LayoutPolicy tileLayout = BoxFactory.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 tileContent = ModifierMaterializer.materialize(tileContainer, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, tileLayout, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, compCtx, composer);
            NodeSetter setFactory = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, tileContent, composer);
            // The local tile takes its avatar data from the signed-in user and a remote tile from
            // the looked-up profile.
            Types$User imageSource = local ? localUser : profile;
            d1_2 track = peer.video;
            if (track != null) {
                composer.startReplaceGroup(-1774759323);
                // The movable group is keyed on the track object, so the video view's state stays
                // tied to that track and a different track gets its own.
                composer.startMovableGroup(1882997444, track);
                CallComponents.audioTrack(track,
                        androidx.compose.foundation.layout.d_2.c,
                        local && usePublicUrl, composer, 48);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1883000207);
                String displayName;
                // The avatar name falls back to the tile label when there is no user or no display
                // name; colour 0 and a null URL are used when there is no user.
                if (imageSource == null || (displayName = imageSource.getDisplayName()) == null) {
                    displayName = name;
                }
                int avatarColor = imageSource != null ? imageSource.getAvatarColor() : 0;
                float avatarSize = 76;
                String avatarUrlValue = imageSource != null && imageSource.hasAvatarUrl()
                        ? imageSource.getAvatarUrl() : null;
                ChatUiKt.Avatar(displayName, avatarColor, avatarSize,
                        avatarUrlValue, false, null, 0L, null, composer, 384, 496);
                composer.end(false);
            }
            TypefaceRef nameText = AltelorTheme.onestFontFamily;
            long nameSize = TextUnits.sp(12.5);
            TextWeight nameWeight = TextWeight.semiBold;
            // The name label sits at the bottom centre of the tile, with 8 passed as padding on
            // both sides of the translucent black rounded background.
            c3.s_2 nameBox = androidx.compose.foundation.layout.b_2.a.a(Alignments.bottomCenter);
            float labelPad = 8;
            nameBox = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.n(nameBox, labelPad), ShapeAlignment.rounded(labelPad)),
                    Color2.copy(0.35F, Color2.black),
                    ClickableDefaults.rectangleShape), labelPad, 3);
            TextComponents.text(name, nameBox,
                    white, nameSize,
                    null, nameWeight,
                    nameText, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 1772928, 3072, 122768);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda(peer, modifier, i, 9);
        }
    }

    public static final void CallStage(ActiveCall call, Long chatId, String fallbackName, fh.a_2 onMinimize, fh.a_2 onEnd, fh.a_2 onToggle, q2.q_2 composer, int i) {
        // Full-screen stage for a direct video call: it shows a remote video, or the local one, or
        // an avatar placeholder, a tappable chrome layer over it, and a floating local preview
        // when both videos exist.
        composer.startRestartGroup(1120935050);
        // call and onEnd use identity; chatId and fallbackName use equals-based changed.
        int changedFlags = (composer.changedInstance(call) ? 4 : 2) | i
                | (composer.changed(chatId) ? 32 : 16)
                | (composer.changed(fallbackName) ? 256 : 128);
        // onMinimize is compared only when the caller left 0xc00 clear; CallScreen sets it, so
        // CallScreen's calls never compare it.
        int encodedInput = ((i & 0xc00) == 0 ? changedFlags | (composer.changedInstance(onMinimize) ? 2048 : 1024) : changedFlags)
                | (composer.changedInstance(onEnd) ? 16384 : 8192);
        if (composer.shouldExecute(encodedInput & 1, (0x12493 & encodedInput) != 74898)) {
            CallController callController = AppComponent.app().getVoice();
            // The three scans below walk call.peers in order and take the first match, so list
            // order decides which peer is shown when several qualify.
            Iterable participants = call.peers;
            // First remote participant with a video track.
            Iterator remoteIter = participants.iterator();
            Object remoteMatch;
            PeerState candidate;
            // Skips the local peer and any peer without a track; null when none has video.
            do {
                if (!remoteIter.hasNext()) {
                    remoteMatch = null;
                    break;
                }
                remoteMatch = remoteIter.next();
                candidate = (PeerState) remoteMatch;
            } while (candidate.me || candidate.video == null);
            PeerState remoteVideoPeer = (PeerState) remoteMatch;
            Iterator localIter = participants.iterator();
            Object localMatch;
            // Stops at the first peer flagged me; null when the local peer is not in the list.
            do {
                if (!localIter.hasNext()) {
                    localMatch = null;
                    break;
                }
                localMatch = localIter.next();
            } while (!((PeerState) localMatch).me);
            PeerState localPeer = (PeerState) localMatch;
            d1_2 localVideo;
            if (localPeer != null) {
                localVideo = localPeer.video;
            } else {
                localVideo = null;
            }
            Iterator audioIter = participants.iterator();
            Object audioMatch;
            // First peer that is not me, with or without video; used for the speaking dot, the
            // profile fallback and the banner.
            do {
                if (!audioIter.hasNext()) {
                    audioMatch = null;
                    break;
                }
                audioMatch = audioIter.next();
            } while (((PeerState) audioMatch).me);
            PeerState audioPeer = (PeerState) audioMatch;
            long resolvedChatId;
            // chatId wins; otherwise the first remote peer's userId; otherwise 0. Example: chatId
            // null and the first remote peer has userId 42 gives 42.
            if (chatId != null) {
                resolvedChatId = chatId;
            } else {
                Long peerId;
                if (audioPeer != null) {
                    peerId = audioPeer.userId;
                } else {
                    peerId = null;
                }
                resolvedChatId = peerId != null ? peerId.longValue() : 0L;
            }
            Types$User partner = app.server.UserLookup.rememberUser(resolvedChatId, composer);
            Object chromeState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (chromeState == empty) {
                // The chrome starts visible and the state is kept across recompositions; only the
                // tap handler bound to it changes it.
                chromeState = ComposerKeys.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(chromeState);
            }
            MutableState2 showChrome = (MutableState2) chromeState;
            // Top inset of the status bars and bottom inset of the navigation bars; both offset
            // the chrome and the floating preview.
            float barPadX = DividerKt.paddingValues(InsetsHolder.current(composer).statusBars, composer).topPadding();
            float barPadY = DividerKt.paddingValues(InsetsHolder.current(composer).navigationBars, composer).bottomPadding();
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The stage fills the screen with a fixed ARGB colour under any video.
            c3.s_2 stage = androidx.compose.foundation.a_2.b(fill, ClickableDefaults.fromArgb(4278913558L), ClickableDefaults.rectangleShape);
            Object callResult = composer.rememberedValue();
            ActionHolder callHolder = (ActionHolder) (callResult == empty ? ServerScopeUtils.rememberInteractionSource(composer) : callResult);
            Object chromeTapHandler = composer.rememberedValue();
            if (chromeTapHandler == empty) {
                chromeTapHandler = new ToggleAction(showChrome, 1);
                composer.updateRememberedValue(chromeTapHandler);
            }
            // The whole stage is clickable, so a tap anywhere outside child click targets reaches
            // the chrome handler.
            stage = androidx.compose.foundation.a_2.d(stage, callHolder, null, false, (fh.a_2) chromeTapHandler, 28);
            LayoutPolicy remoteStageLayout = BoxFactory.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compCtx = composer.currentCompositionLocalMap();
            c3.s_2 remoteStageContent = ModifierMaterializer.materialize(stage, composer);
            NodeConstructor ctor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setFactory = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(setFactory, remoteStageLayout, composer);
            NodeSetter compCtxSetter = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(compCtxSetter, compCtx, composer);
            NodeSetter setFactory2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.applyKeyHash(hash, composer, hash, setFactory2);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(modifierSetter, remoteStageContent, composer);
            // Remote video is preferred; with no remote video the local track, if any, fills the
            // stage.
            d1_2 displayTrack = remoteVideoPeer != null ? remoteVideoPeer.video : localVideo;
            if (displayTrack != null) {
                composer.startReplaceGroup(-886156098);
                // Keyed on the track so a switch between the remote and local track does not reuse
                // the other track's view state.
                composer.startMovableGroup(664583451, displayTrack);
                // Only the local track shown full-screen can be mirrored, and only when call.front
                // is set; remote video is never mirrored.
                boolean mirror = remoteVideoPeer == null && call.front;
                CallComponents.audioTrack(displayTrack, fill, mirror, composer, 48);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-886156098);
                composer.end(false);
            }
            // With no remote video the placeholder is shown even if the local track fills the
            // background, so the user still sees who they are calling.
            if (remoteVideoPeer == null) {
                composer.startReplaceGroup(-872608943);
                c3.s_2 placeholder = androidx.compose.foundation.layout.b_2.a.a(Alignments.center);
                ColumnPolicy phLayout = ColumnLayout.columnPolicy(
                        ArrangementSpacing.top, Alignments.centerHorizontally, composer, 48);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compCtx2 = composer.currentCompositionLocalMap();
                c3.s_2 phContent = ModifierMaterializer.materialize(placeholder, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.setNodeValue(setFactory, phLayout, composer);
                ComposerKeys.setNodeValue(compCtxSetter, compCtx2, composer);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                    StringUtils.applyKeyHash(hash2, composer, hash2, setFactory2);
                }
                ComposerKeys.setNodeValue(modifierSetter, phContent, composer);
                c3.p_2 modifier = c3.p_2.b;
                // The ring around the avatar takes a fixed colour while the first remote peer
                // speaks and a translucent black otherwise; 3 is passed as the ring's padding.
                boolean micActive = audioPeer != null && audioPeer.speaking;
                c3.s_2 dot = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        ModifierUtils.withShape(modifier, ShapeAlignment.circle),
                        micActive ? ClickableDefaults.fromArgb(4282630266L) : Color2.copy(0.3F, Color2.black),
                        ClickableDefaults.rectangleShape), 3);
                LayoutPolicy dotLayout = BoxFactory.boxPolicy(Alignments.topStart, false);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compCtx3 = composer.currentCompositionLocalMap();
                c3.s_2 dotContent = ModifierMaterializer.materialize(dot, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.setNodeValue(setFactory, dotLayout, composer);
                ComposerKeys.setNodeValue(compCtxSetter, compCtx3, composer);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash3)) {
                    StringUtils.applyKeyHash(hash3, composer, hash3, setFactory2);
                }
                ComposerKeys.setNodeValue(modifierSetter, dotContent, composer);
                String initials;
                // The avatar name comes from the partner profile, then from fallbackName; colour 0
                // and a null URL are used while the profile is unknown.
                if (partner == null || (initials = partner.getDisplayName()) == null) {
                    initials = fallbackName;
                }
                int avatarColor = partner != null ? partner.getAvatarColor() : 0;
                float avatarSize = 88;
                String avatarUrlValue = partner != null && partner.hasAvatarUrl()
                        ? partner.getAvatarUrl() : null;
                ChatUiKt.Avatar(initials, avatarColor, avatarSize,
                        avatarUrlValue, false, null, 0L, null, composer, 384, 496);
                composer.end(true);
                long labelColor = Color2.white;
                TypefaceRef labelText = AltelorTheme.onestFontFamily;
                long labelSize = TextUnits.sp(13);
                TextWeight labelWeight = TextWeight.medium;
                float labelGap = 10;
                c3.s_2 labelBox = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                        ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, labelGap, 0.0F, 0.0F, 13),
                                ShapeAlignment.rounded(labelGap)),
                        Color2.copy(0.4F, Color2.black),
                        ClickableDefaults.rectangleShape), labelGap, 4);
                // The fixed label under the avatar, on a rounded translucent black background; 10
                // is passed as its top spacing, corner radius and side padding.
                TextComponents.text(
                        "\u041a\u0430\u043c\u0435\u0440\u0430 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430",
                        labelBox,
                        labelColor, labelSize,
                        null, labelWeight,
                        labelText, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122768);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-886156098);
            }
            composer.end(false);
            // Fades the chrome layer in and out with showChrome; it gets the inset paddings, both
            // callbacks, the controller and the resolved partner.
            androidx.compose.animation.b_2.d((Boolean) showChrome.getValue(), fill,
                    ArrangementSpecs.fadeIn(null, 3),
                    ArrangementSpecs.fadeOut(null, 3),
                    null,
                    ComposableLambdas.remember(-193695124,
                            new ConnectBannerContent(barPadX, barPadY, onMinimize, call, callController, partner, fallbackName, audioPeer, onEnd, onToggle),
                            composer),
                    composer, 200112, 16);
            // The floating preview needs both a remote video on the stage and a local track;
            // otherwise the local video is either full-screen or absent.
            if (remoteVideoPeer != null && localVideo != null) {
                composer.startReplaceGroup(664693022);
                boolean micLive = call.front;
                boolean localDirty = composer.changedInstance(callController);
                Object flipCallback = composer.rememberedValue();
                if (localDirty || flipCallback == empty) {
                    // Rebuilt only when the controller changes; kind 5 is the preview's button
                    // action.
                    flipCallback = new CallControllerLambda(callController, 5);
                    composer.updateRememberedValue(flipCallback);
                }
                CallComponents.floatingVideo(localVideo, micLive, (fh.a_2) flipCallback,
                        barPadX + 56, barPadY + 200, composer, 0);
            } else {
                composer.startReplaceGroup(-886156098);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda(
                    call, chatId, fallbackName, onMinimize, onEnd, onToggle, i, 0);
        }
    }

    /** Lost body (only a dead restart kind calls it): the status as a plain text. */
    public static final void StatusLabel(String text, q2.q_2 composer, int changed) {
        // Draws the text with no modifier and zero colour and size values, and passes on only the
        // text's own change bits (changed & 0xe).
        TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 131070);
    }
}
