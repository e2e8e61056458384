/*
 * Builds the app's main screen as a Compose-runtime composable that places a navigation host
 * inside a full-size background box and layers bars, call banners, panels and dialogs over it.
 * MainScreen reads shared state from the call controller, the navigation controller's
 * current-entry flow, UI preferences, story state and a dialog state holder, and turns each into a
 * boolean that drives an animated visibility block or a replace group. Several flags (side panel,
 * chat panel, create-server dialog, server settings, role settings) are remembered state objects
 * handed to child content, so children and this method read and write the same values. isHomeRoute
 * classifies the current entry for several of those visibility rules, and ModalHost feeds the live
 * call state into modal content.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.AccountKt;

import animation.TransitionData;
import animation.TransitionSpecs;

import app.paging.AnimationSpecs;
import animationspec.Rgb;
import app.paging.TweenSpec;

import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallState;
import app.call.IncomingCall;

import app.ui.LazyProvider;
import app.ui.DispatchLambda;
import app.ui.EmptyStateRenderer;
import app.ui.StateCallback;
import app.ui.SuspendTask;

import components.DraftSaveKt;
import app.core3.VoiceMessageViews;
import components.NavHostKt;
import app.core3.SwitchComposable;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import altelor.v1.Updates$UpdateNewSession;

import serial.descriptor.AppComponent;

import app.chat.compose.ComposeComponents;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.FlowBuilders;
import flow.FlowProducer;
import flow.FlowWrapper;
import kotlinx.coroutines.flow.StateFlow;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ClickableDefaults;
import graphics.ClickableStyle;

import helpers.ComposeHelpers;

import app.chat4.CallRecord;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import kotlin.Unit;

import layout.BoxFactory;
import layout.InsetsPadding;

import material.TextComponents;

import measure.MeasurePolicy;

import navigation.NavController;
import navigation.NavDestination;
import navigation.SessionState;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import overlay.OverlayHost;

import preferences.UiPreferences;

import kotlin.reflect.KClass;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import q2.MutableState;
import runtime.ScopeUpdate;
import runtime.StateValue;

import ui.saveable.RememberSaveableKt;

import app.ui.server.ChatScreens;
import app.ui.server.CompositionLocals;

import app.settings2.DialogUtils;
import app.settings2.StateHolder;

import shape.Shapes;

import app.startup.CallCoroutine;
import startup.ChatPanelContent;
import app.startup.FlowDelegate;
import app.startup.NavigationHandler;

import app.media4.StoryScreensKt;
import app.media4.StoryState;

import strings.StringUtils2;

import app.layers.TextStyle;

import app.actions.Alignment;
import app.net3.BiasAlignment;
import app.net3.Inactive;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

/**
 * Holds only static members, so the class works as a namespace for the composables and shared
 * animation values below.
 */
public abstract class MainNavScaffold {
    /**
     * Passed, through the local easing variable, as the easing of the 240 ms and 320 ms tweens for
     * the bottom bar, floating bar, call action banner, role panel and chat panel scale, so
     * changing it alters all of those curves together.
     */
    public static final Rgb dimColor = new Rgb(0.2F, 0.0F, 0.0F);
    /**
     * Within this class it is used only as the easing of the 300 ms slide-in of the incoming-call
     * banner, which gives that entrance a different curve from the other overlays.
     */
    public static final Rgb glowColor = new Rgb(0.34F, 1.56F, 0.64F);

