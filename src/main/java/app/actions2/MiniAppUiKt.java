/*
 * Renders a mini web app and its surrounding controls by driving the Compose runtime directly
 * through Composer calls. MiniAppHost watches EventDispatcher's read-only channel for (id,
 * MiniAppRequest) pairs. It asks once per bot for consent, which it keeps in the "ui"
 * SharedPreferences, and then shows WebAppContent, while a bottom banner shows whatever
 * messageFlow holds. WebAppContent remembers all per-session state, starts loading and animation
 * effects, connects a JsBridge to a WebAppEventHandler, and draws the sheet with popup and
 * close-confirmation dialogs on top. MainButton, SheetIcon, SheetText and PopupDialog are smaller
 * composables, and the static helpers convert button JSON and hex colors. Each composable starts a
 * restart group, either runs its body or skips to the group end, and then stores a restart lambda
 * on the returned scope.
 */
package app.actions2;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.chat.ChatComposablesKt;
import app.chat.MessageActionsKt;
import app.chat.compose.ComposeComponents;
import app.chat4.MiniAppRequest;
import app.core3.ModifierUtils;
import app.core3.RadixChecks;
import app.core3.SwitchComposable;
import app.core3.TextUnits;
import app.core3.VoiceMessageViews;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.layers.FontFamily;
import app.layers.FontWeights;
import app.ui.ActionLambda;
import app.ui.StateCallback;
import app.ui.ComposeLambda;
import app.ui.DisposeLambda;
import app.ui.LayerLambda;
import app.ui.LoadLambda;
import app.ui.MultiLambda2;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda2;
import app.actions2.StateLambda;
import app.ui2.BridgeActionHandler;
import app.ui2.SocialScreenLambda;
import app.ui2.TextRestartLambda;
import app.ui2.ThemedTextLambda;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animatable;
import animation.Animatables;

import kotlin.Pair;
import kotlin.Unit;

import boxes.BoxLayouts;
import boxes.BoxPolicies;

import checks.Intrinsics;

import collections.CollectionUtils;

import compose.DefaultProviders;

import composables.ComposableLambdas;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.pending.session.ServiceProvider;

import serial.descriptor.AppComponent;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ClickableDefaults;
import graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import compose.DefaultProviders;

import layout.MeasurePolicy;

import material.IconViews;
import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import platform.PlatformLocals;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import shapes.RoundedCorners;

import text.StringUtils;

import unit.Density;
import unit.IntSize;

import util.ComposeHelpers;

import vector.VectorImage;

public abstract class MiniAppUiKt {
    /**
     * Starts as null. MiniAppHost collects this flow and passes the current value, cast to String,
     * to AnimatedBanner as its text, so a null value reaches the banner as null text.
     */
    public static final MutableStateFlow messageFlow = StateFlows.create(null);

