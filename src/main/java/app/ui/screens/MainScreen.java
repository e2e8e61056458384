/*
 * Composes the main screen. Its body remembers a coroutine scope and four mutable states, launches
 * one effect coroutine that receives the three navigation callbacks and those states, and draws UI
 * from whatever the states hold. A non-null pair opens a modal sheet and a non-null sticker set
 * opens a sticker sheet, both dismissed through remembered actions that reset their state. A
 * full-size box node then shows the current message. When the caller's flags and change checks
 * allow it, the whole body is skipped, and the restart scope is given a lambda holding the same
 * arguments.
 */
package app.ui.screens;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.ui.ToolbarActions;
import app.ui.ComposeLambda;
import app.ui.screens.ResetStateAction;
import app.ui2.AuthComposables;
import sheets.ModalSheets;
import app.edit.StringUtils;
import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.sticker.StickerComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import altelor.v1.Types$StickerSet;

import org.altelor.app.AltelorApp;

import serial.descriptor.AppComponent;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import q2.MutableState2;
import runtime.ScopeUpdate;

import layout.BoxFactory;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import intrinsics.Intrinsics;

/**
 * Holds only static members and is never instantiated in this code.
 */
public abstract class MainScreen {

    /**
     * These three shared lambdas are built once at class load, each with its own fixed key;
     * `Content` does not use them.
     */
    public static final ComposableLambda chatComposable = new ComposableLambda(new ChatComposables(0), false, -1447947797);

    public static final ComposableLambda secondChatComposable = new ComposableLambda(new ChatComposables(1), false, 1962283692);

    public static final ComposableLambda toolbarComposable = new ComposableLambda(new ToolbarActions(1), false, -1687166219);

    public static final void Content(fh.c_2 function1, fh.c_2 function12, fh.c_2 function13, q2.q_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("openUser", function1);
        Intrinsics.checkNotNullParameter("openChat", function12);
        Intrinsics.checkNotNullParameter("openServer", function13);
        // This group must be closed by `endRestartGroup` at the bottom on both the execute and
        // skip paths.
        composer.startRestartGroup(-1434326489);
        // Each callback adds two bits: 4/2 for `openUser`, 32/16 for `openChat` and 256/128 for
        // `openServer`, meaning changed/unchanged. These are ORed onto the caller's flags.
        int dirty = changedFlags | (composer.changedInstance(function1) ? 4 : 2) | (composer.changedInstance(function12) ? 32 : 16) | (composer.changedInstance(function13) ? 256 : 128);
        // Mask 147 covers bit 1 plus the three "unchanged" bits. A result of exactly 146
        // (2|16|128, bit 1 clear) means no callback changed, so the body may be skipped. Any
        // changed callback flips its pair, e.g. 4 instead of 2 gives 144.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AltelorColors appColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            // This `app` is the instance handed to the effect and to the sheet contents.
            AltelorApp app = AppComponent.app();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Created only when the slot is empty, i.e. on first composition; later passes read
            // the same scope back.
            if (remembered == empty) {
                remembered = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object remembered2 = composer.rememberedValue();
            // Each of the four states below is created once in the same way. They hold the pair
            // for the modal sheet, the message text, a boolean flag starting at false, and the
            // sticker set.
            if (remembered2 == empty) {
                remembered2 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableState2 pairState = (MutableState2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState2 messageState = (MutableState2) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableState2 flagState = (MutableState2) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(remembered5);
            }
            MutableState2 stickerSetState = (MutableState2) remembered5;
            // The effect object is rebuilt when any callback or `app` changed. Each callback is
            // tested by its "changed" pattern (256 in mask 896, 4 in mask 14, 32 in mask 112), and
            // `app` by `changedInstance`.
            boolean changed = ((dirty & 896) == 256) | ((dirty & 14) == 4) | composer.changedInstance(app) | ((dirty & 112) == 32);
            Object remembered6 = composer.rememberedValue();
            if (changed || remembered6 == empty) {
                remembered6 = new ServerActionCoroutine(app, function12, messageState, function1, function13, pairState, stickerSetState, null);
                composer.updateRememberedValue(remembered6);
            }
            // The effect is keyed on `Unit.INSTANCE` and takes the remembered coroutine object.
            ComposerKeys.launchedEffect((fh.e_2) remembered6, Unit.INSTANCE, composer);
            Pair pair2 = (Pair) pairState.getValue();
            // The modal sheet is composed only while `pairState` holds a pair; its contents also
            // get the scope, `app`, `openServer` and three of the states.
            if (pair2 != null) {
                composer.startReplaceGroup(296836388);
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    // This dismiss action has no change key, so it is built once and reused.
                    remembered7 = new ResetStateAction(0, flagState, pairState);
                    composer.updateRememberedValue(remembered7);
                }
                ModalSheets.sheet((fh.a_2) remembered7, appColors.paletteStep1, null, ComposableLambdas.rememberLambda(-829839390, new screens.SheetContents(pair2, appColors, coroutineScope, app, function13, (q2.w0) flagState, (q2.w0) pairState, (q2.w0) messageState, 0), composer), composer, 3078, 4);
            } else {
                // The empty branch uses its own key, so the sheet's slots are not reused by the
                // empty group.
                composer.startReplaceGroup(606887707);
            }
            composer.end(false);
            Types$StickerSet types$StickerSet = (Types$StickerSet) stickerSetState.getValue();
            // The same pattern is used for the sticker set: an empty group when it is null, and a
            // sheet otherwise.
            if (types$StickerSet == null) {
                composer.startReplaceGroup(613671281);
            } else {
                composer.startReplaceGroup(613671282);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    // Remembered once with no key; this callback dismisses the sticker sheet.
                    remembered8 = new app.ui.StateCallback(stickerSetState, 13);
                    composer.updateRememberedValue(remembered8);
                }
                StickerComposablesKt.stickerSetSheet(null, types$StickerSet, null, (fh.a_2) remembered8, composer, 24576, 11);
            }
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The root box fills its parent and aligns children to the top start.
            MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            c3.s_2 modifier = ModifierMaterializer.materialize(fillElement, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.constructor;
            composer.startNode();
            // On first insertion a new node is created with the constructor; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, modifier, composer);
            String str = (String) messageState.getValue();
            c3.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0f, 0.0f, 0.0f, 96, 7);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new app.ui.StateCallback(messageState, 14);
                composer.updateRememberedValue(remembered9);
            }
            // The message text is shown over the box with extra padding. Its callback is
            // remembered once and wraps `messageState`.
            AuthComposables.AnimatedMessage(str, paddedModifier, (fh.a_2) remembered9, composer, 432);
            // `true` closes the node opened by `startNode` above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a `ComposeLambda` holding the same three callbacks and
        // the original `changedFlags`, so a rerun sees the caller's arguments unchanged.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(function1, function12, function13, changedFlags, 1);
        }
    }
}