    /**
     * Composes the main screen for the given navigation controller. Order matters throughout: each
     * nextSlot/updateRememberedValue pair reads and writes the next position in the composer's
     * slot table, so adding, removing or reordering remembered values, changed() checks or groups
     * shifts every later slot and must stay the same from one composition to the next. The body
     * runs inside one restart group so the runtime can re-run just this method.
     */
    public static final void MainScreen(NavController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(1063972443);
        // Sets nav's change bits: 4 when the composer sees a different nav than last time, 2 when
        // it sees the same one. Worked example: with $changed = 0 and an unchanged nav, dirty = 2;
        // with a new nav, dirty = 4.
        int dirty = $changed | ($composer.changed(nav) ? 4 : 2);
        // The second argument is false only when nav's bits read as unchanged (dirty & 3 == 2, as
        // in the dirty = 2 case). That is the one case where the composer may skip the body and
        // take skipToGroupEnd below; with dirty = 4 it is true and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the Android Context from its composition local; a different Context makes the
            // remembered task below be rebuilt.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = $composer.changed(context);
            Object contextTask = $composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remember idiom used throughout: on first composition the slot holds the EMPTY
            // sentinel, so a new object is built and stored, and it is built again whenever a
            // keyed input reports a change; otherwise the stored instance is reused, so its
            // identity stays stable across recompositions.
            if (contextChanged || contextTask == empty) {
                contextTask = new SuspendTask(context, null, 4);
                $composer.updateRememberedValue(contextTask);
            }
            fh.e_2 contextEffect = (fh.e_2) contextTask;
            Unit unit = Unit.INSTANCE;
            // Unit, a constant, goes in the position where later effects pass a changing value
            // such as localsValue or statusMessage.
            ComposerKeys.LaunchedEffect(contextEffect, unit, $composer);
            Object backgroundTask = $composer.nextSlot();
            if (backgroundTask == empty) {
                // Remembered with no keys, so one instance is built on first composition and kept
                // for as long as this slot exists.
                backgroundTask = new BackgroundTaskCoroutine(2, null, 0);
                $composer.updateRememberedValue(backgroundTask);
            }
            ComposerKeys.LaunchedEffect((fh.e_2) backgroundTask, unit, $composer);
            AccountKt.AccountHeader(0, $composer);
            Object sidePanelInit = $composer.nextSlot();
            if (sidePanelInit == empty) {
                sidePanelInit = new LazyProvider(13);
                $composer.updateRememberedValue(sidePanelInit);
            }
            // rememberSaveable with an empty input array keeps this state across activity
            // recreation and never resets it because of changed inputs; its initializer is itself
            // remembered once, so the same instance is passed each time. The chat panel,
            // create-server and server-settings states below follow the same pattern.
            q2.w0 sidePanelOpenState$delegate = (q2.w0) RememberSaveableKt.rememberSaveable2(new Object[0], (fh.a_2) sidePanelInit, $composer);
            Object chatPanelInit = $composer.nextSlot();
            if (chatPanelInit == empty) {
                chatPanelInit = new LazyProvider(14);
                $composer.updateRememberedValue(chatPanelInit);
            }
            q2.w0 chatPanelOpenState$delegate = (q2.w0) RememberSaveableKt.rememberSaveable2(new Object[0], (fh.a_2) chatPanelInit, $composer);
            Object createServerInit = $composer.nextSlot();
            if (createServerInit == empty) {
                createServerInit = new LazyProvider(15);
                $composer.updateRememberedValue(createServerInit);
            }
            q2.w0 createServerDialog$delegate = (q2.w0) RememberSaveableKt.rememberSaveable2(new Object[0], (fh.a_2) createServerInit, $composer);
            Object serverSettingsInit = $composer.nextSlot();
            if (serverSettingsInit == empty) {
                serverSettingsInit = new LazyProvider(18);
                $composer.updateRememberedValue(serverSettingsInit);
            }
            q2.w0 serverSettingsOpen$delegate = (q2.w0) RememberSaveableKt.rememberSaveable2(new Object[0], (fh.a_2) serverSettingsInit, $composer);
            // The voice controller is fetched from the app component on every composition; the
            // changed(callController) checks below rebuild the objects that capture it when a
            // different instance is returned.
            CallController callController = AppComponent.getComponent().getVoice();
            StateFlow callState$delegate = callController.getCallStateFlow();
            Object callStateFlow = $composer.nextSlot();
            if (callStateFlow == empty) {
                // The mapped flow is built only on first composition, since there is no changed()
                // key, from the state flow read at that time.
                callStateFlow = FlowBuilders.flowFrom(new FlowDelegate(callState$delegate, 1));
                $composer.updateRememberedValue(callStateFlow);
            }
            // Values are class objects, cast to KClass below, so the UI reacts to which call-state
            // type is current rather than to its fields. The initial value is the class of the
            // flow's current value, so the first frame already reflects the present call state
            // instead of waiting for an emission.
            StateValue callStateNow$delegate = ComposerKeys.collectAsState((FlowProducer) callStateFlow, Reflection.kClassOf(callState$delegate.getValue().getClass()), null, $composer, 0, 2);
            // True only when the current state class is exactly ActiveCall; this flag gates the
            // floating bar, the call action banner, the role panel and the server-settings modal
            // below.
            boolean callIsInActiveCall = Intrinsics.isEqual((KClass) callStateNow$delegate.getValue(), Reflection.kClassOf(ActiveCall.class));
            // A null message later selects the empty replace group, so no status banner is drawn.
            StateValue incomingCallMsg$delegate = ComposerKeys.collectAsStateSimple(callController.getStatusMessageFlow(), $composer, 0);
            Object roleSettingsSlot = $composer.nextSlot();
            if (roleSettingsSlot == empty) {
                // Plain mutable state rather than saveable, so unlike the four flags above it
                // starts again as false after activity recreation.
                roleSettingsSlot = ComposerKeys.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(roleSettingsSlot);
            }
            q2.w0 roleSettingsOpen$delegate = (q2.w0) roleSettingsSlot;
            Object endedCallSlot = $composer.nextSlot();
            if (endedCallSlot == empty) {
                // Starts as null and is handed to CallCoroutine; a non-null CallRecord later shows
                // the ended-call content.
                endedCallSlot = ComposerKeys.mutableStateOf(null);
                $composer.updateRememberedValue(endedCallSlot);
            }
            MutableState outgoingEndedCall$delegate = (MutableState) endedCallSlot;
            boolean callControllerChanged = $composer.changed(callController);
            Object callCoroutine = $composer.nextSlot();
            if (callControllerChanged || callCoroutine == empty) {
                // Rebuilt when the controller changes, capturing the role-settings and ended-call
                // states so the coroutine writes into the same state objects this method reads.
                callCoroutine = new CallCoroutine(callController, roleSettingsOpen$delegate, outgoingEndedCall$delegate, null, 8);
                $composer.updateRememberedValue(callCoroutine);
            }
            ComposerKeys.LaunchedEffect((kotlin.jvm.functions.Function2) callCoroutine, unit, $composer);
            // Uses | rather than || so both changed() calls always run; each call consumes a slot,
            // and short-circuiting would skip one and shift every later slot read.
            boolean actionInputsChanged = $composer.changed(callController) | $composer.changedValue(serverSettingsOpen$delegate);
            Object action = $composer.nextSlot();
            if (actionInputsChanged || action == empty) {
                action = new ActionRunnable((Object) callController, (Object) roleSettingsOpen$delegate, (Object) serverSettingsOpen$delegate, 0);
                $composer.updateRememberedValue(action);
            }
            fh.a_2 serverSettingsOnAction = (fh.a_2) action;
            // Keeps nav's three change bits (bits 1 to 3) from dirty and forwards them into
            // NavHost, so the host can tell whether nav changed.
            int navChangedBits = dirty & 0xe;
            MutableStateFlow entryFlow = nav.state.currentEntryFlow;
            // Collects the navigation controller's current back-stack entry, read as SessionState
            // below. The initial value is null, so until the first emission isHomeRoute returns
            // false and the extracted route is null.
            q2.w0 currentDest$delegate = ComposerKeys.collectAsState(new FlowWrapper(entryFlow), null, null, $composer, 48, 2);
            boolean navChanged = $composer.changed(nav);
            Object searchHandler = $composer.nextSlot();
            // The four handlers below share this pattern: each is rebuilt only when nav changes,
            // and they differ only in the int passed with nav.
            if (navChanged || searchHandler == empty) {
                searchHandler = new NavigationHandler(nav, 2);
                $composer.updateRememberedValue(searchHandler);
            }
            fh.c_2 onSearchClick = (fh.c_2) searchHandler;
            boolean navChanged2 = $composer.changed(nav);
            Object miniAppHandler = $composer.nextSlot();
            if (navChanged2 || miniAppHandler == empty) {
                miniAppHandler = new NavigationHandler(nav, 3);
                $composer.updateRememberedValue(miniAppHandler);
            }
            fh.c_2 onOpenMiniApp = (fh.c_2) miniAppHandler;
            boolean navChanged3 = $composer.changed(nav);
            Object drawerHandler = $composer.nextSlot();
            if (navChanged3 || drawerHandler == empty) {
                drawerHandler = new NavigationHandler(nav, 4);
                $composer.updateRememberedValue(drawerHandler);
            }
            fh.c_2 openNavDrawer = (fh.c_2) drawerHandler;
            boolean navChanged4 = $composer.changed(nav);
            Object screenHandler = $composer.nextSlot();
            if (navChanged4 || screenHandler == empty) {
                screenHandler = new NavigationHandler(nav, 5);
                $composer.updateRememberedValue(screenHandler);
            }
            fh.c_2 handleScreenNavigation = (fh.c_2) screenHandler;
            boolean navChanged5 = $composer.changed(nav);
            Object screenLambda = $composer.nextSlot();
            if (navChanged5 || screenLambda == empty) {
                screenLambda = new EmptyStateRenderer(1, nav);
                $composer.updateRememberedValue(screenLambda);
            }
            // Adapts the remembered Function3 into the handler type that AppContent and
            // ChatPanelContent take, through a method reference to its invoke.
            fh.f_2 dispatchScreenLambdas = ((kotlin.jvm.functions.Function3) screenLambda)::invoke;
            // Read at this point so the switch below gets the chat panel value of this
            // composition.
            boolean chatPanelOpen = (Boolean) chatPanelOpenState$delegate.getValue();
            boolean chatPanelChanged = $composer.changedValue(chatPanelOpenState$delegate);
            Object closeChatPanel = $composer.nextSlot();
            if (chatPanelChanged || closeChatPanel == empty) {
                // Built over the chat panel state and rebuilt when that state object changes;
                // passed to the switch as its callback.
                closeChatPanel = new StateCallback(chatPanelOpenState$delegate, 5);
                $composer.updateRememberedValue(closeChatPanel);
            }
            SwitchComposable.render(chatPanelOpen, (fh.a_2) closeChatPanel, $composer, 0, 0);
            // Reading the shared value here makes this method recompose when it changes, and the
            // value keys the effect below, which restarts whenever the integer changes.
            Integer localsValue = (Integer) CompositionLocals.defaultLocals.getValue();
            boolean chatPanelChanged2 = $composer.changedValue(chatPanelOpenState$delegate);
            Object chatPanelEffect = $composer.nextSlot();
            if (chatPanelChanged2 || chatPanelEffect == empty) {
                chatPanelEffect = new StateCoroutine(chatPanelOpenState$delegate, null, 0);
                $composer.updateRememberedValue(chatPanelEffect);
            }
            ComposerKeys.LaunchedEffect((fh.e_2) chatPanelEffect, localsValue, $composer);
            // From here to the node setters a Box is set up inline: a full-size modifier with the
            // theme's paletteStep1 background in a rectangle shape and a measure policy that
            // aligns children top-start.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            CompositionLocalKey colorsLocal = AltelorTheme.colorsLocal;
            long backgroundColor = ((AltelorColors) $composer.consume(colorsLocal)).paletteStep1;
            ClickableStyle rectangleShape = ClickableDefaults.RectangleShape;
            c3.s_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.topStart, false);
            // Written to the node so it can be matched to its composition position; it is only
            // written when the node is new or the stored hash differs.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(boxModifier, $composer);
            NodeConstructor constructor = UiNodeSetters.Constructor;
            $composer.startNode();
            // When inserting, a fresh layout node is created; on recomposition the existing node
            // is reused and only its setters are applied again.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(UiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
            ComposerKeys.set(UiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // nextSlot yields the previously stored hash, so an unchanged hash on recomposition
            // skips the update.
            if ($composer.inserting || !Intrinsics.isEqual($composer.nextSlot(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKeys.set(UiNodeSetters.SetModifier, materialized, $composer);
            // The four NavHost transitions are remembered once with no keys, so NavHost receives
            // the same instances on every composition.
            Object enterSlot = $composer.nextSlot();
            if (enterSlot == empty) {
                enterSlot = new NavScaffoldLambda(7);
                $composer.updateRememberedValue(enterSlot);
            }
            fh.c_2 enterTransition = (fh.c_2) enterSlot;
            Object exitSlot = $composer.nextSlot();
            if (exitSlot == empty) {
                exitSlot = new NavScaffoldLambda(8);
                $composer.updateRememberedValue(exitSlot);
            }
            fh.c_2 exitTransition = (fh.c_2) exitSlot;
            Object popEnterSlot = $composer.nextSlot();
            if (popEnterSlot == empty) {
                popEnterSlot = new NavScaffoldLambda(12);
                $composer.updateRememberedValue(popEnterSlot);
            }
            fh.c_2 popEnterTransition = (fh.c_2) popEnterSlot;
            Object popExitSlot = $composer.nextSlot();
            if (popExitSlot == empty) {
                popExitSlot = new NavScaffoldLambda(14);
                $composer.updateRememberedValue(popExitSlot);
            }
            fh.c_2 popExitTransition = (fh.c_2) popExitSlot;
            // Every changed() and changedValue() call runs because of |, which keeps the slot
            // sequence fixed; any changed input rebuilds AppContent, which receives the handlers
            // and state objects its content uses.
            boolean navContentChanged = $composer.changedValue(sidePanelOpenState$delegate) | $composer.changedValue(onSearchClick)
                    | $composer.changedValue(handleScreenNavigation) | $composer.changedValue(dispatchScreenLambdas)
                    | $composer.changedValue(createServerDialog$delegate) | $composer.changed(nav)
                    | $composer.changedValue(chatPanelOpenState$delegate) | $composer.changedValue(onOpenMiniApp);
            Object navContent = $composer.nextSlot();
            if (navContentChanged || navContent == empty) {
                navContent = new AppContent(onSearchClick, handleScreenNavigation, dispatchScreenLambdas, createServerDialog$delegate, nav, chatPanelOpenState$delegate, sidePanelOpenState$delegate, onOpenMiniApp);
                $composer.updateRememberedValue(navContent);
            }
            // NavHost gets nav's forwarded change bits from navChangedBits, ORed with a constant
            // for its other arguments.
            NavHostKt.NavHost(nav, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (fh.c_2) navContent, $composer, navChangedBits | 0x6db0030);
            // Shown only on a home route with the chat panel closed; for example route "server/7"
            // with the panel closed gives true, while route "chat/{id}" or an open panel gives
            // false.
            boolean showBottomBar = isHomeRoute((SessionState) currentDest$delegate.getValue()) && !(Boolean) chatPanelOpenState$delegate.getValue();
            BiasAlignment bottomCenter = Alignment.bottomCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c3.s_2 bottomBarModifier = boxScope.a(bottomCenter);
            Rgb easing = MainNavScaffold.dimColor;
            // The slide lasts 240 ms with the shared easing; the fade added below lasts 160 ms, so
            // the bar is fully opaque before it finishes sliding.
            TweenSpec bottomBarInSpec = AnimationSpecs.tween$default(240, 0, easing, 2);
            Object bottomBarInOffset = $composer.nextSlot();
            if (bottomBarInOffset == empty) {
                bottomBarInOffset = new NavScaffoldLambda(24);
                $composer.updateRememberedValue(bottomBarInOffset);
            }
            TransitionData bottomBarEnter = TransitionSpecs.slideIn((fh.c_2) bottomBarInOffset, bottomBarInSpec).plus(TransitionSpecs.fadeIn$default(AnimationSpecs.tween$default(160, 0, null, 6), 2));
            TweenSpec bottomBarOutSpec = AnimationSpecs.tween$default(240, 0, easing, 2);
            Object bottomBarOutOffset = $composer.nextSlot();
            if (bottomBarOutOffset == empty) {
                // Same NavScaffoldLambda argument as the enter offset, but stored in its own slot,
                // so enter and exit hold separate instances.
                bottomBarOutOffset = new NavScaffoldLambda(24);
                $composer.updateRememberedValue(bottomBarOutOffset);
            }
            // Animates the bottom bar in and out as showBottomBar flips; its content lambda is
            // remembered under a constant key, so its identity survives recomposition.
            androidx.compose.animation.b_2.d(showBottomBar, bottomBarModifier, bottomBarEnter,
                    TransitionSpecs.slideOut((fh.c_2) bottomBarOutOffset, bottomBarOutSpec).plus(TransitionSpecs.fadeOut$default(AnimationSpecs.tween$default(160, 0, null, 6), 2)), null,
                    ComposableLambdas.rememberLambda(-1890743623, new ScreenContent2(currentDest$delegate, nav, sidePanelOpenState$delegate, serverSettingsOnAction, openNavDrawer), $composer), $composer, 200064, 16);
            Object barEnabledFlow = $composer.nextSlot();
            if (barEnabledFlow == empty) {
                // Built once, on first composition, from the preference flow.
                StateFlow barEnabledSource = UiPreferences.barEnabled;
                barEnabledFlow = FlowBuilders.flowFrom(new FlowDelegate(barEnabledSource, 2));
                $composer.updateRememberedValue(barEnabledFlow);
            }
            FlowProducer barEnabledProducer = (FlowProducer) barEnabledFlow;
            Boolean initialFalse = Boolean.FALSE;
            // Starts as false, so the floating bar stays hidden until the preference flow delivers
            // a value.
            StateValue barEnabledState = ComposerKeys.collectAsState(barEnabledProducer, initialFalse, null, $composer, 48, 2);
            StateValue showOnSettingsState = ComposerKeys.collectAsStateSimple(UiPreferences.current().showOnSettings, $composer, 0);
            SessionState currentEntry = (SessionState) currentDest$delegate.getValue();
            NavDestination destination;
            String route;
            // Same route extraction as isHomeRoute; a missing entry or destination yields null.
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                route = (String) destination.args.route;
            } else {
                route = null;
            }
            // Worked cases: a null route gives false; a home route such as "main" gives false; the
            // exact string "chat/{id}" gives false; any route starting with "channel/" gives
            // false; a route starting with "settings/" gives true only when showOnSettings is
            // true; any other non-home route gives true.
            boolean routeAllowsBar = route != null && !isHomeRoute((SessionState) currentDest$delegate.getValue()) && !route.equals("chat/{id}")
                    && !StringUtils2.startsWith(route, "channel/", false)
                    && (!StringUtils2.startsWith(route, "settings/", false) || ((Boolean) showOnSettingsState.getValue()).booleanValue());
            // All four must hold: the preference is on, the route allows the bar, the chat panel
            // is closed and no call is active; during an active call the call action banner, also
            // aligned top-center, can appear instead.
            boolean showFloatingBar = (Boolean) barEnabledState.getValue() && routeAllowsBar && !(Boolean) chatPanelOpenState$delegate.getValue() && !callIsInActiveCall;
            BiasAlignment topCenter = Alignment.topCenter;
            c3.s_2 floatingBarModifier = androidx.compose.foundation.layout.a_2.r(InsetsPadding.systemBarsPadding(boxScope.a(topCenter)), 0.0F, 4, 0.0F, 0.0F, 13);
            TweenSpec floatingBarInSpec = AnimationSpecs.tween$default(240, 0, easing, 2);
            Object floatingBarInOffset = $composer.nextSlot();
            if (floatingBarInOffset == empty) {
                floatingBarInOffset = new NavScaffoldLambda(25);
                $composer.updateRememberedValue(floatingBarInOffset);
            }
            TransitionData floatingBarEnter = TransitionSpecs.slideIn((fh.c_2) floatingBarInOffset, floatingBarInSpec).plus(TransitionSpecs.fadeIn$default(null, 3));
            // The exit is shorter than the entry: 160 ms without the shared easing, against 240 ms
            // with it.
            TweenSpec floatingBarOutSpec = AnimationSpecs.tween$default(160, 0, null, 6);
            Object floatingBarOutOffset = $composer.nextSlot();
            if (floatingBarOutOffset == empty) {
                floatingBarOutOffset = new NavScaffoldLambda(0);
                $composer.updateRememberedValue(floatingBarOutOffset);
            }
            androidx.compose.animation.b_2.d(showFloatingBar, floatingBarModifier, floatingBarEnter, TransitionSpecs.slideOut((fh.c_2) floatingBarOutOffset, floatingBarOutSpec).plus(TransitionSpecs.fadeOut$default(null, 3)), null,
                    ComposableLambdas.rememberLambda(-413292176, new ContentLambda(openNavDrawer, 0), $composer), $composer, 200064, 16);
            // Box children draw in emission order, so these two and the overlays after them paint
            // above the NavHost.
            VoiceMessageViews.roundVideoContent(openNavDrawer, $composer, 0);
            MainScreen.Content(onOpenMiniApp, onSearchClick, handleScreenNavigation, $composer, 0);
            // Shown during an active call only away from home routes, with the chat panel closed
            // and the role panel not open; opening the role panel hides this banner while
            // showRolePanel below shows the panel. The banner's content receives
            // serverSettingsOnAction.
            boolean showCallAction = callIsInActiveCall && !isHomeRoute((SessionState) currentDest$delegate.getValue()) && !(Boolean) chatPanelOpenState$delegate.getValue() && !(Boolean) roleSettingsOpen$delegate.getValue();
            c3.s_2 callActionModifier = boxScope.a(topCenter);
            TweenSpec callActionInSpec = AnimationSpecs.tween$default(240, 0, easing, 2);
            Object callActionInOffset = $composer.nextSlot();
            if (callActionInOffset == empty) {
                callActionInOffset = new NavScaffoldLambda(1);
                $composer.updateRememberedValue(callActionInOffset);
            }
            TransitionData callActionEnter = TransitionSpecs.slideIn((fh.c_2) callActionInOffset, callActionInSpec).plus(TransitionSpecs.fadeIn$default(null, 3));
            TweenSpec callActionOutSpec = AnimationSpecs.tween$default(160, 0, null, 6);
            Object callActionOutOffset = $composer.nextSlot();
            if (callActionOutOffset == empty) {
                callActionOutOffset = new NavScaffoldLambda(2);
                $composer.updateRememberedValue(callActionOutOffset);
            }
            androidx.compose.animation.b_2.d(showCallAction, callActionModifier, callActionEnter, TransitionSpecs.slideOut((fh.c_2) callActionOutOffset, callActionOutSpec).plus(TransitionSpecs.fadeOut$default(null, 3)), null,
                    ComposableLambdas.rememberLambda(17624625, new EmptyStateContent(0, serverSettingsOnAction), $composer), $composer, 200064, 16);
            // Computed where it is used; the incoming-call banner depends only on the state class
            // being IncomingCall, not on the route or on open panels.
            boolean incomingCall = Intrinsics.isEqual((KClass) callStateNow$delegate.getValue(), Reflection.kClassOf(IncomingCall.class));
            c3.s_2 incomingCallModifier = boxScope.a(topCenter);
            // 300 ms with glowColor as easing, longer than the 240 ms the other top overlays use.
            TweenSpec incomingInSpec = AnimationSpecs.tween$default(300, 0, glowColor, 2);
            Object incomingInOffset = $composer.nextSlot();
            if (incomingInOffset == empty) {
                incomingInOffset = new NavScaffoldLambda(3);
                $composer.updateRememberedValue(incomingInOffset);
            }
            TransitionData incomingEnter = TransitionSpecs.slideIn((fh.c_2) incomingInOffset, incomingInSpec).plus(TransitionSpecs.fadeIn$default(null, 3));
            TweenSpec incomingOutSpec = AnimationSpecs.tween$default(160, 0, null, 6);
            Object incomingOutOffset = $composer.nextSlot();
            if (incomingOutOffset == empty) {
                incomingOutOffset = new NavScaffoldLambda(4);
                $composer.updateRememberedValue(incomingOutOffset);
            }
            androidx.compose.animation.b_2.d(incomingCall, incomingCallModifier, incomingEnter, TransitionSpecs.slideOut((fh.c_2) incomingOutOffset, incomingOutSpec).plus(TransitionSpecs.fadeOut$default(null, 3)), null,
                    ComposableLambdas.rememberLambda(448541426, new ContentLambda(onSearchClick, 1), $composer), $composer, 200064, 16);
            // Needs both the role-settings flag and an active call, so a flag left true after the
            // call ends shows nothing.
            boolean showRolePanel = (Boolean) roleSettingsOpen$delegate.getValue() && callIsInActiveCall;
            TweenSpec rolePanelInSpec = AnimationSpecs.tween$default(320, 0, easing, 2);
            Object rolePanelInOffset = $composer.nextSlot();
            if (rolePanelInOffset == empty) {
                rolePanelInOffset = new NavScaffoldLambda(5);
                $composer.updateRememberedValue(rolePanelInOffset);
            }
            TransitionData rolePanelEnter = TransitionSpecs.slideIn((fh.c_2) rolePanelInOffset, rolePanelInSpec).plus(TransitionSpecs.fadeIn$default(AnimationSpecs.tween$default(240, 0, null, 6), 2));
            TweenSpec rolePanelOutSpec = AnimationSpecs.tween$default(240, 0, easing, 2);
            Object rolePanelOutOffset = $composer.nextSlot();
            if (rolePanelOutOffset == empty) {
                rolePanelOutOffset = new NavScaffoldLambda(6);
                $composer.updateRememberedValue(rolePanelOutOffset);
            }
            // No alignment modifier is passed here, unlike the other overlays, which align through
            // boxScope to topCenter or bottomCenter.
            androidx.compose.animation.b_2.d(showRolePanel, null, rolePanelEnter,
                    TransitionSpecs.slideOut((fh.c_2) rolePanelOutOffset, rolePanelOutSpec).plus(TransitionSpecs.fadeOut$default(AnimationSpecs.tween$default(160, 0, null, 6), 2)), null,
                    ComposableLambdas.rememberLambda(879458227, new RoleSettingsLambdas(roleSettingsOpen$delegate, 0), $composer), $composer, 200064, 18);
            // Both must hold: a recorded ended call and the idle call state. A stale record alone
            // shows nothing once the state moves on.
            androidx.compose.animation.b_2.d((CallRecord) outgoingEndedCall$delegate.getValue() != null
                    && Intrinsics.isEqual((KClass) callStateNow$delegate.getValue(), Reflection.kClassOf(Inactive.class)), null,
                    TransitionSpecs.fadeIn$default(AnimationSpecs.tween$default(240, 0, null, 6), 2), TransitionSpecs.fadeOut$default(AnimationSpecs.tween$default(240, 0, null, 6), 2), null,
                    ComposableLambdas.rememberLambda(1310375028, new EndedCallContent(0, outgoingEndedCall$delegate, onSearchClick), $composer), $composer, 200064, 18);
            // Each branch opens a replace group with its own key, so the banner's slots are added
            // or removed as a unit when the message appears or clears.
            String statusMessage = (String) incomingCallMsg$delegate.getValue();
            if (statusMessage == null) {
                $composer.startReplaceGroup(374138097);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(374138098);
                Object clearMessageTask = $composer.nextSlot();
                if (clearMessageTask == empty) {
                    clearMessageTask = new BackgroundTaskCoroutine(2, null, 1);
                    $composer.updateRememberedValue(clearMessageTask);
                }
                // Keyed on the message text, so a different message restarts the effect while the
                // same message leaves it running.
                ComposerKeys.LaunchedEffect((fh.e_2) clearMessageTask, statusMessage, $composer);
                long textColor = ((AltelorColors) $composer.consume(colorsLocal)).ink;
                TextStyle textStyle = AltelorTheme.emptyTextStyle;
                c3.s_2 messageModifier = InsetsPadding.systemBarsPadding(boxScope.a(topCenter));
                // Used as the outer spacing before clipping to a 14-unit rounded shape, and again
                // as the second inner padding value next to 16.
                float padding = 12;
                TextComponents.Text(statusMessage,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(DraftSaveKt.clip(androidx.compose.foundation.layout.a_2.n(messageModifier,
                        padding), Shapes.rounded(14)), ((AltelorColors) $composer.consume(colorsLocal)).paletteStep4, rectangleShape), 16, padding), textColor, 0L, null, null, textStyle, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 1572864, 0, 131000);
                $composer.endReplaceGroup(false);
            }
            // The chat panel fades in over 160 ms while scaling from 0.98 over 240 ms with the
            // shared easing, and fades and scales out over 160 ms.
            androidx.compose.animation.b_2.d((Boolean) chatPanelOpenState$delegate.getValue(), null,
                    TransitionSpecs.fadeIn$default(AnimationSpecs.tween$default(160, 0, null, 6), 2).plus(TransitionSpecs.scaleIn(AnimationSpecs.tween$default(240, 0, easing, 2), 0.98F, 4)),
                    TransitionSpecs.fadeOut$default(AnimationSpecs.tween$default(160, 0, null, 6), 2).plus(TransitionSpecs.scaleOut(AnimationSpecs.tween$default(160, 0, null, 6), 0.98F, 4)), null,
                    ComposableLambdas.rememberLambda(1741291829, new ChatPanelContent(chatPanelOpenState$delegate, onSearchClick, handleScreenNavigation, dispatchScreenLambdas), $composer), $composer, 200064, 18);
            // Emitted last inside the box, so it draws above every other overlay.
            OverlayHost.render(0, $composer);
            $composer.endReplaceGroup(true);
            // A non-null story timestamp opens the story viewer; the two group keys differ by one
            // so the two branches keep separate groups.
            Long timestamp = (Long) StoryState.timestamp.getValue();
            if (timestamp == null) {
                $composer.startReplaceGroup(-40134622);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-40134621);
                long timestampValue = timestamp.longValue();
                Object closeStoryDetail = $composer.nextSlot();
                if (closeStoryDetail == empty) {
                    closeStoryDetail = new LazyProvider(16);
                    $composer.updateRememberedValue(closeStoryDetail);
                }
                StoryScreensKt.StoryViewerScreen(timestampValue, (fh.a_2) closeStoryDetail, $composer, 48);
                $composer.endReplaceGroup(false);
            }
            // Both branches open a group, and the single endReplaceGroup after the if closes
            // whichever one was opened.
            if ((Boolean) StoryState.uploading.getValue()) {
                $composer.startReplaceGroup(275807016);
                Object closeStoryViewer = $composer.nextSlot();
                if (closeStoryViewer == empty) {
                    closeStoryViewer = new LazyProvider(17);
                    $composer.updateRememberedValue(closeStoryViewer);
                }
                StoryScreensKt.StoryComposerScreen((fh.a_2) closeStoryViewer, $composer, 6);
            } else {
                $composer.startReplaceGroup(-59163289);
            }
            $composer.endReplaceGroup(false);
            // The modal needs both the server-settings flag and an active call; ModalHost then
            // supplies the live call state to its content.
            if ((Boolean) serverSettingsOpen$delegate.getValue() && callIsInActiveCall) {
                $composer.startReplaceGroup(275810340);
                ModalHost(ComposableLambdas.rememberLambda(-2033696959, new RoleSettingsLambdas(serverSettingsOpen$delegate, 1), $composer), $composer, 6);
            } else {
                $composer.startReplaceGroup(-59163289);
            }
            $composer.endReplaceGroup(false);
            // Close the call screen once the call is no longer active
            if (!callIsInActiveCall && (Boolean) serverSettingsOpen$delegate.getValue()) {
                // Resetting the saveable flag here means a later call does not bring the modal
                // back on its own.
                serverSettingsOpen$delegate.setValue(initialFalse);
            }
            // Holds the pending new-session update; null keeps the dialog hidden.
            Object updateSessionSlot = $composer.nextSlot();
            if (updateSessionSlot == empty) {
                updateSessionSlot = ComposerKeys.mutableStateOf(null);
                $composer.updateRememberedValue(updateSessionSlot);
            }
            q2.w0 updateNewSessionState$delegate = (q2.w0) updateSessionSlot;
            Object updateCollector = $composer.nextSlot();
            if (updateCollector == empty) {
                // Remembered once and launched with the constant Unit argument; it receives the
                // state object it fills with an update.
                updateCollector = new UpdateSessionCollector(updateNewSessionState$delegate, null, 0);
                $composer.updateRememberedValue(updateCollector);
            }
            ComposerKeys.LaunchedEffect((fh.e_2) updateCollector, unit, $composer);
            Updates$UpdateNewSession pendingUpdate = (Updates$UpdateNewSession) updateNewSessionState$delegate.getValue();
            if (pendingUpdate == null) {
                $composer.startReplaceGroup(-39128796);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-39128795);
                Object scopeSlot = $composer.nextSlot();
                if (scopeSlot == empty) {
                    // The scope is remembered once inside this branch's group and passed into the
                    // dialog content; leaving the branch drops the group along with its slots.
                    scopeSlot = ComposerKeys.rememberCoroutineScope($composer);
                    $composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object dismissSlot = $composer.nextSlot();
                if (dismissSlot == empty) {
                    // Remembered once over the update state and passed as the dialog's dismiss
                    // callback.
                    dismissSlot = new StateCallback(updateNewSessionState$delegate, 6);
                    $composer.updateRememberedValue(dismissSlot);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissSlot;
                // The content and join lambdas share the update, scope and state object and differ
                // only in the int argument; each is remembered under a constant key.
                y2.c_2 content = ComposableLambdas.rememberLambda(82305395, new SessionSheetContent(pendingUpdate, coroutineScope, updateNewSessionState$delegate, 0), $composer);
                ComposableLambda join = ComposableLambdas.rememberLambda(-802430412, new SessionSheetContent(pendingUpdate, coroutineScope, updateNewSessionState$delegate, 1), $composer);
                ComposableLambda time = ComposableLambdas.rememberLambda(1723065270, new DispatchLambda(5, pendingUpdate), $composer);
                ComposeComponents.BasicDialog(onDismiss, content, join, MainScreen.toolbarComposable, time, 0L, $composer, 28086, 32);
                $composer.endReplaceGroup(false);
            }
            // A non-null string from the shared state holder opens the close dialog with that
            // string; null shows nothing.
            String reloadConfirmDialog = (String) StateHolder.defaultState.getValue();
            // The if opens one of two groups, and the endReplaceGroup after it closes either one.
            if (reloadConfirmDialog == null) {
                $composer.startReplaceGroup(-37440381);
            } else {
                $composer.startReplaceGroup(-37440380);
                Object closeDialog = $composer.nextSlot();
                if (closeDialog == empty) {
                    closeDialog = new LazyProvider(19);
                    $composer.updateRememberedValue(closeDialog);
                }
                DialogUtils.showCloseDialog(reloadConfirmDialog, (fh.a_2) closeDialog, $composer, 48);
            }
            $composer.endReplaceGroup(false);
            // Shown while the saveable create-server flag is true; the dismiss callback is rebuilt
            // when that state object changes, and both nav actions are rebuilt when nav changes.
            if ((Boolean) createServerDialog$delegate.getValue()) {
                $composer.startReplaceGroup(275891694);
                boolean createServerChanged = $composer.changedValue(createServerDialog$delegate);
                Object dismissCreateServer = $composer.nextSlot();
                if (createServerChanged || dismissCreateServer == empty) {
                    dismissCreateServer = new StateCallback(createServerDialog$delegate, 7);
                    $composer.updateRememberedValue(dismissCreateServer);
                }
                fh.a_2 onDismissCreateServer = (fh.a_2) dismissCreateServer;
                boolean navChanged6 = $composer.changed(nav);
                Object firstNavAction = $composer.nextSlot();
                if (navChanged6 || firstNavAction == empty) {
                    firstNavAction = new NavActionCallback(nav, 1);
                    $composer.updateRememberedValue(firstNavAction);
                }
                fh.a_2 onFirstNavAction = (fh.a_2) firstNavAction;
                boolean navChanged7 = $composer.changed(nav);
                Object secondNavAction = $composer.nextSlot();
                if (navChanged7 || secondNavAction == empty) {
                    secondNavAction = new NavActionCallback(nav, 2);
                    $composer.updateRememberedValue(secondNavAction);
                }
                ChatScreens.CreateServerDialog(onDismissCreateServer, onSearchClick, handleScreenNavigation, onFirstNavAction, (fh.a_2) secondNavAction, $composer, 0);
            } else {
                $composer.startReplaceGroup(-59163289);
            }
            $composer.endReplaceGroup(false);
        } else {
            // Reached when skipping is allowed: the composer moves past this group's stored slots
            // without running the body, leaving them as they were.
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the stored block holds nav and
        // the original $changed, so the runtime can re-run this method with the same arguments.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(nav, $changed, 6);
        }
    }

