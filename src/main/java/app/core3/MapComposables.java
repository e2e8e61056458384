/*
 * Builds the Compose pieces of a map screen: list rows, icon buttons, map pins and a search
 * composable that owns the screen's state. Each composable opens a restart group and folds
 * per-parameter change bits into an int. It then either emits its layout nodes or skips to the
 * group end, and finally registers a restart block that calls it again with the same arguments.
 * SearchBar remembers the map, pin, selection, address and search-result states and starts effects
 * keyed on them. It passes everything to PickerContent, so those effects and the content share the
 * same state objects. activateLocationComponent is a plain helper for a loaded map style and a
 * permitted location tracker.
 */
package app.core3;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import altelor.v1.Types$User;

import org.altelor.app.AltelorApp;
import org.maplibre.android.geometry.LatLng;

import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.ScreenLambda;
import app.chat.ParamInvoker;
import app.chat.compose.ChatUiKt;
import app.chat2.LocationTracker;
import app.chat2.MapSetupCoroutine;
import app.chat2.PickerContent;
import app.chat2.PlaceRowRestart;
import app.chat2.DeliveryPlace;
import app.chat2.ScreenCallbacks;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.layers.FontFamily;
import app.layers.FontWeight;
import animation.AnimateAsState;
import app.tasks.PinUpdateTask;
import app.tasks.SuspendTask;
import app.ui.AppTasks;
import app.ui.MediaTaskCoroutine;
import app.ui2.ChatActionLambda;
import checks.PreconditionCheck;
import collections.EmptyResults;
import compose.LocationLauncher;
import contracts.ResultContract;
import serial.descriptor.AppComponent;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import graphics.BasicShape;
import graphics.Color2;
import graphics.RectangleShapes;
import layout.measure.CacheHolder;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.BoxFactory;
import layout.LayoutComposables;
import layout.LayoutPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import markers.EmptyMarker;
import material.Icon2;
import material.TextComponents;
import measure.MeasurePolicy;
import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import results.ResultUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.StateValue;
import shapes.RoundedShape;
import shapes.Shapes;
import units.DpValue;
import vector.VectorIcon;

