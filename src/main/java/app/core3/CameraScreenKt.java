/*
 * Composes a full-screen camera capture UI with Jetpack Compose and CameraX use cases, plus
 * helpers for recording, trim preview and reading media dimensions. CameraScreen keeps its screen
 * state in remembered mutable states: permission, lens, photo/video mode, readiness, message,
 * capture flag, active recording and elapsed time. It hands those same state objects to the
 * binding effect, the tap action, the record launcher and the reset actions, so they act by
 * writing shared state that drives the next recomposition. CameraActionButton, LabelButton and
 * RecordControls are the leaf controls it emits, and current reads the recording state, whose
 * non-null value switches much of the UI. startRecording, createOutboxFile and formatDuration
 * support recording, MediaPreview wraps a trim sheet around a chosen file, and getImageSize and
 * getVideoSize return a width, height and third value for a file.
 */
package app.core3;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.CoroutineAction;
import app.actions2.DismissAction;
import compose.LocationLauncher;
import animation.AnimateAsState;
import attribution.LocaleUtils;
import binding.CameraBinding;
import app.chat2.ContentInvoker;
import capture.ConfigBuilder;
import capture.RecordingBuilder;
import chat.ActionButtonRestart;
import app.chat.DispatchingLambda;
import app.chat.PermissionHandler;
import chat.PreviewViewFactory;
import chat.RecordGestureHandler;
import compat.ContextCompat;
import composables.ComposableLambdas;
import composeutil.ComposeHelpers;
import contracts.PermissionRequest;
import kotlinx.coroutines.CoroutineScope;
import encoder.EncoderFactory;
import font.FontFamily;
import app.layers.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ClickableDefaults;
import graphics.ClickableStyle;
import graphics.Color2;
import layout.measure.CacheHolder;
import intrinsics.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopes;
import lifecyclecompose.LocalLifecycle;
import material.Icon2;
import material.TextComponents;
import measure.MeasurePolicy;
import app.media4.TrimBottomBar;
import app.media4.RecordEventListener;
import media.RingDrawer;
import app.media4.TrimSheet;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import nodeutil.NodeHelpers;
import permissions.PermissionRequestAction;
import pointer.PointerInputModifiers;
import preview.CameraView;
import preview.ImplementationMode;
import preview.ScaleType;
import app.ui.screens.CoroutineLauncher;
import results.ResultUtils;
import runtime.AnimatedValue;
import runtime.ComposeText;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.StateValue;
import selection.ModeSelectLambda;
import app.ui.StickerSetLambda;
import app.call2.ActionLambda;
import shapes.RoundedShape;
import shapes.ShapeAlignment;
import app.media4.ProgressRingDrawer;
import specs.SpecBuilder;
import app.settings2.StateResetAction;
import story.ThumbnailLoader;
import strings.StringUtils2;
import textstyle.TextAlign;
import app.icons.IconCatalog;
import app.icons.AltelorTheme;
import app.icons.AltelorColors;
import timing.TimeStepEffect;
import tuples.PairFactory;
import app.actions.Alignment;
import app.net3.Alignments;
import app.actions.EmptyModifier;
import app.net3.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import unit.Dp;
import usecase.UseCase;
import vector.Painter;
import video.FileOutput;
import video.MediaOutput;
import video.MediaSpec;
import video.Quality;
import video.QualityFallbackRule;
import video.Recorder;
import video.VideoCapture;
import video.VideoCaptureDefaults;
import video.VideoSpec;
import videoconfig.VideoSource;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Static holder for the camera screen composables and helpers. It declares no fields, so every
 * member works only on its arguments and on the state objects passed in.
 */