    /**
     * Draws one button from a BannerState inside a box node that it emits itself: a rounded filled
     * shape made clickable, with either a spinner or the label centered in it. primary only
     * chooses fallback colors when the state carries none of its own.
     */
    public static final void MainButton(BannerState state, boolean primary, c3.s_2 modifier, fh.a_2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1499160348);
        // Each changed check ORs one of two bits onto the caller's flags: 4 or 2 for state, 256 or
        // 128 for modifier. The body is skipped only when shouldExecute reports that nothing
        // relevant changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Color customColor = state.color;
            boolean progressVisible = state.isProgressVisible;
            // The state's own color wins. Otherwise a primary button uses the theme accent and a
            // secondary one uses the line color. For example, a null state.color with primary true
            // gives colors.accent.
            long background = customColor != null ? customColor.value : primary ? colors.accent : colors.line;
            Color customTextColor = state.textColor;
            long textColor;
            // Same order of precedence for the label: the custom textColor, else white on a
            // primary button, else the theme ink color.
            if (customTextColor != null) {
                textColor = customTextColor.value;
            } else if (primary) {
                textColor = Color.WHITE;
            } else {
                textColor = colors.ink;
            }
            c3.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(modifier, 48),
                            RoundedCorners.rounded(14)),
                    background, ClickableDefaults.rectangleShape);
            // True when the state bits of dirty equal 4, which is what composer.changed(state)
            // adds on a change when the caller passed no bits for that parameter. It forces the
            // remembered layer lambda to be rebuilt around the new state.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object layerBlock = composer.rememberedValue();
            // The lambda is allocated once per state instead of on every recomposition, because
            // the slot is only replaced when the state changed or the slot is still empty.
            if (stateChanged || layerBlock == EmptySlot.EMPTY) {
                layerBlock = new LayerLambda(13, state);
                composer.updateRememberedValue(layerBlock);
            }
            // The boolean handed over together with onClick combines state.isActive with a hidden
            // spinner. Active and idle gives true; active but loading gives false; inactive always
            // gives false.
            c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.graphics.a_2.a(backgroundModifier, (fh.c_2) layerBlock),
                    state.isActive && !progressVisible, null, null, onClick, 14);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(buttonModifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // The box node is emitted by hand: a new node is created while the composer is
            // inserting, otherwise the existing node is reused. Measure policy, locals, key hash
            // and modifier are then set, and the final end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeFunctions.set(NodeSetters.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant node update on ordinary recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setNodeSlot(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.set(NodeSetters.setModifier, materialized, composer);
            // The spinner and the text sit in replace groups with different keys, so toggling
            // progress swaps the content cleanly instead of matching one branch's slots against
            // the other's.
            if (progressVisible) {
                composer.startReplaceGroup(-600319848);
                ComposeComponents.LoadingSpinner(
                        androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 20), textColor, 2, null, 0L,
                        composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1681930369);
                ChatComposablesKt.styledText(state.text, textColor, TextUnits.sp(15.5), null, FontWeights.semiBold,
                        1, 0L, null, composer, 221568, 200);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the body read no observable state. Otherwise the stored
        // lambda captures the original arguments and the caller's changed flags, not the computed
        // dirty mask.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(changed, 0, onClick, state, modifier, primary);
        }
    }

    /**
     * Draws icon tinted with the theme ink color. The flags forwarded to IconViews.icon keep this
     * parameter's bits from flag and OR in fixed bits for the remaining arguments.
     */
    public static final void SheetIcon(final VectorImage icon, Composer composer, final int r) {
        composer.startRestartGroup(1830724478);
        int flag = (composer.changed(icon) ? 4 : 2) | r;

        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            long color = ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).ink;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 19), color,
                    composer, flag & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // Captures icon and the caller's flags r, so a restart repeats the call with the same
        // inputs.
        updateScope.block = new IconRestartLambda(icon, r, 0);
    }

    /**
     * Draws str in the theme ink color with the theme's onestFontFamily, medium weight, at 15.5
     * sp. No changed check is made for str, so whether the body runs depends only on the
     * caller-supplied flags r.
     */
    public static final void SheetText(final String str, Composer composer, final int r) {
        composer.startRestartGroup(78454779);
        if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
            long color = ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).ink;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            Texts.text(str, null, color, TextUnits.sp(15.5), null, FontWeights.medium, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1772550, 0, 130962);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        int i = 1;
        updateScope.block = new TextRestartLambda(r, i, str);
    }

    /**
     * Takes only flags. The second argument to shouldExecute is r != 0, so any nonzero flags count
     * as a reason to run the body.
     */
    public static final void MiniAppHost(final int r, Composer composer) {
        composer.startRestartGroup(-1739536682);
        if (composer.shouldExecute(r & 1, r != 0)) {
            // Each new (id, request) Pair on the channel recomposes the host. A null value shows
            // no web app, but the banner below is still drawn.
            State collectAsState = ComposeFunctions.collectAsState(EventDispatcher.readOnlyChannel, composer, 0);

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyMarker empty = EmptySlot.EMPTY;
            Object value_ = composer.rememberedValue();
            if (value_ == empty) {
                // The preferences are fetched once and remembered without keys, from the file
                // named "ui" in mode 0, which is Android's private mode.
                value_ = context.getSharedPreferences("ui", 0);
                composer.updateRememberedValue(value_);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) value_;
            Pair pair = (Pair) collectAsState.getValue();
            // Both branches open a replace group, so the single end(false) after the if closes
            // whichever group was started.
            if (pair == null) {
                composer.startReplaceGroup(538327336);
            } else {
                composer.startReplaceGroup(538327337);
                int intValue = ((Number) pair.getFirst()).intValue();
                MiniAppRequest request = (MiniAppRequest) pair.getSecond();
                // The movable group is keyed by the pair's int, so each request id gets its own
                // slots. A new id therefore starts with a fresh consent flag and fresh callbacks
                // instead of reusing those of the previous request.
                composer.startMovableGroup(815773901, intValue);
                // The preference key is derived from the bot id with the "miniapp_ok_" prefix, so
                // consent is tracked per bot, not per request.
                String key = ComposeHelpers.prefixKey(request.botId, "miniapp_ok_");
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    // The stored boolean is read only when the slot is first created, defaulting
                    // to false. After that the mutable state is the source of truth, and the
                    // accept callback receives that same state object.
                    value2 = ComposeFunctions.mutableStateOf(
                            sharedPreferences.getBoolean(key, false));
                    composer.updateRememberedValue(value2);
                }
                q2.w0 state2 = (q2.w0) value2;

                if ((Boolean) state2.getValue()) {
                    composer.startReplaceGroup(815781904);
                    MiniAppUiKt.WebAppContent(request, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(815783160);
                    // The consent question uses the request title and falls back to
                    // ChatComponents.displayNameOrBot for the bot id when the title is blank, that
                    // is empty or whitespace-only.
                    String question = request.title;
                    if (StringUtils.isBlank(question)) {
                        question = ChatComponents.displayNameOrBot(request.botId);
                    }
                    // The accept callback captures the preferences, the key and the consent state,
                    // so it is rebuilt whenever the preferences instance or the key changes.
                    boolean changed = composer.changedInstance(sharedPreferences) | composer.changed(key);
                    Object value5 = composer.rememberedValue();
                    if (changed || value5 == empty) {
                        value5 = new app.ui.screens.ActionRunnable(sharedPreferences, key, state2, 6);
                        composer.updateRememberedValue(value5);
                    }
                    fh.a_2 callback = (fh.a_2) value5;
                    Object value6 = composer.rememberedValue();
                    // The second dialog callback is remembered once with no keys.
                    // DefaultProviders(2) captures nothing from this composition.
                    if (value6 == empty) {
                        value6 = new DefaultProviders(2);
                        composer.updateRememberedValue(value6);
                    }
                    ChatComponents.showOpenDialog(question, callback, (fh.a_2) value6, composer, 384);
                    composer.end(false);
                }

                composer.end(false);
            }

            composer.end(false);
            State collectAsState2 = ComposeFunctions.collectAsState(messageFlow, composer, 0);

            // The banner box applies safe-area padding and aligns its single child to bottom
            // center, and it is emitted with the same manual node steps as in MainButton.
            c3.s_2 m = BoxLayouts.safeAreaPadding(androidx.compose.foundation.layout.d_2.c);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.bottomCenter, false);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(m, composer);

            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeFunctions.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeFunctions.set(NodeSetters.setCompositionLocalMap, localMap, composer);

            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setNodeSlot(hashCode, composer, hashCode, nodeSetter);
            }

            ComposeFunctions.set(NodeSetters.setModifier, materialized, composer);
            String text_ = (String) collectAsState2.getValue();
            c3.s_2 f = androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0F, 0.0F, 0.0F, 90, 7);
            Object value_2 = composer.rememberedValue();
            if (value_2 == empty) {
                value_2 = new DefaultProviders(3);
                composer.updateRememberedValue(value_2);
            }

            // The banner receives the latest messageFlow value and a callback that is remembered
            // once with no keys.
            MessageActionsKt.AnimatedBanner(text_, f, true, (fh.a_2) value_2, composer, 3504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl updateScope_ = composer.endRestartGroup();
        if (updateScope_ == null) {
            return;
        }
        // The restart lambda captures only the flags r, since the host has no other inputs.
        updateScope_.block = new ActionLambda(r, 10);
    }

    /**
     * Runs one mini-app session for request. It remembers the session state, launches the load and
     * animation effects, and builds the event handler and the JS bridge. It then lays out the
     * sheet, with the popup and close-confirmation dialogs over it. The rememberedValue calls read
     * slots by position, so every remember block must run in the same order on each executed
     * composition; inserting or moving one shifts all the slots after it.
     */
    public static final void WebAppContent(MiniAppRequest request, Composer composer, int changed) {
        // The whole body, including the group bookkeeping, is inside the try, so any Throwable
        // leaves through sneakyThrow without being wrapped.
        try {
            composer.startRestartGroup(-63794512);
            int dirty = changed | (composer.changedInstance(request) ? 4 : 2);
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Density density = (Density) composer.consume(PlatformLocals.density);
                EmptyMarker empty = EmptySlot.EMPTY;
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = ComposeFunctions.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                AltelorApp app = AltelorApp.Companion.getInstance();
                ServiceProvider repository = AppComponent.miniAppRepository();

                // Theme parameters handed to the web app
                Object themeSlot = composer.rememberedValue();
                // Remembered without keys, so the JSON keeps the palette from the first
                // composition even if colors change later. Background, section, header and
                // bottom-bar colors share paletteStep1, the three hint fields share inkFaint, and
                // both link fields share accent. Button text is a fixed white.
                if (themeSlot == empty) {
                    JSONObject theme = new JSONObject();
                    long background = colors.paletteStep1;
                    JSONObject withText = theme.put("bg_color", toHexString(background))
                            .put("secondary_bg_color", toHexString(colors.paletteStep2))
                            .put("section_bg_color", toHexString(background))
                            .put("header_bg_color", toHexString(background))
                            .put("bottom_bar_bg_color", toHexString(background))
                            .put("text_color", toHexString(colors.ink));
                    long hint = colors.inkFaint;
                    JSONObject withHints = withText.put("hint_color", toHexString(hint))
                            .put("subtitle_text_color", toHexString(hint))
                            .put("section_header_text_color", toHexString(hint));
                    long link = colors.accent;
                    themeSlot = withHints.put("link_color", toHexString(link))
                            .put("accent_text_color", toHexString(link))
                            .put("button_color", toHexString(colors.accent))
                            .put("button_text_color", "#ffffff")
                            .put("destructive_text_color", toHexString(colors.danger))
                            .put("section_separator_color", toHexString(colors.line));
                    composer.updateRememberedValue(themeSlot);
                }
                JSONObject themeParams = (JSONObject) themeSlot;
                Object loadedUrlSlot = composer.rememberedValue();
                if (loadedUrlSlot == empty) {
                    loadedUrlSlot = ComposeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(loadedUrlSlot);
                }
                // loadedUrl and loadError start as null and are handed to the load lambda. Both
                // are also passed on to the event handler and the sheet.
                MutableState loadedUrl = (MutableState) loadedUrlSlot;
                Object loadErrorSlot = composer.rememberedValue();
                if (loadErrorSlot == empty) {
                    loadErrorSlot = ComposeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(loadErrorSlot);
                }
                MutableState loadError = (MutableState) loadErrorSlot;
                Object expandedSlot = composer.rememberedValue();
                if (expandedSlot == empty) {
                    expandedSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(expandedSlot);
                }
                MutableState expanded = (MutableState) expandedSlot;
                Object fullscreenSlot = composer.rememberedValue();
                if (fullscreenSlot == empty) {
                    fullscreenSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(fullscreenSlot);
                }
                MutableState fullscreen = (MutableState) fullscreenSlot;
                Object progressSlot = composer.rememberedValue();
                // Unlike the other slots, an empty slot here is filled through
                // ComposeHelpers.newBox, starting at 0.
                MutableIntState loadProgress = (MutableIntState) (progressSlot == empty
                        ? ComposeHelpers.newBox(0, composer) : progressSlot);
                Object mainButtonSlot = composer.rememberedValue();
                if (mainButtonSlot == empty) {
                    // Both button states start from a default BannerState. WebAppEventHandler and
                    // ContactSheet both receive both of these states.
                    mainButtonSlot = ComposeFunctions.mutableStateOf(new BannerState());
                    composer.updateRememberedValue(mainButtonSlot);
                }
                MutableState mainButton = (MutableState) mainButtonSlot;
                Object secondaryButtonSlot = composer.rememberedValue();
                if (secondaryButtonSlot == empty) {
                    secondaryButtonSlot = ComposeFunctions.mutableStateOf(new BannerState());
                    composer.updateRememberedValue(secondaryButtonSlot);
                }
                MutableState secondaryButton = (MutableState) secondaryButtonSlot;
                Object backButtonSlot = composer.rememberedValue();
                if (backButtonSlot == empty) {
                    backButtonSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(backButtonSlot);
                }
                MutableState backButtonVisible = (MutableState) backButtonSlot;
                Object settingsButtonSlot = composer.rememberedValue();
                if (settingsButtonSlot == empty) {
                    settingsButtonSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(settingsButtonSlot);
                }
                MutableState settingsButtonVisible = (MutableState) settingsButtonSlot;
                Object closingConfirmationSlot = composer.rememberedValue();
                if (closingConfirmationSlot == empty) {
                    closingConfirmationSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(closingConfirmationSlot);
                }
                MutableState closingConfirmationEnabled = (MutableState) closingConfirmationSlot;
                Object confirmDialogSlot = composer.rememberedValue();
                if (confirmDialogSlot == empty) {
                    confirmDialogSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(confirmDialogSlot);
                }
                // Set through requestClose and the back action, and read below to decide whether
                // the close-confirmation dialog is shown.
                MutableState showCloseConfirmation = (MutableState) confirmDialogSlot;
                Object popupSlot = composer.rememberedValue();
                if (popupSlot == empty) {
                    popupSlot = ComposeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(popupSlot);
                }
                // A null popup means no popup dialog is drawn. The popup result callback receives
                // this state as well.
                MutableState popup = (MutableState) popupSlot;
                Object menuSlot = composer.rememberedValue();
                if (menuSlot == empty) {
                    menuSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuSlot);
                }
                MutableState menuVisible = (MutableState) menuSlot;
                Object headerColorSlot = composer.rememberedValue();
                if (headerColorSlot == empty) {
                    headerColorSlot = ComposeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(headerColorSlot);
                }
                MutableState headerColor = (MutableState) headerColorSlot;
                Object webViewSlot = composer.rememberedValue();
                if (webViewSlot == empty) {
                    webViewSlot = ComposeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(webViewSlot);
                }
                MutableState webView = (MutableState) webViewSlot;
                Object viewSizeSlot = composer.rememberedValue();
                if (viewSizeSlot == empty) {
                    // IntSize(0L) packs zero width and zero height into one long. The viewport
                    // effect below keys on this packed value.
                    viewSizeSlot = ComposeFunctions.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(viewSizeSlot);
                }
                MutableState viewSize = (MutableState) viewSizeSlot;
                Object offsetSlot = composer.rememberedValue();
                if (offsetSlot == empty) {
                    // The offset animatable starts at 0f and is shared by the animation effect,
                    // the close action and the sheet content.
                    offsetSlot = Animatables.create(0.0F);
                    composer.updateRememberedValue(offsetSlot);
                }
                Animatable offsetAnimatable = (Animatable) offsetSlot;

                // The load lambda is rebuilt when either the repository or the request instance
                // changes. The effect itself is keyed on request, so its coroutine restarts only
                // when the request changes.
                boolean loadInvalid = composer.changedInstance(repository) | composer.changedInstance(request);
                Object loadSlot = composer.rememberedValue();
                if (loadInvalid || loadSlot == empty) {
                    loadSlot = new LoadLambda((Object) repository, (Object) request, loadedUrl, (Object) loadError,
                            (Continuation) null, 4);
                    composer.updateRememberedValue(loadSlot);
                }
                ComposeFunctions.launchedEffect((fh.e_2) loadSlot, request, composer);
                boolean animatableChanged = composer.changedInstance(offsetAnimatable);
                Object animateSlot = composer.rememberedValue();
                if (animatableChanged || animateSlot == empty) {
                    animateSlot = new AnimationStepper(0, (j1.c_2) offsetAnimatable, null);
                    composer.updateRememberedValue(animateSlot);
                }
                fh.e_2 animateIn = (fh.e_2) animateSlot;
                Unit unit = Unit.INSTANCE;
                // Keyed on Unit, so the AnimationStepper effect starts once when this composable
                // enters the composition and is not restarted by later recompositions.
                ComposeFunctions.launchedEffect(animateIn, unit, composer);
                Object sendEventSlot = composer.rememberedValue();
                if (sendEventSlot == empty) {
                    // sendEvent is created once and captures the webView state object rather than
                    // a view, so a view stored in that state later is seen through the same
                    // object.
                    sendEventSlot = new BridgeActionHandler(webView, 1);
                    composer.updateRememberedValue(sendEventSlot);
                }
                fh.e_2 sendEvent = (fh.e_2) sendEventSlot;
                boolean densityChanged = composer.changed(density);
                Object viewportSlot = composer.rememberedValue();
                if (densityChanged || viewportSlot == empty) {
                    // Rebuilt when density changes, because the viewport callback captures density
                    // along with sendEvent, viewSize and fullscreen.
                    viewportSlot = new StateLambda(density, sendEvent, viewSize, fullscreen, 0);
                    composer.updateRememberedValue(viewportSlot);
                }
                fh.a_2 sendViewportChanged = (fh.a_2) viewportSlot;
                boolean closeInvalid = composer.changedInstance(scope) | composer.changedInstance(offsetAnimatable);
                Object closeSlot = composer.rememberedValue();
                if (closeInvalid || closeSlot == empty) {
                    // The close action captures the composition scope and the offset animatable,
                    // and it is rebuilt if either instance changes.
                    closeSlot = new DispatchLambda2(12, scope, offsetAnimatable);
                    composer.updateRememberedValue(closeSlot);
                }
                fh.a_2 close = (fh.a_2) closeSlot;
                boolean closeChanged = composer.changed(close);
                Object requestCloseSlot = composer.rememberedValue();
                if (closeChanged || requestCloseSlot == empty) {
                    // requestClose combines close with the closing-confirmation flag and the
                    // dialog flag. It is rebuilt when close changes, so it never holds a stale
                    // close action.
                    requestCloseSlot = new app.ui.SuspendLambdaHandler(close, closingConfirmationEnabled, showCloseConfirmation, 11);
                    composer.updateRememberedValue(requestCloseSlot);
                }
                fh.c_2 requestClose = (fh.c_2) requestCloseSlot;
                // A change in any of these inputs builds a new handler. Inputs passed as
                // MutableState need no key, because the handler holds the state objects
                // themselves.
                boolean handlerInvalid = composer.changed(close) | composer.changedInstance(themeParams)
                        | composer.changed(sendViewportChanged) | composer.changed(colors)
                        | composer.changedInstance(context) | composer.changedInstance(request)
                        | composer.changedInstance(repository);
                Object handlerSlot = composer.rememberedValue();
                if (handlerInvalid || handlerSlot == empty) {
                    handlerSlot = new WebAppEventHandler(close, sendEvent, themeParams, sendViewportChanged, colors,
                            request, context, expanded, fullscreen, mainButton, secondaryButton, backButtonVisible,
                            settingsButtonVisible, closingConfirmationEnabled, headerColor, popup, loadedUrl,
                            repository, webView);
                    composer.updateRememberedValue(handlerSlot);
                }
                // rememberUpdatedState returns one State whose value follows the newest handler.
                // The JsBridge, built once below, reaches the current handler through it without
                // being recreated.
                MutableState bridgeHandler = ComposeFunctions.rememberUpdatedState((kotlin.jvm.functions.Function2) handlerSlot, composer);
                Object bridgeSlot = composer.rememberedValue();
                if (bridgeSlot == empty) {
                    bridgeSlot = new JsBridge(new BridgeActionHandler(bridgeHandler, 3));
                    composer.updateRememberedValue(bridgeSlot);
                }
                JsBridge jsBridge = (JsBridge) bridgeSlot;
                Boolean expandedKey = (Boolean) expanded.getValue();
                // The three keys snapshot the expanded flag, the fullscreen flag and the packed
                // view size. The viewport effect restarts whenever any of them differs from the
                // last composition, for example after a resize that changes the packed IntSize.
                Boolean fullscreenKey = isTrue(fullscreen);
                long packedSize = ((IntSize) viewSize.getValue()).packedValue;
                IntSize sizeKey = new IntSize(packedSize);
                boolean viewportChanged = composer.changed(sendViewportChanged);
                Object viewportEffectSlot = composer.rememberedValue();
                if (viewportChanged || viewportEffectSlot == empty) {
                    viewportEffectSlot = new androidx.lifecycle.r_2(sendViewportChanged, expanded, null, 3);
                    composer.updateRememberedValue(viewportEffectSlot);
                }
                ComposeFunctions.launchedEffectWithKeys(expandedKey, fullscreenKey, sizeKey,
                        (fh.e_2) viewportEffectSlot, composer);
                boolean requestCloseChanged = composer.changed(requestClose);
                Object backSlot = composer.rememberedValue();
                // The back action captures sendEvent, requestClose, the popup state, the
                // confirmation flag and the back-button flag. It is rebuilt only when requestClose
                // changes.
                if (requestCloseChanged || backSlot == empty) {
                    backSlot = new AppActionLambda(sendEvent, requestClose, popup, showCloseConfirmation,
                            backButtonVisible, 0);
                    composer.updateRememberedValue(backSlot);
                }
                SwitchComposable.show(false, (fh.a_2) backSlot, composer, 0, 1);
                Object disposeSlot = composer.rememberedValue();
                if (disposeSlot == empty) {
                    disposeSlot = new DisposeLambda(webView, 9);
                    composer.updateRememberedValue(disposeSlot);
                }
                // Keyed on Unit, so the effect holding the webView state is set up once, and its
                // disposal runs when this composable leaves the composition.
                ComposeFunctions.disposableEffect(unit, (fh.c_2) disposeSlot, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                State popupState = popup;
                // The sheet content is a remembered composable lambda that receives nearly all
                // session state, including the bridge, the scope, the theme JSON and the load
                // results.
                BoxLayouts.constrainedBox(fillMaxSize, null,
                        ComposableLambdas.remember(-811627878,
                                new ContactSheet((j1.c_2) offsetAnimatable, requestClose, colors, fullscreen, viewSize,
                                        headerColor, request, sendEvent, backButtonVisible, menuVisible,
                                        settingsButtonVisible, expanded, mainButton, secondaryButton, loadProgress,
                                        jsBridge, scope, themeParams, loadError, loadedUrl, webView),
                                composer),
                        composer, 3078, 6);
                // A non-null Popup shows PopupDialog. The empty replace group in the null branch
                // keeps the slot layout consistent when no popup is shown.
                Popup popupRequest = (Popup) popupState.getValue();
                if (popupRequest == null) {
                    composer.startReplaceGroup(-2114025592);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2114025591);
                    String title = request.title;
                    Object popupResultSlot = composer.rememberedValue();
                    if (popupResultSlot == empty) {
                        // The result callback captures sendEvent and the popup state, and it is
                        // remembered once with no keys.
                        popupResultSlot = new MultiLambda2(9, sendEvent, popupState);
                        composer.updateRememberedValue(popupResultSlot);
                    }
                    PopupDialog(popupRequest, title, (fh.c_2) popupResultSlot, composer, 384);
                    composer.end(false);
                }
                // The dialog is shown while showCloseConfirmation is true. Its dismiss action,
                // buttons and texts are remembered lambdas built from close, the flag and the
                // theme colors. The else branch opens a group with a different key, so the
                // end(false) below closes either one.
                if ((Boolean) showCloseConfirmation.getValue()) {
                    composer.startReplaceGroup(-1176565824);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateCallback(showCloseConfirmation, 25);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    ComposeComponents.BasicDialog((fh.a_2) dismissSlot,
                            ComposableLambdas.remember(-483890138,
                                    new ComposeLambda(close, showCloseConfirmation, colors, 5), composer),
                            ComposableLambdas.remember(-424669401,
                                    new BridgeActionHandler(showCloseConfirmation, 2), composer),
                            ComposableLambdas.remember(-365448664, new ThemedTextLambda(colors, 4), composer),
                            ComposableLambdas.remember(-306227927, new ThemedTextLambda(colors, 5), composer),
                            0L, composer, 28086, 32);
                } else {
                    composer.startReplaceGroup(-2136432174);
                }
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // The restart lambda captures request and the caller's changed flags.
                restartScope.block = new DispatchLambda(request, changed, 7);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unboxes the state's value. The state must hold a non-null Boolean, because unboxing null
     * throws NullPointerException.
     */
    public static final boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows popupRequest through VoiceMessageViews.composeInView. The content comes from
     * SocialScreenLambda, built with the colors, the popup, the title str and callback. The action
     * that wraps callback is remembered without keys, so it keeps the first callback ever passed
     * in.
     */
    public static final void PopupDialog(final Popup popupRequest, final String str, final fh.c_2 callback,
            Composer composer, final int r) {
        composer.startRestartGroup(-238537478);
        // popupRequest contributes 4 or 2 and str contributes 32 or 16. callback is not checked,
        // which is why the action built from it is remembered only once.
        int r_2 = (composer.changedInstance(popupRequest) ? 4 : 2) | r | (composer.changed(str) ? 32 : 16);

        if (composer.shouldExecute(r_2 & 1, (r_2 & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Object j = composer.rememberedValue();
            if (j == EmptySlot.EMPTY) {
                j = new TabSelectorAction(callback, 1);
                composer.updateRememberedValue(j);
            }

            VoiceMessageViews.composeInView((fh.a_2) j, null, ComposableLambdas.remember(-1656265519,
                    new SocialScreenLambda(colors, popupRequest, str, callback, 2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        restartScope.block = new ComposeLambda(popupRequest, str, callback, r, 6);
    }

    /**
     * Builds a BannerState from button JSON. For example, {"text":"  Pay  ","is_visible":true}
     * gives the text "Pay", visible, active because is_active is absent, no custom colors and no
     * progress. The text is trimmed and then passed through StringUtils.truncate with 64.
     */
    public static final BannerState parseButtonState(JSONObject jSONObject) {
        String optString = jSONObject.optString("text");
        String str = StringUtils.truncate(64, StringUtils.trim(optString).toString());
        String str2 = str;
        // Visibility needs both is_visible true and non-empty trimmed text, so a whitespace-only
        // label keeps the button hidden even when is_visible is true.
        boolean optBoolean = jSONObject.optBoolean("is_visible") && str2.length() > 0;
        // Active by default: only a JSON boolean false disables the button. A missing key, or the
        // string "false", leaves it active because neither equals Boolean.FALSE.
        boolean areEqual = !Intrinsics.areEqual(jSONObject.opt("is_active"), Boolean.FALSE);
        // Missing color keys default to a string that matches neither hex pattern, so
        // parseHexColor returns null and MainButton falls back to theme colors.
        String optString4 = jSONObject.optString("color", "");
        String optString3 = jSONObject.optString("text_color", "");

        return new BannerState(optBoolean, areEqual, str2, parseHexColor(optString4), parseHexColor(optString3),
                jSONObject.optBoolean("is_progress_visible"));
    }

    /**
     * Accepts only "#rrggbb" or "#rgb" hex after trimming and lowercasing, and returns null for
     * anything else, including null input. For example, "#ABC" becomes "#abc", expands to
     * "aabbcc", parses to 0xaabbcc, and has the top byte set with 0xFF000000 before the value goes
     * to ClickableDefaults.color.
     */
    public static final Color parseHexColor(String str) {
        if (str == null) {
            return null;
        }
        String str2 = StringUtils.trim(str).toString();

        if (str2 == null) {
            return null;
        }
        // Lowercasing with Locale.ROOT lets both patterns list only lowercase digits while still
        // accepting uppercase input, regardless of the device locale.
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        Pattern compile = Pattern.compile("^#[0-9a-f]{6}$");
        String str4 = null;
        if (compile.matcher(lowerCase).matches()) {
            str4 = lowerCase.substring(1);
        } else {
            Pattern compile2 = Pattern.compile("^#[0-9a-f]{3}$");
            if (!compile2.matcher(lowerCase).matches()) {
                return null;
            }
            String substring2 = lowerCase.substring(1);
            // Expand the short form: each digit is doubled
            ArrayList arrayList = new ArrayList(substring2.length());
            for (int i = 0; i < substring2.length(); i++) {
                char charAt2 = substring2.charAt(i);
                // Each short-form digit becomes two characters, so "f0a" turns into the pieces
                // "ff", "00" and "aa", which are joined with no separator.
                arrayList.add("" + charAt2 + charAt2);
            }

            str4 = CollectionUtils.join(arrayList, "", null, null, null, 62);
        }

        int radix = 16;
        RadixChecks.checkRadix(radix);

        // Six hex digits fit in the low 24 bits, so ORing in the top byte never overlaps them.
        // Every parsed color comes out fully opaque, and the JSON has no way to express
        // transparency.
        long argb = ClickableDefaults.color(Long.parseLong(str4, 16) | 0xFF000000L);

        return new Color(argb);
    }

    /**
     * Keeps only the low 24 bits of the int from ClickableDefaults.toArgb, dropping the top byte,
     * and formats them as "#" plus six zero-padded lowercase hex digits. For example, 0x0000ff
     * becomes "#0000ff".
     */
    public static final String toHexString(long argb) {
        int rgb = ClickableDefaults.toArgb(argb) & 0xffffff;

        String str = String.format("#%06x", Arrays.copyOf(new Object[]{Integer.valueOf(rgb)}, 1));

        return str;
    }

    // JSONObject.put declares JSONException; it is rethrown unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