public abstract class MapComposables {
    // Clickable row with a colored round icon badge, a title and a subtitle.
    public static final void PlaceRow(VectorIcon icon, long color, String title, String subtitle, boolean enabled, fh.a_2 onClick, q2.q_2 composer, int changed, int defaults) {
        // The group key is a fixed number for this call site. It must stay paired with the
        // endRestartGroup call at the end, which runs whether the body executes or is skipped.
        composer.startRestartGroup(-1174450380);
        // Each parameter owns a 3-bit slot in the flags, where slot n starts at bit 3n+1. A 2
        // there means the argument equals the previous one, and 4 means it changed. Example: title
        // is slot 2, so 128 marks it the same and 256 changed. Icon's slot is always compared. The
        // later slots are compared only when the caller left them zero.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults matches enabled's parameter index 4 and means the caller omitted
        // it. Its slot then gets 0x6000 so it never reads as changed, and enabled is set to true
        // before use.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // onClick's slot covers bits 16 to 18 and is compared by instance: 65536 for same, 131072
        // for changed.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of all six slots. The result equals 74898 (0x12492)
        // only when every slot reads as same and bit 0 is clear. Any changed or zero slot makes
        // the second argument true. Otherwise the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Colors come from a composition local rather than a parameter, so a theme change
            // reaches this row through the composer.
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), enabled, null, null, onClick, 14), 16, 8);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementSpacing.start, centerVertically, composer, 48);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts. They are then written into it in a fixed order: measure policy, locals, key
            // hash, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            c3.s_2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor constructor = ComposeNodes.constructor;
            // Creates a node while inserting and otherwise reuses the existing one. This row node
            // stays open until the last end(true), so the badge, spacer and text column all become
            // its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only on first insert or when the value remembered from the
            // last pass differs. An unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(setModifier, rowMaterialized, composer);
            c3.s_2 badgeModifier = androidx.compose.foundation.a_2.b(ModifierHelper.clip(androidx.compose.foundation.layout.d_2.l(base, 44),
                    Shapes.circle), color, RectangleShapes.rectangle);
            // The badge box centers its single child, so the white icon sits in the middle of the
            // circle clip built from the 44 value and the caller's color.
            MeasurePolicy badgePolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap badgeLocalMap = composer.currentLocalMap();
            c3.s_2 badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
            // The badge node nests inside the row. It is closed by end(true) right after the icon
            // and before the spacer, so the spacer and column are row children, not badge
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setMeasurePolicy, badgePolicy, composer);
            ComposerKeys.setNodeValue(setLocalMap, badgeLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                StringUtils.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerKeys.setNodeValue(setModifier, badgeMaterialized, composer);
            long iconColor = Color2.white;
            // Only the icon's change bits are forwarded, as flags & 0xe (slot 0 in both calls).
            // 0xdb0 sets both bits of slots 1 to 3, marking the null description, size modifier
            // and white tint as unchanging.
            Icon2.icon(icon, null, androidx.compose.foundation.layout.d_2.l(base, 21), iconColor, composer, flags & 0xe | 0xdb0, 0);
            composer.end(true);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.p(base, 14), composer);
            // The constant weight 1.0 passes this check. A weight at or below zero would reach the
            // failure call instead.
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the text column whatever row width the badge and spacer
            // leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            c3.s_2 columnMaterialized = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposerKeys.setNodeValue(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKeys.setNodeValue(setModifier, columnMaterialized, composer);
            long titleColor = colors.ink;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            // flags >> 6 & 0xe moves title's slot (bits 7 to 9) into slot 0 for the text call.
            // Example: a changed title sets 256, and 256 >> 6 is 4, which reads as changed in slot
            // 0. The title passes 1 where the subtitle passes 2 at the same argument position.
            TextComponents.text(title, null, titleColor, TextUnits.fromInt(16), null, FontWeight.semiBold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    flags >> 6 & 0xe | 0x1b0c00, 3120, 120722);
            // The same shift for slot 3: subtitle's 2048 (changed) >> 9 gives 4. The subtitle uses
            // inkMuted at 13.5 and no explicit weight.
            TextComponents.text(subtitle, null, colors.inkMuted, TextUnits.fromDouble(13.5), null, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    flags >> 9 & 0xe | 0x180c00, 3120, 120754);
            // Closes the text column, then the row. The three startReusableNode calls above need
            // exactly these three end(true) calls, counting the badge's.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to call PlaceRow again with the same
        // arguments, changed and defaults. Enabled is captured after it may have been set to true,
        // while defaults still carries 0x10.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaceRowRestart(icon, color, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw. pinSetState, the only state read
     * through this method, starts as FALSE.
     */
    public static final boolean SearchBar$lambda$8(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    public static final void SearchBar(final String query, final boolean active, final fh.c_2 onSend, final fh.a_2 onSearchDone, q2.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter("query", query);
        Intrinsics.checkNotNullParameter("onSend", onSend);
        Intrinsics.checkNotNullParameter("onSearchDone", onSearchDone);
        composer.startRestartGroup(-653671431);
        // Query, active and onSend fill slots 0 to 2 unconditionally on top of the caller's bits.
        // Example: a changed query with the others the same adds 4 | 16 | 128 = 148.
        int flags = changed | (composer.changed(query) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 (0x492) means all four read
        // as same. onSearchDone is not compared above, so its bit 0x400 can only come from the
        // caller's changed value.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The tracker and map view identities key several effects below. A new tracker or map
            // view gives those effects new blocks or keys.
            LocationTracker locationTracker = MapHooks.rememberLocationTracker(composer);
            org.maplibre.android.maps.d0_2 mapView = MapHooks.rememberMapView(composer);
            // Each remember block reads the next remembered slot and fills it on the first pass,
            // when the slot holds ComposerEmpty.EMPTY. The ten states below rely on this exact
            // order across recompositions. Adding, removing, reordering or conditionally skipping
            // one would shift every later slot.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 mapState = (MutableState2) remembered;
            Object rememberedDarkMode = composer.rememberedValue();
            if (rememberedDarkMode == empty) {
                // Dark mode is seeded from the theme's dark flag on the first pass only. The slot
                // is then filled, so a later theme change does not reset it here.
                rememberedDarkMode = ComposerKeys.mutableStateOf(colors.dark);
                composer.updateRememberedValue(rememberedDarkMode);
            }
            MutableState2 darkModeState = (MutableState2) rememberedDarkMode;
            Object rememberedPinLocation = composer.rememberedValue();
            if (rememberedPinLocation == empty) {
                rememberedPinLocation = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPinLocation);
            }
            MutableState2 pinLocationState = (MutableState2) rememberedPinLocation;
            Object rememberedPinSet = composer.rememberedValue();
            if (rememberedPinSet == empty) {
                rememberedPinSet = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPinSet);
            }
            MutableState2 pinSetState = (MutableState2) rememberedPinSet;
            Object rememberedCameraMoving = composer.rememberedValue();
            if (rememberedCameraMoving == empty) {
                rememberedCameraMoving = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCameraMoving);
            }
            MutableState2 cameraMovingState = (MutableState2) rememberedCameraMoving;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState2 selectionState = (MutableState2) rememberedSelection;
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == empty) {
                rememberedAddress = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAddress);
            }
            MutableState2 addressState = (MutableState2) rememberedAddress;
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                // Search results start as EmptyResults.INSTANCE rather than null, so readers get
                // an empty value before any search finishes.
                rememberedResults = ComposerKeys.mutableStateOf(EmptyResults.INSTANCE);
                composer.updateRememberedValue(rememberedResults);
            }
            MutableState2 resultsState = (MutableState2) rememberedResults;
            Object rememberedCameraCentered = composer.rememberedValue();
            if (rememberedCameraCentered == empty) {
                rememberedCameraCentered = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCameraCentered);
            }
            MutableState2 cameraCenteredState = (MutableState2) rememberedCameraCentered;
            Object rememberedPermissionAsked = composer.rememberedValue();
            if (rememberedPermissionAsked == empty) {
                rememberedPermissionAsked = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPermissionAsked);
            }
            MutableState2 permissionAskedState = (MutableState2) rememberedPermissionAsked;
            ResultContract contract = new ResultContract(4, false);
            // Both changed calls run on every pass because a single | does not short-circuit. The
            // permission callback is rebuilt when the tracker or the context instance differs.
            boolean permissionKeysChanged = composer.changed(locationTracker) | composer.changedInstance(context);
            Object permissionCallback = composer.rememberedValue();
            if (permissionKeysChanged || permissionCallback == empty) {
                permissionCallback = new ScreenCallbacks(locationTracker, mapState, context, 0);
                composer.updateRememberedValue(permissionCallback);
            }
            // The launcher is remembered with that callback and handed both to the permission
            // effect and to PickerContent.
            h.h_2 launcher = ActivityResults.rememberLauncher(contract, (fh.c_2) permissionCallback, composer, 0);
            AltelorApp app = AltelorApp.Companion.getInstance();
            // The current user is read through collectAsState on every pass and is then passed
            // only to PickerContent.
            Types$User user = (Types$User) ComposerKeys.collectAsState(AppComponent.current().getClient().getCurrentUser(), composer, 0).getValue();
            boolean launchKeysChanged = composer.changed(locationTracker) | composer.changedInstance(launcher);
            Object permissionEffect = composer.rememberedValue();
            if (launchKeysChanged || permissionEffect == empty) {
                // Variant 9 of MediaTaskCoroutine gets the tracker, launcher and
                // permissionAskedState. Its effect key is the constant EmptyMarker.INSTANCE, so a
                // new tracker or launcher only swaps the block instance, not the key.
                permissionEffect = new MediaTaskCoroutine(locationTracker, launcher, permissionAskedState, null, 9);
                composer.updateRememberedValue(permissionEffect);
            }
            ComposerKeys.launchedEffect((fh.e_2) permissionEffect, EmptyMarker.INSTANCE, composer);
            boolean mapKeysChanged = composer.changedInstance(mapView) | composer.changed(locationTracker);
            Object mapSetup = composer.rememberedValue();
            if (mapKeysChanged || mapSetup == empty) {
                // The setup coroutine gets mapState together with the camera, pin and selection
                // states, and its effect is keyed on mapView.
                mapSetup = new MapSetupCoroutine(mapView, locationTracker, mapState, cameraCenteredState, pinLocationState, cameraMovingState, pinSetState, selectionState, null);
                composer.updateRememberedValue(mapSetup);
            }
            ComposerKeys.launchedEffect((fh.e_2) mapSetup, mapView, composer);
            // Reading mapState and darkModeState during composition ties this function to their
            // values. Those values then serve as the two keys of the AppTasks variant 7 effect.
            org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) mapState.getValue();
            Boolean darkMode = (Boolean) darkModeState.getValue();
            boolean styleKeysChanged = composer.changedInstance(context) | composer.changed(locationTracker);
            Object styleEffect = composer.rememberedValue();
            if (styleKeysChanged || styleEffect == empty) {
                styleEffect = new AppTasks(mapState, darkModeState, context, locationTracker, null, 7);
                composer.updateRememberedValue(styleEffect);
            }
            ComposerKeys.launchedEffectTwoKeys(map, darkMode, (fh.e_2) styleEffect, composer);
            // The last location and the current map are the two keys of the AppTasks variant 8
            // effect. That effect also gets cameraCenteredState and pinSetState.
            Location location = locationTracker.getGetLastLocation();
            org.maplibre.android.maps.t_2 currentMap = (org.maplibre.android.maps.t_2) mapState.getValue();
            boolean trackerChanged = composer.changed(locationTracker);
            Object centerEffect = composer.rememberedValue();
            if (trackerChanged || centerEffect == empty) {
                centerEffect = new AppTasks(locationTracker, mapState, cameraCenteredState, pinSetState, null, 8);
                composer.updateRememberedValue(centerEffect);
            }
            ComposerKeys.launchedEffectTwoKeys(location, currentMap, (fh.e_2) centerEffect, composer);
            // Pin location, pin-set flag and selection are the three keys of PinUpdateTask, which
            // also receives addressState. A change to any one of them gives the effect a new key
            // set.
            LatLng pinLocation = (LatLng) pinLocationState.getValue();
            Boolean pinSet = SearchBar$lambda$8(pinSetState);
            DeliveryPlace selection = (DeliveryPlace) selectionState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object pinEffect = composer.rememberedValue();
            if (contextChanged || pinEffect == empty) {
                pinEffect = new PinUpdateTask(context, addressState, pinLocationState, pinSetState, selectionState, null);
                composer.updateRememberedValue(pinEffect);
            }
            ComposerKeys.launchedEffectThreeKeys(pinLocation, pinSet, selection, (fh.e_2) pinEffect, composer);
            // Reuses query's slot instead of calling changed again, where 4 means changed.
            // Example: low bits 0b0100 give true and 0b0010 give false. The task is rebuilt only
            // for a new query or a new context instance.
            boolean queryChanged = (flags & 0xe) == 4;
            boolean searchKeysChanged = composer.changedInstance(context) | queryChanged;
            Object searchEffect = composer.rememberedValue();
            if (searchKeysChanged || searchEffect == empty) {
                searchEffect = new SuspendTask(query, context, resultsState, pinLocationState, null, 5);
                composer.updateRememberedValue(searchEffect);
            }
            // The search effect is keyed on the query string itself.
            ComposerKeys.launchedEffect((fh.e_2) searchEffect, query, composer);
            // Every state object, the launcher, the user, both callbacks and the map view go by
            // reference into PickerContent, composed inside boxWithConstraints.
            LayoutComposables.boxWithConstraints(androidx.compose.foundation.layout.d_2.c, null, ComposableLambdas.composableLambda(1257148131, new PickerContent(active, query, colors, locationTracker, onSearchDone, onSend, context, mapView, user, cameraMovingState, launcher, darkModeState, pinSetState, selectionState, mapState, resultsState, pinLocationState, addressState), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed value and all four arguments, so a
            // re-run repeats this exact call.
            scopeUpdate.block = new ScreenLambda(changed, 4, onSearchDone, query, onSend, active);
        }
    }

    public static final void SectionButton(final p3.f_2 icon, final String contentDescription, final fh.a_2 onClick, q2.q_2 composer, final int i) {
        composer.startRestartGroup(1162670508);
        // Icon's slot is always compared. Description and onClick are compared only when the
        // caller left slots 1 and 2 zero, and onClick by instance.
        int flags = (composer.changed(icon) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 (0x92) means all three read
        // as same.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            // The button reuses PlaceRow's numbers 44 and 21 but passes false and 15 where
            // PlaceRow passes enabled and 14.
            c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(emptyModifier, 44), false, null,
                    null, onClick, 15);
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(buttonModifier, composer);
            NodeConstructor constructor = ComposeNodes.constructor;
            // A single box node, closed by the end(true) after the icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
            ComposerKeys.setNodeValue(ComposeNodes.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.setNodeValue(ComposeNodes.setModifier, materialized, composer);
            long iconTint = ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).inkMuted;
            // Icon and description pass their slots through unchanged as flags & 14 and flags &
            // 112, and 384 marks the size modifier in slot 2 as unchanging. The tint is read from
            // the theme's inkMuted, not a parameter.
            Icon2.icon(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(emptyModifier, 21), iconTint, composer, (flags & 112) | ((flags & 14) | 384), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ParamInvoker variant 1 holds the same icon, description, click handler and i for a
            // re-run.
            scopeUpdate.block = new ParamInvoker(icon, contentDescription, onClick, i, 1);
        }
    }

    // Map pin: a ground shadow with an avatar head and stem lifted above it.
    public static final void PinItem(final String subject, final int index, final String body, final boolean lifted, final c3.s_2 modifier, q2.q_2 composer, final int i2) {
        composer.startRestartGroup(519998880);
        // All five parameters are compared unconditionally on top of i2. Slots 0 to 4 hold
        // subject, index, body, lifted and modifier.
        int flags = i2 | (composer.changed(subject) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changed(body) ? 256 : 128) | (composer.changedBoolean(lifted) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of the five slots, and 9362 (0x2492) means all five
        // read as same.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The lift targets 8 when lifted and 0 otherwise. Its current value is read below for
            // the column offset, unlike the shadow values, which switch directly.
            ReadableState liftState = AnimateAsState.animateDp(lifted ? 8.0F : 0.0F, null, "pin-lift", composer, 384, 10);
            Alignment2 center = Alignment.center;
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            // The outer box takes the caller's modifier, and its centered policy places the shadow
            // and the column on the same center point.
            c3.s_2 materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.setNodeValue(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKeys.setNodeValue(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.setNodeValue(setModifier, materialized, composer);
            // A lifted pin gets a larger, darker ground shadow: 12 by 5 at alpha 0.25 instead of 8
            // by 4 at 0.15.
            float shadowWidth = lifted ? 12.0F : 8.0F;
            float shadowHeight = lifted ? 5.0F : 4.0F;
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 shadowSize = androidx.compose.foundation.layout.d_2.m(emptyModifier, shadowWidth, shadowHeight);
            RoundedShape circle = Shapes.circle;
            c3.s_2 shadowClip = ModifierHelper.clip(shadowSize, circle);
            long shadowColor = Color2.withAlpha(lifted ? 0.25F : 0.15F, Color2.black);
            BasicShape rectangle = RectangleShapes.rectangle;
            BoxFactory.box(androidx.compose.foundation.a_2.b(shadowClip, shadowColor, rectangle), composer, 0);
            // The column is shifted up by 31 plus the lift value. Example: at rest the y offset is
            // -31, and at a lift of 8 it is -(31 + 8) = -39.
            c3.s_2 liftOffset = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, -(31 + ((DpValue) liftState.getValue()).value), 1);
            Alignment3 centerHorizontally = Alignment.centerHorizontally;
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            c3.s_2 columnMaterialized = ModifierMaterializer.materialize(liftOffset, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposerKeys.setNodeValue(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKeys.setNodeValue(setModifier, columnMaterialized, composer);
            // The head uses a 48 value with shadow 5, clipped to the circle and given white, and
            // holds a 42 avatar. The stem box below uses 3 and 12 in white.
            c3.s_2 headClip = ModifierHelper.clip(ShadowModifier.shadow(androidx.compose.foundation.layout.d_2.l(emptyModifier, 48), 5, circle, 0L, 0L, 28), circle);
            long white = Color2.white;
            c3.s_2 headModifier = androidx.compose.foundation.a_2.b(headClip, white, rectangle);
            MeasurePolicy headPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int headKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headLocalMap = composer.currentLocalMap();
            c3.s_2 headMaterialized = ModifierMaterializer.materialize(headModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(setMeasurePolicy, headPolicy, composer);
            ComposerKeys.setNodeValue(setLocalMap, headLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headKeyHash)) {
                StringUtils.applyKeyHash(headKeyHash, composer, headKeyHash, setKeyHash);
            }
            ComposerKeys.setNodeValue(setModifier, headMaterialized, composer);
            // Subject and index keep slots 0 and 1, and 384 marks the constant 42 in slot 2 as
            // unchanging. Body moves from slot 2 to Avatar's slot 3 through << 3. Example: a
            // changed body's 256 becomes 2048.
            ChatUiKt.Avatar(subject, index, 42, body, false, null, 0L, null, composer, (flags & 14) | 384 | (flags & 112) | ((flags << 3) & 7168), 496);
            composer.end(true);
            // The stem is the column's second child, so it sits under the head. The flag 6 sets
            // both bits of slot 0, marking its modifier as unchanging.
            BoxFactory.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(emptyModifier, 3, 12), white, rectangle), composer,
                    6);
            // Closes the column, then the outer box, matching the three startReusableNode calls
            // together with the head's end(true).
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block repeats the call with the same five arguments and i2.
            scopeUpdate.block = new ChatActionLambda(subject, index, body, lifted, modifier, i2);
        }
    }

    // Turns on the map's location puck once location permission is available.
    public static final void activateLocationComponent(Context context, org.maplibre.android.maps.t_2 map, org.maplibre.android.maps.j0_2 style, LocationTracker locationTracker) {
        // Without permission the method returns without touching the map.
        if (locationTracker.getGetHasPermission()) {
            // Every throwable inside, including the three checks below, is caught and passed to
            // ResultUtils.failure. Its return value is dropped, so the method always returns
            // normally.
            try {
                org.maplibre.android.location.t_2 locationComponent = map.j;
                Intrinsics.checkNotNullExpressionValue("getLocationComponent(...)", locationComponent);
                // The context, style and style.f checks all run before CacheHolder(9, context,
                // style) is built and before any call on locationComponent.
                if (context == null) {
                    throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
                }
                if (style == null) {
                    throw new NullPointerException("Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                }
                if (!style.f) {
                    throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                }
                locationComponent.b(new CacheHolder(9, context, style));
                locationComponent.c();
                locationComponent.o = true;
                locationComponent.d();
                locationComponent.j.l = true;
            } catch (Throwable throwable) {
                ResultUtils.failure(throwable);
            }
        }
    }
}