public abstract class CameraScreenKt {
   /**
    * Draws a 50-unit circular button holding a 24-unit icon, and dims both the fill and the tint
    * when disabled. The parameter order differs from the dirty-bit slot order: slot 1 is icon,
    * slot 2 label, slot 3 enabled and slot 4 onClick, and callers must build the changed flags in
    * that slot order.
    */
   public static final void CameraActionButton(int changed, fh.a_2 onClick, String label, Painter icon, q2.q_2 composer, boolean enabled) {
      // The integer key marks this restart group in the slot table. It must stay the same between
      // compositions so the composer can match the group it stored earlier.
      composer.startRestartGroup(1215814929);
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1. If the caller left a slot's
      // bits 1 and 2 at zero, the composer compares the value itself and writes 4 (changed) or 2
      // (same) into that slot. For example, an icon reported as same gives dirty bits 1 to 3 equal
      // to 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // Mask 0x493 picks bit 0 and the "same" bit of all four slots (bits 1, 4, 7, 10), and 1170
      // is those four bits without bit 0. The body is skipped only when every slot reports same
      // and bit 0 is clear. One changed slot, such as enabled flipping to 256, clears bit 7 and
      // forces execution.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         c3.p_2 modifier = c3.p_2.b;
         c3.s_2 clipped = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier, 50), ShapeAlignment.CIRCLE);
         long black = Color2.BLACK;
         float dimAlpha = 0.4F;
         // The background is black at 0.4 alpha when enabled and 0.15 when disabled. The same
         // enabled flag goes to the click wrapper, so a disabled button is both fainter and inert.
         c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                 Color2.withAlpha(enabled ? 0.4F : 0.15F, black), ClickableDefaults.DEFAULT_STYLE), enabled, null, null, onClick, 14);
         MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignments.CENTER, false);
         // The composite key hash is captured before the node opens. It is stored on the node only
         // when the node is new or the remembered hash differs, which avoids rewriting it on every
         // recomposition.
         int hash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext localMap = composer.currentCompositionLocalMap();
         c3.s_2 materialized = ModifierMaterializer.materialize(buttonModifier, composer);
         NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
         // A layout node is emitted in a fixed order: open the node, create it on first insertion
         // or reuse the existing one, set measure policy, locals, hash and modifier, then emit
         // children and close it with end(true). Changing this order breaks the applier's
         // expectations.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
         ComposerKeys.set(ComposeNodes.SET_DENSITY, localMap, composer);
         NodeSetter setHash = ComposeNodes.SET_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
         // The icon tint uses white at full alpha when enabled and 0.4 when disabled, which
         // mirrors the dimmed background.
         long tint = Color2.withAlpha(enabled ? 1.0F : dimAlpha, Color2.WHITE);
         // Forwards the icon slot (dirty & 0xe) and the label slot (dirty & 0x70) unchanged, so
         // Icon can skip comparing them. The 0x180 sets Icon's third slot to known because the
         // size modifier is rebuilt from constants.
         Icon2.Icon(icon, label, androidx.compose.foundation.layout.d_2.l(modifier, 24), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
         composer.end(true);
      } else {
         // When nothing changed, the composer keeps the previously emitted subtree and jumps past
         // this group.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group read no state that could invalidate it.
      // Otherwise the stored block re-runs this button with the same arguments and the original
      // changed flags when only this scope must recompose.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ActionButtonRestart(icon, label, enabled, onClick, changed);
      }
   }

   /**
    * Draws clickable text on a rounded background whose corner radius is 22. background and
    * textColor are packed ARGB colour longs that the composer compares by value.
    */
   public static final void LabelButton(String text, long background, long textColor, fh.a_2 onClick, q2.q_2 composer, int changed) {
      composer.startRestartGroup(-1683145116);
      int dirty;
      // The slot layout is text, background, textColor, onClick in slots 1 to 4. The same
      // three-bit protocol and 0x493/1170 skip test as CameraActionButton apply.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(background) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(textColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         FontFamily fontFamily = AltelorTheme.onestFontFamily;
         long fontSize = app.core3.kc_2.sp(15);
         FontWeight weight = FontWeight.SEMI_BOLD;
         // One radius value serves both the rounded shape and the first number passed to the outer
         // layout call around the text, so the inset grows with the corner.
         float radius = 22;
         RoundedShape shape = ShapeAlignment.rounded(radius);
         // The flags forward LabelButton's text slot as Text's first slot and LabelButton's
         // textColor slot (bits 7 to 9) as Text's third slot, the colour. The modifier slot stays
         // zero, so Text compares the modifier chain built from background and onClick itself.
         TextComponents.Text(text,
                 androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(c3.p_2.b,
                 shape), background, ClickableDefaults.DEFAULT_STYLE), false, null, null, onClick, 15), radius, 11), textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L,
                 0, false, 0, 0, null, composer, dirty & 0xe | 0x1b0c00 | dirty & 0x380, 0, 130960);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The trailing 1 selects which of ContentInvoker's behaviours re-invokes LabelButton with
         // the same arguments.
         scopeUpdate.block = new ContentInvoker(text, background, textColor, onClick, changed, 1);
      }
   }

   /**
    * Draws the 84-unit shutter: a ring drawn from recording and progress, and an inner shape that
    * animates between 62 when idle and 30 while recording. Gestures on it are routed to onTap,
    * onStartRecording or onStopRecording through a remembered handler.
    */
   public static final void RecordControls(boolean recording, boolean videoMode, float progress, fh.a_2 onTap, fh.a_2 onStartRecording, fh.a_2 onStopRecording, q2.q_2 composer, int changed) {
      composer.startRestartGroup(-945283231);
      // Unlike the other composables, this ORs a fresh comparison for each compared parameter into
      // changed without checking whether the caller already supplied one. Slots 1 to 5 are
      // recording, videoMode, progress, onTap and onStartRecording.
      int dirty = changed | (composer.changed(recording) ? 4 : 2) | (composer.changed(videoMode) ? 32 : 16) | (composer.changed(progress) ? 256 : 128)
              | (composer.changedInstance(onTap) ? 2048 : 1024) | (composer.changedInstance(onStartRecording) ? 16384 : 8192);
      // 0x12493 covers bit 0 plus the "same" bit of five slots, and 74898 is those five bits. The
      // shutter is skipped only if all five compared parameters are unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // Remembered values are read back by position. The scope, the handler and the ring drawer
         // must keep this call order in every composition, or one slot's value would be cast to
         // another type.
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.INSTANCE;
         if (scopeValue == empty) {
            scopeValue = ComposerKeys.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         // Animates toward 30 while recording and 62 otherwise. The 384 flag and the label "core"
         // go to the animation helper unchanged.
         ReadableState innerSize = AnimateAsState.animateDp(recording ? 30 : 62, null, "core", composer, 384, 10);
         long red = ClickableDefaults.fromArgb(4293216333L);
         float outerSize = 84;
         c3.p_2 modifier = c3.p_2.b;
         c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, outerSize);
         Boolean videoKey = videoMode;
         // The handler is rebuilt when the coroutine scope instance changes, or when the videoMode
         // slot equals 32, the onStartRecording slot equals 16384 or the onTap slot equals 2048.
         // Each of those values is the "changed" code for that slot.
         boolean handlerChanged = composer.changedInstance(scope) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
         Object handler = composer.rememberedValue();
         if (handlerChanged || handler == empty) {
            handler = new RecordGestureHandler(scope, onStopRecording, onTap, videoMode, onStartRecording);
            composer.updateRememberedValue(handler);
         }

         // The pointer input is keyed by videoMode, so switching between photo and video restarts
         // the gesture handling with the handler from this composition.
         c3.s_2 gestureModifier = PointerInputModifiers.pointerInput(sized, videoKey, (PointerInputEventHandler) handler);
         MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignments.CENTER, false);
         int hash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext localMap = composer.currentCompositionLocalMap();
         c3.s_2 materialized = ModifierMaterializer.materialize(gestureModifier, composer);
         NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
         ComposerKeys.set(ComposeNodes.SET_DENSITY, localMap, composer);
         NodeSetter setHash = ComposeNodes.SET_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
         c3.s_2 ringModifier = androidx.compose.foundation.layout.d_2.l(modifier, outerSize);
         // The ring drawer is recreated only when progress (slot value 256) or recording (slot
         // value 4) changed. Otherwise the drawer remembered earlier keeps drawing.
         int ringChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object ringDrawer = composer.rememberedValue();
         if (ringChanged != 0 || ringDrawer == empty) {
            ringDrawer = new RingDrawer(recording, red, progress);
            composer.updateRememberedValue(ringDrawer);
         }

         StickerCard.draw(6, ringModifier, (fh.c_2) ringDrawer, composer);
         // The inner shape is a rounded rectangle of radius 8 while recording and a circle
         // otherwise. It is white only when neither recording nor in video mode, and otherwise
         // uses the same ARGB constant as the ring.
         BoxFactory.Box(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier,
                 ((Dp) innerSize.getValue()).value), recording ? ShapeAlignment.rounded(8) : ShapeAlignment.CIRCLE), !recording && !videoMode ? Color2.WHITE : red, ClickableDefaults.DEFAULT_STYLE),
                 composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Re-invokes RecordControls with the same six callbacks and values on a scoped
         // recomposition.
         scopeUpdate.block = new TrimBottomBar(recording, videoMode, progress, onTap, onStartRecording, onStopRecording, changed);
      }
   }

   /**
    * Composes the whole camera screen: a live preview or a permission prompt, a top bar with close
    * and timer, and bottom controls for gallery, shutter, lens flip, mode pills and a hint.
    * onShot, onGallery and onClose fill slots 1 to 3 of the changed flags.
    */
   public static final void CameraScreen(fh.e_2 onShot, fh.a_2 onGallery, fh.a_2 onClose, q2.q_2 composer, int changed) {
      HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      Alignment center = Alignments.CENTER;
      composer.startRestartGroup(170557818);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onShot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onGallery) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }

      // Only three slots are compared here: mask 0x93 and value 146 cover bit 0 plus the "same"
      // bits of onShot, onGallery and onClose.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.consume(LocalLifecycle.LOCAL_LIFECYCLE_OWNER);
         // Each remember block below reads one positional slot. Adding, removing or reordering a
         // block, or making one conditional, shifts every later slot and breaks later casts on the
         // next recomposition.
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.INSTANCE;
         if (scopeValue == empty) {
            scopeValue = ComposerKeys.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         Object permissionValue = composer.rememberedValue();
         if (permissionValue == empty) {
            // The permission state starts as the result of checkSelfPermission for CAMERA, where 0
            // means granted. A screen opened with the permission already granted shows the preview
            // on first frame.
            permissionValue = ComposerKeys.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
            composer.updateRememberedValue(permissionValue);
         }

         runtime.MutableState2 hasCameraPermission = (runtime.MutableState2) permissionValue;
         Object deniedValue = composer.rememberedValue();
         if (deniedValue == empty) {
            deniedValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deniedValue);
         }

         runtime.MutableState2 permissionDenied = (runtime.MutableState2) deniedValue;
         // The permission result callback receives the context and both permission states so it
         // can set hasCameraPermission or permissionDenied. It is rebuilt only when the context
         // instance changes.
         PermissionRequest contract = new PermissionRequest(4, false);
         boolean contextChanged = composer.changedInstance(context);
         Object resultValue = composer.rememberedValue();
         if (contextChanged || resultValue == empty) {
            resultValue = new PermissionHandler(context, permissionDenied, hasCameraPermission, 1);
            composer.updateRememberedValue(resultValue);
         }

         LocationLauncher launcher = ActivityResultHelper.rememberLauncher(contract, (fh.c_2) resultValue, composer, 0);
         boolean launcherChanged = composer.changedInstance(launcher);
         Object requestValue = composer.rememberedValue();
         if (launcherChanged || requestValue == empty) {
            // The effect object pairs the launcher with the permission state. It is relaunched by
            // LaunchedEffect keyed on Unit, so it runs once when the screen enters composition and
            // is not restarted by recomposition.
            requestValue = new androidx.lifecycle.r_2(launcher, hasCameraPermission, null, 20);
            composer.updateRememberedValue(requestValue);
         }

         ComposerKeys.LaunchedEffect((fh.e_2) requestValue, Unit.INSTANCE, composer);
         Object frontValue = composer.rememberedValue();
         if (frontValue == empty) {
            frontValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(frontValue);
         }

         runtime.MutableState2 frontCamera = (runtime.MutableState2) frontValue;
         Object videoModeValue = composer.rememberedValue();
         if (videoModeValue == empty) {
            videoModeValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(videoModeValue);
         }

         q2.w0 videoMode = (q2.w0) videoModeValue;
         Object readyValue = composer.rememberedValue();
         if (readyValue == empty) {
            // Readiness starts true, so the mode pills can appear before any binding result
            // arrives.
            readyValue = ComposerKeys.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(readyValue);
         }

         q2.w0 cameraReady = (q2.w0) readyValue;
         Object messageValue = composer.rememberedValue();
         if (messageValue == empty) {
            messageValue = ComposerKeys.mutableStateOf(null);
            composer.updateRememberedValue(messageValue);
         }

         q2.w0 message = (q2.w0) messageValue;
         Object capturingValue = composer.rememberedValue();
         if (capturingValue == empty) {
            capturingValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(capturingValue);
         }

         q2.w0 capturing = (q2.w0) capturingValue;
         Object recordingValue = composer.rememberedValue();
         if (recordingValue == empty) {
            recordingValue = ComposerKeys.mutableStateOf(null);
            composer.updateRememberedValue(recordingValue);
         }

         q2.w0 recording = (q2.w0) recordingValue;
         Object elapsedValue = composer.rememberedValue();
         if (elapsedValue == empty) {
            // Elapsed recording time is kept in a long state object. The timer text and the
            // shutter progress both read it.
            elapsedValue = new runtime.BadgeNotifier(0L);
            composer.updateRememberedValue(elapsedValue);
         }

         runtime.BadgeNotifier elapsed = (runtime.BadgeNotifier) elapsedValue;
         Object viewValue = composer.rememberedValue();
         // One preview view is created for the lifetime of this composition, with fill-center
         // scaling and compatible implementation mode. The binding effect and the view factory
         // must share this same instance.
         if (viewValue == empty) {
            CameraView view = new CameraView(context);
            viewValue = view;
            view.setScaleType(ScaleType.FILL_CENTER);
            view.setImplementationMode(ImplementationMode.COMPATIBLE);
            composer.updateRememberedValue(viewValue);
         }

         CameraView previewView = (CameraView) viewValue;
         Object captureValue = composer.rememberedValue();
         if (captureValue == empty) {
            // The still-capture use case is built once from a config builder with a single option
            // inserted, and the composer keeps it until the screen leaves composition.
            ConfigBuilder builder = new ConfigBuilder(1);
            androidx.camera.core.impl.c_2 option = androidx.camera.core.impl.i1_2.L;
            Integer optionValue = 1;
            builder.config.insertOption(option, optionValue);
            captureValue = builder.build();
            composer.updateRememberedValue(captureValue);
         }

         c0.h0_2 imageCapture = (c0.h0_2) captureValue;
         Intrinsics.checkNotNull(imageCapture);
         Object videoValue = composer.rememberedValue();
         // Builds the video use case once. The recorder's media spec has a quality selector that
         // prefers HD with a fallback rule toward SD, and the recorder is wrapped in a capture use
         // case.
         if (videoValue == empty) {
            EncoderFactory encoderFactory = Recorder.DEFAULT_ENCODER_FACTORY;
            org.maplibre.android.maps.e0_2 mediaSpecBuilder = MediaSpec.builder();
            Quality hd = Quality.HD;
            Quality sd = Quality.SD;
            QualityFallbackRule fallback = new QualityFallbackRule(sd, 3);
            // The quality must be non-null and one of Quality.ALL, or the preconditions throw
            // before any recorder is built.
            Preconditions2.checkNotNull("quality cannot be null", hd);
            boolean supported = Quality.ALL.contains(hd);
            Preconditions2.checkArgument("Invalid quality: " + hd, supported);
            CacheHolder qualitySelector = new CacheHolder(Collections.singletonList(hd), fallback);
            VideoSpec videoSpec = (VideoSpec) mediaSpecBuilder.L;
            // The media spec builder must already hold a video spec. Its fields are copied into a
            // new spec builder, and only the quality selector is then replaced.
            if (videoSpec == null) {
               throw new IllegalStateException("Property \"videoSpec\" has not been set");
            }

            SpecBuilder specBuilder = new SpecBuilder(19, false);
            specBuilder.qualitySelector = videoSpec.qualitySelector;
            specBuilder.frameRate = videoSpec.frameRate;
            specBuilder.bitrate = videoSpec.bitrate;
            specBuilder.aspectRatio = videoSpec.aspectRatio;
            specBuilder.qualitySelector = qualitySelector;
            mediaSpecBuilder.L = specBuilder.build();
            Recorder recorder = new Recorder(mediaSpecBuilder.z(), encoderFactory, encoderFactory);
            VideoCaptureDefaults defaults = VideoCapture.DEFAULT_CONFIG;
            ConfigBuilder captureBuilder = new ConfigBuilder(recorder);
            VideoCapture capture = new VideoCapture(new VideoSource(androidx.camera.core.impl.z1_2.a(captureBuilder.config)));
            composer.updateRememberedValue(capture);
            videoValue = capture;
         }

         VideoCapture videoCapture = (VideoCapture) videoValue;
         Intrinsics.checkNotNull(videoCapture);
         Boolean permissionKey = (Boolean) hasCameraPermission.getValue();
         Boolean lensKey = (Boolean) frontCamera.getValue();
         // The binding effect is rebuilt if any of the five captured instances changes. It
         // receives every state it may write, including readiness, message, mode and recording.
         boolean bindingChanged = composer.changedInstance(context) | composer.changedInstance(previewView) | composer.changedInstance(lifecycleOwner)
                 | composer.changedInstance(imageCapture) | composer.changedInstance(videoCapture);
         Object bindingValue = composer.rememberedValue();
         if (bindingChanged || bindingValue == empty) {
            bindingValue = new CameraBinding(context, hasCameraPermission, message, frontCamera, previewView, lifecycleOwner, imageCapture, videoCapture,
                    cameraReady, videoMode, recording);
            composer.updateRememberedValue(bindingValue);
         }

         // DisposableEffect is keyed by the permission value and the lens value. Granting
         // permission or flipping the camera disposes the previous binding and runs the current
         // effect again.
         ComposerKeys.DisposableEffect(permissionKey, lensKey, (fh.c_2) bindingValue, composer);
         MediaOutput activeRecording = (MediaOutput) recording.getValue();
         Object tickerValue = composer.rememberedValue();
         if (tickerValue == empty) {
            tickerValue = new androidx.lifecycle.r_2(recording, null, 13);
            composer.updateRememberedValue(tickerValue);
         }

         // Keyed by the current recording object, so the effect restarts each time a recording
         // starts or the state returns to null.
         ComposerKeys.LaunchedEffect((fh.e_2) tickerValue, activeRecording, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         long black = Color2.BLACK;
         ClickableStyle rectangle = ClickableDefaults.DEFAULT_STYLE;
         // The root box fills the screen with a black background and aligns children to top start,
         // so later boxScope alignments place the permission column and the bottom column.
         c3.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
         MeasurePolicy rootPolicy = BoxFactory.measurePolicy(Alignments.TOP_START, false);
         int rootHash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext rootLocals = composer.currentCompositionLocalMap();
         c3.s_2 rootMaterialized = ModifierMaterializer.materialize(rootModifier, composer);
         NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
         ComposerKeys.set(setMeasurePolicy, rootPolicy, composer);
         NodeSetter setLocalMap = ComposeNodes.SET_DENSITY;
         ComposerKeys.set(setLocalMap, rootLocals, composer);
         NodeSetter setHash = ComposeNodes.SET_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeHelpers.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
         }

         NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
         ComposerKeys.set(setModifier, rootMaterialized, composer);
         boolean permissionGranted = (Boolean) hasCameraPermission.getValue();
         c3.p_2 modifier = c3.p_2.b;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The two branches open replace groups with different keys, so the composer can discard
         // the preview subtree when the permission prompt replaces it, and the reverse.
         if (permissionGranted) {
            composer.startReplaceGroup(305341444);
            boolean viewChanged = composer.changedInstance(previewView);
            Object factory = composer.rememberedValue();
            if (viewChanged || factory == empty) {
               // The view factory returns the single remembered preview view instead of creating a
               // new one. The trailing 2 selects its behaviour.
               factory = new PreviewViewFactory(previewView, 2);
               composer.updateRememberedValue(factory);
            }

            androidx.compose.ui.viewinterop.a_2.b((fh.c_2) factory, fillMaxSize, null, composer, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(305344584);
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(center), 32);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            c3.s_2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKeys.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKeys.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
               ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }

            ComposerKeys.set(setModifier, columnMaterialized, composer);
            Painter noCameraIcon = IconCatalog.noCamera();
            long white = Color2.WHITE;
            Icon2.Icon(noCameraIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 40), white, composer, 3504, 0);
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = app.core3.kc_2.sp(18);
            FontWeight bold = FontWeight.BOLD;
            TextComponents.Text("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u043a\u0430\u043c\u0435\u0440\u0435",
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 12, 0.0F, 0.0F, 13), white, titleSize, null, bold, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
            long hintColor = Color2.withAlpha(0.7F, white);
            long hintSize = app.core3.kc_2.sp(14);
            TextComponents.Text("\u0420\u0430\u0437\u0440\u0435\u0448\u0438 \u043a\u0430\u043c\u0435\u0440\u0443, \u0447\u0442\u043e\u0431\u044b \u0441\u043d\u044f\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e, \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438 \u0444\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438.",
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 0.0F, 18, 5), hintColor, hintSize, null, null, fontFamily, 0L,
                    null, TextAlign.center(), 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130480);
            // After a denial the primary button leads to settings. Otherwise it asks the launcher
            // for the permission again. Both buttons use white text on the same dark ARGB
            // constant.
            if ((Boolean) permissionDenied.getValue()) {
               composer.startReplaceGroup(131348537);
               long dark = ClickableDefaults.fromArgb(4279308561L);
               boolean settingsChanged = composer.changedInstance(context);
               Object openSettings = composer.rememberedValue();
               if (settingsChanged || openSettings == empty) {
                  openSettings = new ActionLambda(context, 12);
                  composer.updateRememberedValue(openSettings);
               }

               // Flag 438 sets slots 1 to 3 to 6, which marks text and both colours as known. Only
               // the remembered action in slot 4 is compared.
               LabelButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                       white, dark, (fh.a_2) openSettings, composer, 438);
               composer.end(false);
            } else {
               composer.startReplaceGroup(131356769);
               long dark = ClickableDefaults.fromArgb(4279308561L);
               boolean requestChanged = composer.changedInstance(launcher);
               Object requestPermission = composer.rememberedValue();
               if (requestChanged || requestPermission == empty) {
                  requestPermission = new PermissionRequestAction(launcher, 14);
                  composer.updateRememberedValue(requestPermission);
               }

               LabelButton("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c", white, dark, (fh.a_2) requestPermission, composer, 438);
               composer.end(false);
            }

            LayoutHelpers.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
            // Shifting dirty left by 6 and masking with 0x1c00 moves onGallery's slot bits 4 to 6
            // into LabelButton's slot 4. For example, a changed onGallery, 32, becomes 2048,
            // LabelButton's "changed" code for onClick.
            LabelButton("\u0418\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", Color2.withAlpha(0.16F, white), white, onGallery, composer,
                    dirty << 6 & 0x1c00 | 0x1b6);
            // The first end closes the column node and the second closes the replace group, which
            // mirrors the opening order.
            composer.end(true);
            composer.end(false);
         }

         c3.s_2 topBarBase = LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
         float gap = 8;
         c3.s_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarBase, gap);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangement.START;
         RowMeasurePolicy topBarPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
         int topBarHash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext topBarLocals = composer.currentCompositionLocalMap();
         c3.s_2 topBarMaterialized = ModifierMaterializer.materialize(topBarModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKeys.set(setMeasurePolicy, topBarPolicy, composer);
         ComposerKeys.set(setLocalMap, topBarLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
            ComposeHelpers.setCompositeKeyHash(topBarHash, composer, topBarHash, setHash);
         }

         ComposerKeys.set(setModifier, topBarMaterialized, composer);
         float buttonSize = 44;
         c3.s_2 closeBase = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
         RoundedShape circle = ShapeAlignment.CIRCLE;
         c3.s_2 closeBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(closeBase, circle), Color2.withAlpha(0.35F, black), rectangle);
         // The close action is rebuilt only when the onClose slot reports changed (256). It also
         // receives the recording state.
         int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object closeAction = composer.rememberedValue();
         if (closeChanged != 0 || closeAction == empty) {
            closeAction = new DismissAction(onClose, recording, 11);
            composer.updateRememberedValue(closeAction);
         }

         c3.s_2 closeModifier = androidx.compose.foundation.a_2.e(closeBackground, false, null, null, (fh.a_2) closeAction, 15);
         MeasurePolicy closePolicy = BoxFactory.measurePolicy(center, false);
         int closeHash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext closeLocals = composer.currentCompositionLocalMap();
         c3.s_2 closeMaterialized = ModifierMaterializer.materialize(closeModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKeys.set(setMeasurePolicy, closePolicy, composer);
         ComposerKeys.set(setLocalMap, closeLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
            ComposeHelpers.setCompositeKeyHash(closeHash, composer, closeHash, setHash);
         }

         ComposerKeys.set(setModifier, closeMaterialized, composer);
         Painter closeIcon = IconCatalog.close();
         long white = Color2.WHITE;
         Icon2.Icon(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                 androidx.compose.foundation.layout.d_2.l(modifier, 22), white, composer, 3504, 0);
         composer.end(true);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The timer sits between two equally weighted spacers. The last spacer is built from the
         // same buttonSize as the close button, so it balances the close button on the opposite
         // side.
         LayoutHelpers.Spacer(rowScope.weight(modifier, true), composer);
         // The timer pill appears only while a recording object is present. Otherwise an empty
         // replace group with its own key holds the place, and the shared end below closes
         // whichever group was opened.
         if ((MediaOutput) recording.getValue() != null) {
            composer.startReplaceGroup(217703782);
            c3.s_2 timerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifier,
                    ShapeAlignment.rounded(14)), Color2.withAlpha(0.45F, black), rectangle), 12, 6);
            RowMeasurePolicy timerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int timerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext timerLocals = composer.currentCompositionLocalMap();
            c3.s_2 timerMaterialized = ModifierMaterializer.materialize(timerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKeys.set(setMeasurePolicy, timerPolicy, composer);
            ComposerKeys.set(setLocalMap, timerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerHash)) {
               ComposeHelpers.setCompositeKeyHash(timerHash, composer, timerHash, setHash);
            }

            ComposerKeys.set(setModifier, timerMaterialized, composer);
            BoxFactory.Box(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier, gap), circle),
                    ClickableDefaults.fromArgb(4293216333L), rectangle), composer, 0);
            // The limit is formatted from the same 60000 ms value used elsewhere. For example,
            // elapsed 12500 gives "  0:12 / 1:00".
            String timerText = Strings.concat("  ", formatDuration(elapsed.getLongValue()), " / ", formatDuration(60000L));
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            TextComponents.Text(timerText, null, white, app.core3.kc_2.sp(14), null, FontWeight.SEMI_BOLD, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772928, 0, 130962);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-1852388142);
         }

         composer.end(false);
         LayoutHelpers.Spacer(rowScope.weight(modifier, true), composer);
         LayoutHelpers.Spacer(androidx.compose.foundation.layout.d_2.p(modifier, buttonSize), composer);
         composer.end(true);
         // Bottom controls exist only with camera permission. Without it an empty group keyed
         // 866204846 is opened so the shared endReplaceGroup stays balanced.
         if ((Boolean) hasCameraPermission.getValue()) {
            composer.startReplaceGroup(305421844);
            c3.s_2 bottomModifier = androidx.compose.foundation.layout.a_2.r(LayoutHelpers.navigationBarsPadding(androidx.compose.foundation.layout.d_2.e(boxScope.a(Alignments.BOTTOM_CENTER))),
                    0.0F, 0.0F, 0.0F, 18, 7);
            ColumnMeasurePolicy bottomPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, composer, 48);
            int bottomHash = Long.hashCode(ComposerKeys.currentCompositeKeyHash(composer));
            CompositionContext bottomLocals = composer.currentCompositionLocalMap();
            c3.s_2 bottomMaterialized = ModifierMaterializer.materialize(bottomModifier, composer);
            NodeConstructor bottomConstructor = ComposeNodes.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(bottomConstructor);
            } else {
               composer.useNode();
            }

            // The helper sets the column's measure policy and locals and returns the setter used
            // for the hash. The hash follows the same insert-or-changed rule as the other nodes.
            NodeSetter bottomSetHash = NodeHelpers.applyColumnNode(composer, bottomPolicy, composer, bottomLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
               ComposeHelpers.setCompositeKeyHash(bottomHash, composer, bottomHash, bottomSetHash);
            }

            ComposerKeys.set(ComposeNodes.getSetModifier(), bottomMaterialized, composer);
            // A null message produces an empty group. Any text is shown above the controls on a
            // half-transparent black rounded background.
            String messageText = (String) message.getValue();
            if (messageText == null) {
               composer.startReplaceGroup(-723756283);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-723756282);
               long messageColor = ClickableDefaults.white();
               FontFamily family = AltelorTheme.getFontFamily();
               long messageSize = app.core3.kc_2.sp(13);
               float messagePadding = 10;
               c3.s_2 messageShape = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, messagePadding, 7),
                       ShapeAlignment.rounded(messagePadding));
               TextComponents.Text(messageText,
                       androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(Color2.withAlpha(0.5F,
                       ClickableDefaults.black()), messageShape), messagePadding, 5), messageColor, messageSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0,
                       null, composer, 1576320, 0, 130992);
               composer.endReplaceGroup();
            }

            c3.s_2 controlsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier), 28,
                    0.0F, 2);
            RowMeasurePolicy controlsPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int controlsHash = Long.hashCode(ComposerKeys.currentCompositeKeyHash(composer));
            CompositionContext controlsLocals = composer.compositionLocalMap();
            c3.s_2 controlsMaterialized = ModifierMaterializer.materialize(controlsModifier, composer);
            NodeConstructor controlsConstructor = ComposeNodes.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(controlsConstructor);
            } else {
               composer.useNode();
            }

            NodeSetter controlsSetHash = NodeHelpers.applyRowNode(composer, controlsPolicy, composer, controlsLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
               ComposeHelpers.setCompositeKeyHash(controlsHash, composer, controlsHash, controlsSetHash);
            }

            ComposerKeys.set(ComposeNodes.getSetModifier(), controlsMaterialized, composer);
            // The gallery button is enabled only while no recording is active. Its onClick slot is
            // taken from onGallery's dirty bits with the same shift by 6 used for the gallery
            // LabelButton.
            CameraActionButton(dirty << 6 & 0x1c00 | 0x30, onGallery, "\u0413\u0430\u043b\u0435\u0440\u0435\u044f", IconCatalog.gallery(), composer,
                    current(recording) == null);
            LayoutHelpers.Spacer(RowScopes.weight(rowScope, modifier), composer);
            // These values are read from state during composition, so a change to recording, mode
            // or elapsed time recomposes the controls.
            boolean isRecording = current(recording) != null;
            boolean isVideoMode = (Boolean) videoMode.getValue();
            // Share of the 60 second recording limit already used.
            float progress = ef_2.c((float) elapsed.getLongValue() / 60000L, 0.0F, 1.0F);
            boolean captureChanged = composer.changedInstance(context) | composer.changedInstance(videoCapture);
            int shotFlags = dirty & 0xe;
            // shotFlags == 4 means onShot changed. The tap action is rebuilt when onShot, the
            // context, the video capture or the image capture changes, because it captures all of
            // them with seven shared states.
            boolean tapChanged = captureChanged | shotFlags == 4 | composer.changedInstance(imageCapture);
            Object tapAction = composer.rememberedValue();
            if (tapChanged || tapAction == empty) {
               tapAction = new CoroutineAction(videoMode, recording, context, videoCapture, cameraReady, capturing, elapsed, onShot,
                       message, imageCapture);
               composer.updateRememberedValue(tapAction);
            }

            fh.a_2 onTap = (fh.a_2) tapAction;
            // The start action takes the same argument set as startRecording and is rebuilt on the
            // same keys except the image capture, which it does not receive.
            boolean startChanged = composer.changedInstance(context) | composer.changedInstance(videoCapture) | shotFlags == 4;
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
               startAction = new CoroutineLauncher(context, onShot, cameraReady, capturing, recording, message, elapsed, videoCapture);
               composer.updateRememberedValue(startAction);
            }

            fh.a_2 onStart = (fh.a_2) startAction;
            Object stopAction = composer.rememberedValue();
            // The stop action only needs the recording state, which never changes identity, so it
            // is remembered once.
            if (stopAction == empty) {
               stopAction = new StateResetAction(recording, 19);
               composer.updateRememberedValue(stopAction);
            }

            // 196608 sets only slot 6. RecordControls compares its first five parameters itself.
            RecordControls(isRecording, isVideoMode, progress, onTap, onStart, (fh.a_2) stopAction, composer, 196608);
            LayoutHelpers.Spacer(RowScopes.weight(rowScope, modifier), composer);
            Painter flipIcon = IconCatalog.build("flipCam",
                    "M208,52H182.42L170,33.34A12,12,0,0,0,160,28H96a12,12,0,0,0-10,5.34L73.57,52H48A28,28,0,0,0,20,80V192a28,28,0,0,0,28,28H208a28,28,0,0,0,28-28V80A28,28,0,0,0,208,52Zm4,140a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V80a4,4,0,0,1,4-4H80a12,12,0,0,0,10-5.34L102.42,52h51.15L166,70.66A12,12,0,0,0,176,76h32a4,4,0,0,1,4,4Zm-32-92v20a12,12,0,0,1-12,12H148a12,12,0,0,1-7.76-21.14,28.07,28.07,0,0,0-29,2.73A12,12,0,0,1,96.79,94.4a52.28,52.28,0,0,1,61.14-.91A12,12,0,0,1,180,100Zm-18.41,52.8a12,12,0,0,1-2.38,16.8,51.710,51.71,0,0,1-31.13,10.34,52.3,52.3,0,0,1-30-9.44A12,12,0,0,1,76,164V144a12,12,0,0,1,12-12h20a12,12,0,0,1,7.76,21.14,28.07,28.07,0,0,0,29-2.73A12,12,0,0,1,161.59,152.8Z",
                    "M208,56H180.28L166.65,35.56A8,8,0,0,0,160,32H96a8,8,0,0,0-6.65,3.56L75.71,56H48A24,24,0,0,0,24,80V192a24,24,0,0,0,24,24H208a24,24,0,0,0,24-24V80A24,24,0,0,0,208,56ZM156.81,166.4A48.21,48.21,0,0,1,96,163.77V168a8,8,0,0,1-16,0V144a8,8,0,0,1,8-8h24a8,8,0,0,1,0,16h-5.15a32.12,32.12,0,0,0,40.34,1.61,8,8,0,0,1,9.62,12.79ZM176,120a8,8,0,0,1-8,8H144a8,8,0,0,1,0-16h5.15a32.12,32.12,0,0,0-40.34-1.61A8,8,0,0,1,99.19,97.6,48.21,48.21,0,0,1,160,100.23V96a8,8,0,0,1,16,0Z");
            // Lens flipping is disabled during a recording. The flip action toggles or resets
            // frontCamera, and that change re-keys the binding effect above.
            boolean flipEnabled = current(recording) == null;
            Object flipAction = composer.rememberedValue();
            if (flipAction == empty) {
               flipAction = new StateResetAction(frontCamera, 20);
               composer.updateRememberedValue(flipAction);
            }

            // 3120 marks slots 2 and 4, label and onClick, as known. The icon and enabled flag are
            // still compared.
            CameraActionButton(3120, (fh.a_2) flipAction, "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443",
                    flipIcon, composer, flipEnabled);
            // Closes the controls row node opened before the gallery button.
            composer.endNode();
            // Mode pills show only when the camera is ready and nothing is recording, so the mode
            // cannot change mid-recording.
            if ((Boolean) cameraReady.getValue() && current(recording) == null) {
               composer.startReplaceGroup(946521616);
               float pillRadius = 14;
               c3.s_2 pillsModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, pillRadius, 0.0F, 0.0F, 13);
               float pillGap = 6;
               RowMeasurePolicy pillsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(pillGap), Alignments.TOP, composer, 6);
               int pillsHash = Long.hashCode(ComposerKeys.currentCompositeKeyHash(composer));
               CompositionContext pillsLocals = composer.compositionLocalMap();
               c3.s_2 pillsMaterialized = ModifierMaterializer.materialize(pillsModifier, composer);
               NodeConstructor pillsConstructor = ComposeNodes.getConstructor();
               composer.startNode();
               if (composer.isInserting()) {
                  composer.createNode(pillsConstructor);
               } else {
                  composer.useNode();
               }

               NodeSetter pillsSetHash = NodeHelpers.applyRowNode(composer, pillsPolicy, composer, pillsLocals);
               if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pillsHash)) {
                  ComposeHelpers.setCompositeKeyHash(pillsHash, composer, pillsHash, pillsSetHash);
               }

               ComposerKeys.set(ComposeNodes.getSetModifier(), pillsMaterialized, composer);
               composer.startReplaceGroup(-1324980175);
               // One pill per pair. A pair is selected when its boolean equals the current
               // videoMode, so exactly one of the two pills is highlighted for any mode value.
               for (Pair mode : (List<Pair>) CollectionsKt.listOf(new Pair[]{PairFactory.pairOf(Boolean.FALSE,
                       "\u0424\u043e\u0442\u043e"), PairFactory.pairOf(Boolean.TRUE, "\u0412\u0438\u0434\u0435\u043e")})) {
                  boolean modeIsVideo = (Boolean) mode.component1();
                  String modeLabel = (String) mode.component2();
                  int selected;
                  if (((Boolean) videoMode.getValue()).booleanValue() == modeIsVideo) {
                     selected = 1;
                  } else {
                     selected = 0;
                  }

                  long textColor;
                  // The selected pill uses the dark ARGB constant on white. The other uses white
                  // on black at 0.35 alpha.
                  if (selected != 0) {
                     textColor = ClickableDefaults.fromArgb(4279308561L);
                  } else {
                     int marker = Color2.MARKER;
                     textColor = ClickableDefaults.white();
                  }

                  FontFamily family = AltelorTheme.getFontFamily();
                  long textSize = app.core3.kc_2.sp(14);
                  FontWeight normal = FontWeight.NORMAL;
                  FontWeight weight = FontWeightDefaults.medium();
                  c3.s_2 pillShape = ModifierUtils.withShape(modifier, ShapeAlignment.rounded(pillRadius));
                  long pillColor;
                  if (selected != 0) {
                     int marker = Color2.MARKER;
                     pillColor = ClickableDefaults.white();
                  } else {
                     int marker = Color2.MARKER;
                     pillColor = Color2.withAlpha(0.35F, ClickableDefaults.black());
                  }

                  c3.s_2 pillBackground = androidx.compose.foundation.a_2.c(pillColor, pillShape);
                  // Inside the loop each iteration reads its own remembered slot in order, so the
                  // select action of pill 1 never replaces that of pill 2. It is rebuilt only if
                  // that pill's boolean changes.
                  boolean modeChanged = composer.changed(modeIsVideo);
                  Object selectAction = composer.rememberedValue();
                  if (modeChanged || selectAction == empty) {
                     selectAction = new ModeSelectLambda(modeIsVideo, videoMode, 5);
                     composer.updateRememberedValue(selectAction);
                  }

                  TextComponents.Text(modeLabel,
                          androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(pillBackground, false,
                          null, null, (fh.a_2) selectAction, 15), pillRadius, pillGap), textColor, textSize, null, weight, family, 0L, null, null, 0L, 0,
                          false, 0, 0, null, composer, 1772544, 0, 130960);
               }

               composer.endReplaceGroup();
               composer.endNode();
            } else {
               composer.startReplaceGroup(-735810570);
            }

            composer.endReplaceGroup();
            // The hint shows only while idle, and its text is picked by videoMode. During a
            // recording a placeholder group with key -735810570 keeps the shared endReplaceGroup
            // balanced.
            if (current(recording) == null) {
               composer.startReplaceGroup(-721966528);
               String hint = ((Boolean) videoMode.getValue()).booleanValue()
                       ? "\u041d\u0430\u0436\u043c\u0438, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u044c \u00b7 \u0434\u043e 60 \u0441\u0435\u043a\u0443\u043d\u0434"
                       : "\u041d\u0430\u0436\u043c\u0438 \u2014 \u0444\u043e\u0442\u043e, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439 \u2014 \u0432\u0438\u0434\u0435\u043e \u0434\u043e 60 \u0441\u0435\u043a\u0443\u043d\u0434";
               int marker = Color2.MARKER;
               long hintColor = Color2.withAlpha(0.75F, ClickableDefaults.white());
               FontFamily family = AltelorTheme.getFontFamily();
               long hintSize = app.core3.kc_2.sp(12);
               float hintPadding = 16;
               TextComponents.Text(hint, androidx.compose.foundation.layout.a_2.r(modifier, hintPadding, 10, hintPadding, 0.0F, 8), hintColor, hintSize, null,
                       null, family, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130480);
            } else {
               composer.startReplaceGroup(-735810570);
            }

            composer.endReplaceGroup();
            // Closes the bottom column node. The next two calls close the permission replace group
            // and the root box node.
            composer.endNode();
         } else {
            composer.startReplaceGroup(866204846);
         }

         composer.endReplaceGroup();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Registers a block that re-runs CameraScreen with the same callbacks and original flags,
         // with 17 selecting the variant.
         scopeUpdate.updateScope(new StickerSetLambda(onShot, onGallery, onClose, changed, 17));
      }
   }

   /**
    * Returns the active recording or null. Every "is recording" test on this screen goes through
    * this null check.
    */
   public static final MediaOutput current(StateValue recording) {
      return (MediaOutput) recording.getValue();
   }

   /**
    * Starts a video recording into a new outbox file and stores the returned handle in recording,
    * which switches the screen into its recording layout. Events from the recorder go to a
    * listener that holds the file, onShot, elapsed, recording and message.
    */
   public static final void startRecording(Context context, fh.e_2 onShot, StateValue cameraReady, StateValue capturing, q2.w0 recording, q2.w0 message, q2.c1_2 elapsed, s0.k0 videoCapture) {
      // Does nothing unless the camera is ready, no photo capture is in progress and no recording
      // exists. A second call while recording is ignored.
      if ((Boolean) cameraReady.getValue() && !(Boolean) capturing.getValue() && (MediaOutput) recording.getValue() == null) {
         File file = createOutboxFile(context, "mp4");
         // Elapsed time is zeroed before the new recording starts, so the timer and progress never
         // show the previous run.
         elapsed.setLongValue(0L);
         // The video capture's output must be a Recorder, or the cast throws.
         Recorder recorder = (Recorder) videoCapture.getOutput();
         CacheHolder outputBuilder = new CacheHolder(file);
         // Recording stops automatically after 60 seconds.
         ((org.maplibre.android.maps.e0_2) outputBuilder.target).M = 60000L;
         FileOutput output = outputBuilder.buildOutput();
         RecordingBuilder pending = new RecordingBuilder(context, recorder, output);
         // Audio is added only when RECORD_AUDIO is granted. Without it the recording proceeds
         // video-only rather than failing.
         if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            pending.withAudio();
         }

         // Recorder events are delivered on the main executor, so the listener can write the
         // Compose states directly.
         recording.setValue(pending.start(ContextCompat.getMainExecutor(context), new RecordEventListener(file, onShot, elapsed, recording, message)));
      }
   }

   /**
    * Shows a preview and trim panel for a chosen file. The trim start is bounded so the selected
    * window is at most 60000 ms. durationMs and the callbacks are passed into the trim sheet
    * content.
    */
   public static final void MediaPreview(File src, int durationMs, fh.c_2 onDone, fh.a_2 onOther, fh.a_2 onClose, q2.q_2 composer, int changed) {
      composer.startRestartGroup(1651095315);
      int dirty = changed | (composer.changedInstance(src) ? 4 : 2) | (composer.changed(durationMs) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128)
              | (composer.changedInstance(onOther) ? 2048 : 1024);
      // 0x2493 and 9362 cover bit 0 plus the "same" bits of src, durationMs, onDone and onOther.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.INSTANCE;
         if (scopeValue == empty) {
            scopeValue = ComposerKeys.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         // Latest possible start of a 60 s window. For example, 90000 ms gives 30000, and a 45000
         // ms clip would give -15000, which is clamped to 0 so the trim start stays at 0.
         long maxStart = durationMs - 60000L;
         if (maxStart < 0L) {
            maxStart = 0L;
         }

         Object fractionValue = composer.rememberedValue();
         if (fractionValue == empty) {
            fractionValue = new q2.a1_2(0.0F);
            composer.updateRememberedValue(fractionValue);
         }

         q2.a1_2 trimFraction = (q2.a1_2) fractionValue;
         Object closingValue = composer.rememberedValue();
         if (closingValue == empty) {
            closingValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(closingValue);
         }

         runtime.MutableState2 closing = (runtime.MutableState2) closingValue;
         Object exportingValue = composer.rememberedValue();
         if (exportingValue == empty) {
            exportingValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(exportingValue);
         }

         runtime.MutableState2 exporting = (runtime.MutableState2) exportingValue;
         // The start is the fraction of maxStart, truncated to long. For example, fraction 0.5
         // with maxStart 30000 gives startMs 15000.
         long startMs = (long) (maxStart * trimFraction.getFloatValue());
         Object frameValue = composer.rememberedValue();
         IntState frameIndex = (IntState) (frameValue == empty ? ComposeHelpers.rememberIntState(0, composer) : frameValue);
         Long startKey = startMs;
         boolean startChanged = composer.changed(startMs);
         Object stepValue = composer.rememberedValue();
         // The effect is rebuilt and relaunched whenever startMs changes, because both the
         // remembered object and the LaunchedEffect key depend on it.
         if (startChanged || stepValue == empty) {
            stepValue = new TimeStepEffect(startMs, frameIndex, null, 3);
            composer.updateRememberedValue(stepValue);
         }

         ComposerKeys.LaunchedEffect((fh.e_2) stepValue, startKey, composer);
         Integer frameKey = frameIndex.getIntValue();
         boolean fileChanged = composer.changedInstance(src);
         Object loaderValue = composer.rememberedValue();
         // The loader is rebuilt when the file instance changes. produceState is keyed by the
         // frame index, so each index change reruns the loader, and the value starts as null.
         if (fileChanged || loaderValue == empty) {
            loaderValue = new ThumbnailLoader(src, frameIndex, null, 6);
            composer.updateRememberedValue(loaderValue);
         }

         runtime.MutableState2 thumbnail = ComposerKeys.produceState(null, frameKey, (fh.e_2) loaderValue, composer, 6);
         Object dismissValue = composer.rememberedValue();
         if (dismissValue == empty) {
            // The dismiss action holds onClose and the closing state. It is remembered once, so it
            // keeps the onClose from the first composition.
            dismissValue = new DismissAction(onClose, closing, 10);
            composer.updateRememberedValue(dismissValue);
         }

         // The panel content is a remembered lambda keyed -46466893 that builds the trim sheet
         // from all trim, export and thumbnail states.
         app.chat.compose.ComposeComponents.AnimatedPanel((fh.a_2) dismissValue, colors.paletteStep1, null,
                 ComposableLambdas.rememberLambda(-46466893, new TrimSheet(colors, startMs, durationMs, maxStart, scope, context, src, onDone, onOther, thumbnail, trimFraction, closing, exporting), composer), composer,
                 3072, 4);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DispatchingLambda(src, durationMs, onDone, onOther, onClose, changed);
      }
   }

   /**
    * Formats milliseconds as minutes and zero-padded seconds, truncating partial seconds. For
    * example, 65432 gives "1:05", and -1500 gives -1 s, which is clamped to "0:00".
    */
   public static final String formatDuration(long millis) {
      long seconds = millis / 1000;
      if (seconds < 0L) {
         seconds = 0L;
      }

      Object[] args = new Object[2];
      long secondsPerMinute = 60;
      args[0] = seconds / secondsPerMinute;
      args[1] = seconds % secondsPerMinute;
      // Uses the default locale's formatting, so digit glyphs can vary with the device locale.
      return String.format("%d:%02d", Arrays.copyOf(args, 2));
   }

   /**
    * Returns the application context adjusted to match the given context on newer API levels. It
    * is always an application context, never the passed one.
    */
   public static Context withLocale(Context context) {
      Context applicationContext = context.getApplicationContext();
      int sdk = Build.VERSION.SDK_INT;
      // From API 34, if the values read through o0_2.h differ between the two contexts, the
      // application context is replaced by the one o0_2.b returns for the caller's value.
      if (sdk >= 34) {
         int deviceId = androidx.camera.core.impl.o0_2.h(context);
         if (deviceId != androidx.camera.core.impl.o0_2.h(applicationContext)) {
            applicationContext = androidx.camera.core.impl.o0_2.b(applicationContext, deviceId);
         }
      }

      // From API 30, a differing attribution tag is copied onto the application context.
      // Objects.equals makes two null tags count as equal.
      if (sdk >= 30) {
         String tag = LocaleUtils.attributionTag(context);
         if (!Objects.equals(tag, LocaleUtils.attributionTag(applicationContext))) {
            return LocaleUtils.withAttributionTag(applicationContext, tag);
         }
      }

      return applicationContext;
   }

   /**
    * Returns a path under cacheDir/outbox named story-<currentTimeMillis>.<extension> and does not
    * create the file. Two calls in the same millisecond with the same extension give the same
    * path.
    */
   public static final File createOutboxFile(Context context, String extension) {
      File outbox = new File(context.getCacheDir(), "outbox");
      // The mkdirs result is ignored because it also returns false when the folder already exists.
      outbox.mkdirs();
      String name = "story-" + System.currentTimeMillis() + "." + extension;
      return new File(outbox, name);
   }

   /**
    * Returns {width, height, 0} for an image file, swapping width and height for EXIF orientations
    * that need it. A file that cannot be decoded leaves the values BitmapFactory reports on
    * failure.
    */
   public static final int[] getImageSize(File file) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, so large photos
      // are measured cheaply.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(file.getAbsolutePath(), options);
      Object orientation;
      // Any error reading EXIF is wrapped as a Failure and replaced by orientation 1, which keeps
      // the unswapped size. For example, 4000x3000 with orientation 6 returns {3000, 4000, 0}.
      try {
         orientation = new ExifInterface(file.getAbsolutePath()).getAttributeInt("Orientation", 1);
      } catch (Throwable e) {
         orientation = ResultUtils.failure(e);
      }

      Integer fallback = 1;
      int value = ((Number) (orientation instanceof Failure ? fallback : orientation)).intValue();
      // Orientations 5 to 8 are rotated by 90 degrees, so width and height swap.
      return value != 6 && value != 8 && value != 5 && value != 7
              ? new int[]{options.outWidth, options.outHeight, 0} : new int[]{options.outHeight, options.outWidth, 0};
   }

   /**
    * Returns {width, height, durationMs} read from the file's metadata. Any missing or non-numeric
    * field becomes 0, and the retriever is always released.
    */
   public static final int[] getVideoSize(File file) {
      int[] size = new int[3];
      try {
         MediaMetadataRetriever retriever = new MediaMetadataRetriever();
         try {
            retriever.setDataSource(file.getAbsolutePath());
            // Width, height and rotation are each parsed with toIntOrNull, so absent or malformed
            // text falls back to 0 instead of throwing.
            String widthText = retriever.extractMetadata(18);
            int duration = 0;
            Integer parsedWidth;
            int width;
            if (widthText != null && (parsedWidth = StringUtils2.toIntOrNull(widthText)) != null) {
               width = parsedWidth;
            } else {
               width = 0;
            }

            String heightText = retriever.extractMetadata(19);
            Integer parsedHeight;
            int height;
            if (heightText != null && (parsedHeight = StringUtils2.toIntOrNull(heightText)) != null) {
               height = parsedHeight;
            } else {
               height = 0;
            }

            String rotationText = retriever.extractMetadata(24);
            Integer parsedRotation;
            int rotation;
            if (rotationText != null && (parsedRotation = StringUtils2.toIntOrNull(rotationText)) != null) {
               rotation = parsedRotation;
            } else {
               rotation = 0;
            }

            // Only rotations of exactly 90 or 270 swap the pair. For example, 1920x1080 at 90
            // gives {1080, 1920, d}, while any other value keeps the original order.
            if (rotation != 90 && rotation != 270) {
               size[0] = width;
               size[1] = height;
            } else {
               size[0] = height;
               size[1] = width;
            }

            String durationText = retriever.extractMetadata(9);
            if (durationText != null) {
               Integer parsedDuration = StringUtils2.toIntOrNull(durationText);
               if (parsedDuration != null) {
                  duration = parsedDuration;
               }
            }

            size[2] = duration;
         } finally {
            retriever.release();
         }

         return size;
      } catch (Throwable e) {
         ResultUtils.failure(e);
         return size;
      }
   }
}