    /**
     * Stores the boolean, boxed through Boolean.valueOf, into the given state, the form that the
     * boolean flag states hold.
     */
    public static final void assignState(MutableState $this$assignState$iv, boolean value) {
        $this$assignState$iv.setValue(Boolean.valueOf(value));
    }

    /**
     * Runs content with the current call state collected from the voice controller's state flow,
     * so the modal body recomposes when the call state changes. $changed is used as given because
     * content is the only parameter and no changed() check is made on it.
     */
    public static final void ModalHost(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(320054593);
        // Same skip rule as in MainScreen, applied to the caller's bits: only when ($changed & 3)
        // == 2 may the body be skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            content.invoke((CallState) ComposerKeys.collectAsStateSimple(AppComponent.getComponent().getVoice().getCallStateFlow(), $composer, 0).getValue(), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Holds content and the original $changed, so a restart re-runs ModalHost with the
            // same arguments.
            scopeUpdate.block = new ModalRestartLambda(content, $changed, 0);
        }
    }

    /**
     * Returns the same shared easing value that callers can also read directly as dimColor.
     */
    public static final Rgb getDimColor() {
        return dimColor;
    }

    /**
     * True for the route "main" or any route starting with "server/". Worked cases: "main" and
     * "server/7" give true; "servers" gives false because the prefix includes the slash; a null
     * entry, destination or route gives false, with the route != null check guarding the prefix
     * test.
     */
    public static final boolean isHomeRoute(SessionState $this$_get_isHomeRoute_) {
        NavDestination destination;
        String route;
        if ($this$_get_isHomeRoute_ != null && (destination = $this$_get_isHomeRoute_.destination) != null) {
            route = (String) destination.args.route;
        } else {
            route = null;
        }
        return Intrinsics.isEqual(route, "main") || route != null && StringUtils2.startsWith(route, "server/", false);
    }
}
