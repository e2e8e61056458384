/*
 * Builds the Compose screens of a media picker: a grid thumbnail for one media item, the
 * permission-driven picker body, a camera tile with a live preview, and a pill-shaped text button.
 * Every function follows the same restart-group protocol: it folds per-argument change bits into a
 * flag word, skips its body when nothing changed, and then registers a block that can re-invoke it
 * with the same arguments. showPickerState is the hub. It creates three result launchers, computes
 * a batch limit once, and runs effects keyed on permission state, a counter and the lifecycle. It
 * then chooses between an empty box, a denied-access panel built from showCaptionRow, and a grid
 * whose content lambda receives the launchers. showCameraPermission embeds showCameraPreview only
 * when the camera permission was granted at first composition.
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.CoroutineTask;
import app.ui.DispatchLambda3;
import app.ui.MediaTaskCoroutine;
import app.ui.MultiLambda2;
import app.ui.SuspendLambdaHandler;
import app.edit.ChatState;
import app.edit.ConsumerAdapter;
import app.edit.StringUtils;
import b4.ComposeNode;
import b4.ComposeNodes;
import b4.NodeConstructor;
import b4.NodeSetter;
import c1.CameraView;
import c1.ScaleType;
import app.actions.Alignment;
import app.actions.BoxAlignment;
import app.actions.ChannelLoadTask;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.tasks.ActivityLocals;
import ff.PickerContract;
import fh.Callback;
import fh.Function1;
import fh.Function2;
import g5.ContextCompat;
import gh.Intrinsics;
import app.ui2.ActivityLaunchAction;
import app.ui2.ComposeActionHandler;
import app.ui2.SocialScreenLambda;
import compose.DefaultProviders;
import compose.LocationLauncher;
import app.call2.ActionLambda;
import j.NodeGroups;
import j3.BitmapHolder;
import j3.ClickableDefaults;
import j3.ClickableStyle;
import j3.Color2;
import j6.LifecycleLocals;
import app.chat.ContextLambda;
import k.MultiPickContract;
import app.chat2.ActionDispatcher;
import app.chat2.BitmapLruCache;
import app.chat2.CacheHolder;
import app.chat2.ContentBlock;
import app.chat2.ContentInvoker;
import app.chat2.LocationPermission;
import app.chat2.MediaPermissionManager;
import app.chat2.MemberListContent;
import app.chat2.MediaItem;
import n2.Icon2;
import n2.TextComponents;
import p3.FocusState;
import q2.Composer;
import q2.ComposerEmpty;
import q2.ComposerKeys;
import q2.CompositionContext;
import q2.EmptyMarker;
import q2.IntState;
import q2.MutableState2;
import q2.ScopeUpdate;
import q2.StateValue;
import app.layers.FontWeight;
import app.layers.TextStyle;
import kotlin.Result.Failure;
import kotlin.Unit;
import r1.ArrangementSpacing;
import r1.BoxColumnLayouts;
import r1.BoxFactory;
import r1.ColumnLayout;
import r1.ContentPadding;
import r1.LayoutPolicy;
import r1.MeasurePolicy;
import r1.RowSpacing;
import app.ui3.PlaceholderModel;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import x4.RippleConfig;
import x9.ResultUtils;
import z1.ColorPalette;
import z1.ShapeAlignment;
import ui.saveable.SaveableRemember;
import z3.ContentScale;
import app.actions.VerticalAlignment;

import java.util.Arrays;

public abstract class MediaScreens {

    /* --------- видео в сетке --------- */
    public static final void showVideoThumbnail(MediaItem video, Integer idx, boolean inCart, fh.a_2 onTap, fh.a_2 onLongPress, q2.q_2 composer, int i) {
        // The media id is both the key into the shared bitmap cache and the key passed to
        // produceState, so two items with the same id share one cached bitmap.
        long j2 = video.id;
        composer.startRestartGroup(-1599832704);
        // Each argument owns a three-bit slot in the flag word: 4, 32, 256, 2048 and 16384 mark a
        // changed argument, and 2, 16, 128, 1024 and 8192 mark an unchanged one. These bits are
        // OR-ed onto the caller's flags in i.
        int i4 = i | (composer.changedInstance(video) ? 4 : 2) | (composer.changed(idx) ? 32 : 16) | (composer.changed(inCart) ? 256 : 128) | (composer.changedInstance(onTap) ? 2048 : 1024) | (composer.changedInstance(onLongPress) ? 16384 : 8192);
        // The mask 9363 is bit 0 plus every "unchanged" bit, and 9362 is those same unchanged bits
        // with bit 0 clear. The comparison is therefore false only when all five arguments
        // reported unchanged and bit 0 is clear, and that is the case in which the body may be
        // skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            BitmapLruCache thumbnailCache = CacheHolder.cache;
            // This lookup is synchronous and can return null on a cache miss. The result only
            // seeds the produced state below; it is not the value that is drawn.
            Bitmap bitmap = (Bitmap) CacheHolder.cache.get(j2);
            Long l = j2;
            // The load task is rebuilt only when the context or the media item instance changes.
            // Otherwise the remembered instance is reused, so the produceState call below keeps
            // the same producer object.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(video);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ChannelLoadTask(context, video, null, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            // The state starts at the cached bitmap, so a cache hit shows the image on the first
            // frame. A miss starts at null, and the tile stays blank until the producer supplies a
            // bitmap.
            StateValue bitmap2 = ComposerKeys.produceState(bitmap, l, (fh.e_2) rememberedValue, composer, 0);
            c3.s_2 modifierFillWidth = androidx.compose.foundation.layout.a_2.e(c3.p_2.b, 1.0f);
            long background = colors.paletteStep3;
            ClickableStyle rectangle = ClickableDefaults.Default;
            // The whole tile is filled with paletteStep3 and calls onTap when clicked. The same
            // background also shows through while the bitmap is still null.
            c3.s_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierFillWidth, background, rectangle), false, null, null, onTap, 15);
            BoxAlignment topAlignment = Alignment.Top;
            r1.MeasurePolicy vertical = BoxFactory.boxMeasurePolicy(topAlignment, false);
            // The compound key hash is recorded on the node below. It is written only on insertion
            // or when it differs from the remembered value, which avoids a redundant update on
            // every recomposition.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextRememberCompositionContext = composer.getCompositionContext();
            c3.s_2 materializedModifier = ModifierMaterializer.materialize(modifierClickable, composer);
            ComposeNode.Init.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            // The usual layout-node sequence: a node is created only while inserting and reused
            // otherwise. The measure policy, composition context, hash and modifier are then set
            // in that order for each of the three nested boxes in this method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setVertical = ComposeNodes.SetMeasurePolicy;
            ComposerKeys.set(setVertical, vertical, composer);
            NodeSetter setContext = ComposeNodes.SetCompositionContext;
            ComposerKeys.set(setContext, compositionContextRememberCompositionContext, composer);
            NodeSetter setHash = ComposeNodes.UpdateHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.updateNode(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerKeys.set(setModifier, materializedModifier, composer);
            Bitmap bitmapEditImage = (Bitmap) bitmap2.getValue();
            // Both branches open a replace group, even the empty null branch, so the group
            // structure stays the same shape whether or not the bitmap has arrived.
            if (bitmapEditImage == null) {
                composer.startReplaceGroup(-1999856337);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1999856336);
                ImageComposables.image(new BitmapHolder(bitmapEditImage), null, androidx.compose.foundation.layout.d_2.c, ContentScale.Crop, composer, 25008, 232);
                composer.endGroup(false);
            }
            // A non-null idx marks the item as selected. It adds a full-size black scrim at 18%
            // alpha over the image.
            if (idx != null) {
                composer.startReplaceGroup(766776813);
                BoxFactory.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Color2.withAlpha(0.18f, Color2.Black), rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(-2015358692);
            }
            composer.endGroup(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only video items get a duration badge. Other items still open and close an empty
            // replace group.
            if (video.isVideo) {
                composer.startReplaceGroup(-1999618938);
                // Milliseconds are rounded to the nearest second by adding 500 before dividing.
                // For example, 59,600 ms becomes 60,100 / 1000 = 60 s, which prints as "1:00".
                long j3 = (video.durationMs + 500) / 1000;
                String formatted;
                // At one hour or more the format gains an hours field. For example, 3,725 s gives
                // 3725/3600 = 1, (3725/60) % 60 = 2 and 3725 % 60 = 5, which prints as "1:02:05".
                // Below an hour, the minutes are not capped at 59.
                if (j3 >= 3600L) {
                    Object[] objArr = new Object[3];
                    objArr[0] = j3 / 3600;
                    long minute = 60;
                    objArr[1] = j3 / minute % minute;
                    objArr[2] = j3 % minute;
                    formatted = String.format("%d:%02d:%02d", Arrays.copyOf(objArr, 3));
                } else {
                    Object[] objArr = new Object[2];
                    long minute = 60;
                    objArr[0] = j3 / minute;
                    objArr[1] = j3 % minute;
                    formatted = String.format("%d:%02d", Arrays.copyOf(objArr, 2));
                }
                long textColor = Color2.White;
                TextStyle textStyle = AltelorTheme.onestFontFamily;
                long fontSize = TextUnits.sp(12);
                FontWeight fontWeight = FontWeight.SemiBold;
                // The badge sits at the bottom start of the tile. It is inset by 6 units, rounded
                // with a 6-unit corner, and drawn on black at 35% alpha, with 4 by 1 of inner
                // padding.
                c3.s_2 modifierAlign = boxScope.a(Alignment.BottomStart);
                float f2 = 6;
                TextComponents.text(formatted, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ShapeModifiers.withShape(androidx.compose.foundation.layout.a_2.n(modifierAlign, f2), ColorPalette.roundedCorner(f2)), Color2.withAlpha(0.35f, Color2.Black), rectangle), 4, 1), textColor, fontSize, null, fontWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);
            } else {
                composer.startReplaceGroup(-2015358692);
            }
            composer.endGroup(false);
            BoxAlignment checkAlignment = Alignment.TOP_END;
            // A 48-unit square in the top-end corner is its own click target, and it invokes
            // onLongPress rather than onTap. Because it is a separate node above the image, taps
            // inside it are kept apart from the tile's onTap.
            c3.s_2 modifierClickable2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(boxScope.a(checkAlignment), 48), false, null, null, onLongPress, 15);
            r1.MeasurePolicy vertical2 = BoxFactory.boxMeasurePolicy(topAlignment, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            c3.s_2 materializedModifier2 = ModifierMaterializer.materialize(modifierClickable2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setVertical, vertical2, composer);
            ComposerKeys.set(setContext, compositionContext2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                StringUtils.updateNode(hash3, composer, hash3, setHash);
            }
            ComposerKeys.set(setModifier, materializedModifier2, composer);
            c3.s_2 modifierCircle = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(boxScope.a(checkAlignment), 7), 24);
            ShapeAlignment circle = ColorPalette.defaultShape;
            // The 24-unit selection circle is inset by 7 units. It is filled with the accent color
            // when idx is set and with translucent black otherwise.
            c3.s_2 modifierBackground2 = androidx.compose.foundation.a_2.b(ShapeModifiers.withShape(modifierCircle, circle), idx != null ? colors.accent : Color2.withAlpha(0.18f, Color2.Black), rectangle);
            long white = Color2.White;
            // The 1.6-unit white border is dimmed to 45% only when the item is in the cart but has
            // no selection index. In every other combination it is fully opaque.
            c3.s_2 modifierBorder = rb.me.a((float) 1.6, Color2.withAlpha(inCart && idx == null ? 0.45f : 1.0f, white), modifierBackground2, circle);
            r1.MeasurePolicy vertical3 = BoxFactory.boxMeasurePolicy(Alignment.Center, false);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext3 = composer.getCompositionContext();
            c3.s_2 materializedModifier3 = ModifierMaterializer.materialize(modifierBorder, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setVertical, vertical3, composer);
            ComposerKeys.set(setContext, compositionContext3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                StringUtils.updateNode(hash4, composer, hash4, setHash);
            }
            ComposerKeys.set(setModifier, materializedModifier3, composer);
            // The circle shows the selection number, for example "3" for idx 3. When idx is null
            // the circle is left empty.
            if (idx != null) {
                composer.startReplaceGroup(1586995465);
                String strValueOf = String.valueOf(idx.intValue());
                TextStyle textStyle3 = AltelorTheme.onestFontFamily;
                TextComponents.text(strValueOf, null, white, TextUnits.sp(13), null, FontWeight.Bold, textStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            } else {
                composer.startReplaceGroup(1570347504);
            }
            composer.endGroup(false);
            NodeGroups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the block built from the same six arguments lets the runtime re-run just this
        // thumbnail.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionDispatcher(video, idx, inCart, onTap, onLongPress, i);
        }
    }

    /* --------- стейты провайдера --------- */
    public static final void showPickerState(
            MediaPermissionManager state,
            ChatState picked,
            fh.c_2 onOpen,
            fh.c_2 onPicked,
            q2.q_2 composer,
            int i
    ) {
        // Non-null checks run before any composition work, so a null argument throws before a
        // group is started.
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("picked", picked);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onPicked", onPicked);

        composer.startRestartGroup(1988340617);
        // Only state, onOpen and onPicked contribute change bits here. The picked slot (16/32) can
        // only come in through the caller's flags in i.
        int changed = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onPicked) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bits 2, 16, 128 and 1024, and 1170 is the same set
        // without bit 0. The body may be skipped only when the flag word matches 1170 exactly
        // within that mask.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {

            // Цвета
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);

            boolean changed2;

            // Контекст и колбэк
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            r3.a_2 callback = (r3.a_2) composer.consume(ActivityLocals.LocalCallback);

            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The counter starts at 0 on first composition. It is shared with the single-pick
            // result handler, the keyed effect, the disposable effect and the lifecycle effect
            // below.
            IntState intState = (IntState) (rememberedValue == empty ? StringUtils.mutableIntState(0, composer) : rememberedValue);

            PickerContract contract1 = new PickerContract(4, false);
            int changed3 = changed & 14;
            // changed & 14 isolates the state slot, so it equals 4 only when state reported
            // changed. The single-pick handler is then rebuilt on a new state or a new context.
            changed2 = changed3 == 4 | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendLambdaHandler(state, context, intState, 27);
                composer.updateRememberedValue(rememberedValue3);
            }
            h.h_2 singleLauncher = LauncherUtils.rememberLauncher(contract1, (fh.c_2) rememberedValue3, composer, 0);

            // Лимит пачки через MediaStore.getPickImagesMaxLimit()
            Object rememberedValue4 = composer.rememberedValue();
            // The batch limit is remembered without keys. It is computed once on first composition
            // and never recalculated.
            if (rememberedValue4 == empty) {
                Object limit;
                try {
                    // On API 33 and above, the platform limit from
                    // MediaStore.getPickImagesMaxLimit is clamped into 2..100; for example, a
                    // platform value of 1 becomes 2. On older APIs the limit is 100.
                    limit = Build.VERSION.SDK_INT >= 33 ? RangeUtils.coerceIn(MediaStore.getPickImagesMaxLimit(), 2, 100) : 100; // безопасный лимит по умолчанию
                } catch (Throwable th) {
                    limit = ResultUtils.toResult(th);
                }
                Integer fallback = 10;
                // When the call throws, the throwable goes through ResultUtils.toResult. If that
                // yields a Result.Failure, the limit falls back to 10.
                rememberedValue4 = ((Number) (limit instanceof Failure ? fallback : limit)).intValue();
                composer.updateRememberedValue(rememberedValue4);
            }
            int maxItems = ((Number) rememberedValue4).intValue();

            // Лаунчер пачки (до maxItems)
            MultiPickContract contractMulti = new MultiPickContract(maxItems);
            // changed & 7168 isolates the onPicked slot, and 2048 means that onPicked reported
            // changed. This is what refreshes the adapter that forwards multi-pick results to
            // onPicked.
            int changed4 = changed & 7168;
            changed2 = changed4 == 2048;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new ConsumerAdapter(onPicked, 9);
                composer.updateRememberedValue(rememberedValue5);
            }
            h.h_2 multiLauncher = LauncherUtils.rememberLauncher(contractMulti, (fh.c_2) rememberedValue5, composer, 0);

            Object[] emptyArray = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new DefaultProviders(14);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The saveable state has no input keys, so it survives recreation through the
            // saved-instance mechanism. It is created from the remembered initializer only the
            // first time.
            q2.w0 mutableState = (q2.w0) SaveableRemember.rememberSaveable(emptyArray, (fh.a_2) rememberedValue6, composer);

            PickerContract contract3 = new PickerContract(8);
            // The third launcher's handler captures onPicked, the saveable state and the context.
            // It is rebuilt when any of the three changes.
            changed2 = (changed4 == 2048) | composer.changed(mutableState) | composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed2 || rememberedValue7 == empty) {
                rememberedValue7 = new SuspendLambdaHandler(onPicked, mutableState, context, 29);
                composer.updateRememberedValue(rememberedValue7);
            }
            h.h_2 rememberLauncher3 = LauncherUtils.rememberLauncher(contract3, (fh.c_2) rememberedValue7, composer, 0);

            changed2 = changed3 == 4 | composer.changedInstance(context) | composer.changedInstance(singleLauncher);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed2 || rememberedValue8 == empty) {
                // This task receives the single-pick launcher, so it is rebuilt whenever that
                // launcher instance changes, as well as on a new state or context.
                rememberedValue8 = new MediaTaskCoroutine(state, context, singleLauncher, null, 8);
                composer.updateRememberedValue(rememberedValue8);
            }
            fh.e_2 onOpenChoice = (fh.e_2) rememberedValue8;

            kotlin.Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so it starts once when this composable enters
            // composition. A later replacement of the remembered task does not restart it.
            ComposerKeys.launchedEffect(onOpenChoice, unit, composer);

            // Следим за статусом разрешений и счётчиком
            LocationPermission permissionState = state.getPermissionState();
            Integer maxCount = intState.getValue();
            changed2 = changed3 == 4 | composer.changedInstance(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed2 || rememberedValue9 == empty) {
                rememberedValue9 = new CoroutineTask(state, context, null, 23);
                composer.updateRememberedValue(rememberedValue9);
            }
            // This effect restarts each time the permission state or the counter value changes.
            // Incrementing the counter from a handler is therefore enough to re-run it.
            ComposerKeys.launchedEffectWithKeys(permissionState, maxCount, (kotlin.jvm.functions.Function2) rememberedValue9, composer);

            changed2 = composer.changedInstance(context);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed2 || rememberedValue10 == empty) {
                rememberedValue10 = new MultiLambda2(27, context, intState);
                composer.updateRememberedValue(rememberedValue10);
            }
            // The disposable effect is keyed on Unit, so it is set up once and disposed only when
            // the composable leaves composition.
            ComposerKeys.disposableEffect(unit, (fh.c_2) rememberedValue10, composer);

            // Наблюдаем за Lifecycle
            Lifecycle lifecycle0 = ((LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            changed2 = (changed3 == 4) | composer.changedInstance(context) | composer.changedInstance(lifecycle0);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed2 || rememberedValue11 == empty) {
                // The lifecycle handler is rebuilt when the state, context or lifecycle changes.
                // Because it is keyed on the lifecycle object, a new owner disposes the old effect
                // and sets up a fresh one.
                DispatchLambda3 observer0 = new DispatchLambda3(lifecycle0, state, context, intState, 9);
                composer.updateRememberedValue(observer0);
                rememberedValue11 = observer0;
            }
            ComposerKeys.disposableEffect(lifecycle0, (fh.c_2) rememberedValue11, composer);

            // ---- UI ----
            LocationPermission stateValue = state.getPermissionState();
            // The permission state is read a second time for drawing. Unknown shows an empty box,
            // Denied shows the explanation panel, and every other value shows the grid.
            switch (stateValue) {
                case Unknown:
                    composer.startReplaceGroup(-465038972);
                    // A full-size empty box keeps the layout occupied while the permission state
                    // is still unresolved.
                    BoxFactory.box(androidx.compose.foundation.layout.d_2.c, composer, 6);
                    composer.endGroup(false);
                    break;
                case Denied: {
                    composer.startReplaceGroup(-465035518);
                    // The panel fills the screen, with 32 units of horizontal padding and 80 units
                    // of bottom padding.
                    c3.s_2 modifierPaddingEdges = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 32, 0.0f, 2), 0.0f, 0.0f, 0.0f, 80, 7);
                    LayoutPolicy vertical = BoxColumnLayouts.rowMeasurePolicy(ArrangementSpacing.SpaceBetween, Alignment.CenterVerticallyRow, composer, 54);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextRememberCompositionContext2 = composer.getCompositionContext();
                    c3.s_2 materializedModifier4 = ModifierMaterializer.materialize(modifierPaddingEdges, composer);
                    ComposeNode.Init.getClass();
                    NodeConstructor constructor2 = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setVertical2 = ComposeNodes.SetMeasurePolicy;
                    ComposerKeys.set(setVertical2, vertical, composer);
                    NodeSetter setContext2 = ComposeNodes.SetCompositionContext;
                    ComposerKeys.set(setContext2, compositionContextRememberCompositionContext2, composer);
                    NodeSetter setHash2 = ComposeNodes.UpdateHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        StringUtils.updateNode(hash2, composer, hash2, setHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodes.SetModifier;
                    ComposerKeys.set(setModifier2, materializedModifier4, composer);

                    // Иконка
                    FocusState image = IconCatalog.image();
                    long iconTint = colors.inkFaint;
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // A fixed 44-unit icon tinted inkFaint sits above the title. It has no content
                    // description.
                    Icon2.icon(image, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 44), iconTint, composer, 432, 0);

                    // Заголовок
                    long j5 = colors.ink;
                    TextStyle textStyle4 = AltelorTheme.onestFontFamily;
                    long jSp7 = TextUnits.sp(17);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextComponents.text("Нет доступа к фото", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 14, 0.0f, 0.0f, 13), j5, jSp7, null, fontWeight, textStyle4, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);

                    // Текст
                    long j6 = colors.inkFaint;
                    long jSp8 = TextUnits.sp(14);
                    TextComponents.text("Разреши доступ, чтобы твои снимки были здесь. Или выбери их в системной галерее — для неё доступ не нужен.", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13), j6, jSp8, null, null, textStyle4, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);

                    // Ряд кнопок
                    c3.s_2 m = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 18, 0.0f, 0.0f, 13);
                    MeasurePolicy lazyColumnOrRow = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.spacedBy(10), Alignment.StartHorizontally, composer, 6);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextRememberCompositionContext3 = composer.getCompositionContext();
                    c3.s_2 materializedModifier5 = ModifierMaterializer.materialize(m, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(setVertical2, lazyColumnOrRow, composer);
                    ComposerKeys.set(setContext2, compositionContextRememberCompositionContext3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        StringUtils.updateNode(hash3, composer, hash3, setHash2);
                    }
                    ComposerKeys.set(setModifier2, materializedModifier5, composer);

                    // Кнопка «Настройки»
                    long accentPrimary = colors.paletteStep3;
                    long inkMain = colors.ink;
                    // The settings button's action is rebuilt only when the context changes.
                    changed2 = composer.changedInstance(context);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed2 || rememberedValue12 == empty) {
                        rememberedValue12 = new ActionLambda(context, 1);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    showCaptionRow("Настройки", accentPrimary, inkMain, (fh.a_2) rememberedValue12, composer, 6);

                    // Кнопка «Выбрать фото»
                    long accent = colors.accent;
                    long primaryColor = Color2.White;
                    // The "choose photo" button launches the multi-pick launcher, which is capped
                    // at maxItems. As the panel text says, this path lets the user choose photos
                    // from the system gallery.
                    changed2 = composer.changedInstance(multiLauncher);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed2 || rememberedValue13 == empty) {
                        rememberedValue13 = new ActivityLaunchAction(multiLauncher, 5);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    // 390 is 256 + 128 + 6. The color slot already carries 384, so showCaptionRow
                    // skips its own change check for this constant white.
                    showCaptionRow("Выбрать фото", accent, primaryColor, (fh.a_2) rememberedValue13, composer, 390);
                    NodeGroups.endNodes(composer, true, true, false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(-1529793969);
                    PlaceholderModel placeholder = new PlaceholderModel(3);
                    FillElement modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float spacing = 2;
                    RowSpacing arrangementSpacedBy = ArrangementSpacing.spacedBy(spacing);
                    RowSpacing arrangementSpacedBy2 = ArrangementSpacing.spacedBy(spacing);
                    // A bottom padding of 96 keeps the last grid row clear of anything drawn over
                    // the bottom edge. Spacing of 2 units is used in both directions.
                    ContentPadding paddingValues = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 96, 7);

                    // (changed & 896) == 256 tests the onOpen slot. Together with the state slot
                    // and the instance checks, any change to an input captured by the content
                    // lambda rebuilds that lambda.
                    changed2 = (changed3 == 4) | composer.changed(colors) | composer.changedInstance(singleLauncher) | composer.changedInstance(context) | composer.changed(mutableState) | composer.changedInstance(rememberLauncher3) | ((changed & 896) == 256) | composer.changedInstance(callback);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed2 || rememberedValue12 == empty) {
                        // The content lambda gets both launchers, the saveable state, the picked
                        // selection cast to its concrete type, onOpen and the activity callback.
                        // The grid items therefore act through these objects rather than through
                        // this function.
                        MemberListContent glyph = new MemberListContent(
                                state,
                                colors,
                                singleLauncher,
                                context,
                                mutableState,
                                rememberLauncher3,
                                (a3.w_2) picked,
                                onOpen,
                                callback
                        );
                        composer.updateRememberedValue(glyph);
                        rememberedValue12 = glyph;
                    }
                    // The grid content is supplied only through the remembered lambda. Recreating
                    // that lambda is what makes the grid re-read its captured inputs.
                    CacheDrawing.render(placeholder, modifierFillMaxSize, null, paddingValues, arrangementSpacedBy2, arrangementSpacedBy, null, false, null, (fh.c_2) rememberedValue12, composer, 1772592, 916);
                    composer.endGroup(false);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block is built from the original four arguments and flags, so an
            // invalidated scope re-enters with identical inputs.
            updater.block = new SocialScreenLambda(state, picked, onOpen, onPicked, i, 8);
        }
    }

    /* --------- плитка камеры --------- */
    public static final void showCameraPermission(fh.a_2 onRequest, q2.q_2 composer, int i) {
        composer.startRestartGroup(-1883141619);
        // A single argument occupies one slot: 4 means onRequest changed and 2 means it is
        // unchanged.
        int i2 = (composer.changedInstance(onRequest) ? 4 : 2) | i;
        // With one slot the mask is 3, so the body may be skipped only when the slot reports
        // unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Локальный флаг наличия CAMERA permission
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                // The value 0 from checkSelfPermission is PERMISSION_GRANTED. The flag is
                // remembered without keys, so a grant made after first composition shows no
                // preview until this tile leaves composition and returns.
                rememberedValue = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
                composer.updateRememberedValue(rememberedValue);
            }
            boolean cameraGranted = (Boolean) rememberedValue;

            c3.p_2 emptyModifier = c3.p_2.b;
            // The tile fills the available width on paletteStep1 and calls onRequest when clicked,
            // whether or not the permission is granted.
            c3.s_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0f), colors.paletteStep1, ClickableDefaults.Default), false, null, null, onRequest, 15);
            r1.MeasurePolicy vertical = BoxFactory.boxMeasurePolicy(Alignment.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextRememberCompositionContext = composer.getCompositionContext();
            c3.s_2 materializedModifier = ModifierMaterializer.materialize(modifierClickable, composer);
            ComposeNode.Init.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setVertical = ComposeNodes.SetMeasurePolicy;
            ComposerKeys.set(setVertical, vertical, composer);
            NodeSetter setContext = ComposeNodes.SetCompositionContext;
            ComposerKeys.set(setContext, compositionContextRememberCompositionContext, composer);
            NodeSetter setHash = ComposeNodes.UpdateHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.updateNode(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerKeys.set(setModifier, materializedModifier, composer);

            // Превью, если есть разрешение камеры
            if (cameraGranted) {
                composer.startReplaceGroup(1921124362);
                showCameraPreview(androidx.compose.foundation.layout.d_2.c, composer, 6);
            } else {
                composer.startReplaceGroup(-591969637);
            }
            composer.endGroup(false);

            // Иконка камеры
            Icon2.icon(IconCatalog.resolveFill(IconCatalog.camera2()), "Камера", androidx.compose.foundation.layout.d_2.l(emptyModifier, 26), Color2.White, composer, 3504, 0);

            // endGroup(true) closes the single layout node opened above, so no separate
            // node-ending helper is needed here.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block re-invokes the tile with the same callback and flags.
            updater.block = new ComposeActionHandler(onRequest, i, 7);
        }
    }

    /* --------- превью камеры --------- */
    public static final void showCameraPreview(c3.s_2 modifier, q2.q_2 composer, int i) {
        composer.startRestartGroup(1304049913);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);

            EmptyMarker empty = ComposerEmpty.Empty;
            Object rememberedValue = composer.rememberedValue();
            // The camera view is created once per composition slot and keeps FILL_CENTER scaling.
            // The binding effect and the view factory below therefore both refer to this same
            // instance.
            if (rememberedValue == empty) {
                CameraView glyph = new CameraView(context);
                rememberedValue = glyph;
                glyph.setScaleType(ScaleType.FILL_CENTER);
                composer.updateRememberedValue(rememberedValue);
            }
            CameraView cv = (CameraView) rememberedValue;

            // Привязка камеры к lifecycle владельца экрана
            boolean changed = composer.changedInstance(context) | composer.changedInstance(cv) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendLambdaHandler(context, cv, lifecycleOwner, 28);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keying on the lifecycle owner disposes the previous binding and creates a new one
            // whenever the owner changes.
            ComposerKeys.disposableEffect(lifecycleOwner, (fh.c_2) rememberedValue2, composer);

            // Превью внутри AndroidView
            boolean changedView = composer.changedInstance(cv);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedView || rememberedValue3 == empty) {
                // The factory lambda is built around the remembered view instance. It is rebuilt
                // only if that instance changes, which cannot happen after the first composition.
                rememberedValue3 = new ContextLambda(cv, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            fh.c_2 factory = (fh.c_2) rememberedValue3;
            // The flag 48 is passed to the embedding call, and the caller's modifier is forwarded
            // to it unchanged.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // ContentBlock stores the modifier and flags so that the preview can be restarted on
            // its own.
            updater.block = new ContentBlock(modifier, i, 0);
        }
    }

    /* --------- кнопка-плашка --------- */
    public static final void showCaptionRow(String text, long j, long j2, fh.a_2 onClick, q2.q_2 composer, int i) {
        composer.startRestartGroup(-2026281036);
        int i3 = (composer.changed(j) ? 32 : 16) | i;
        // The color j2 is checked only when the caller left its slot at 0, that is, when (i & 384)
        // == 0. Otherwise the caller's bits for that slot are trusted. The text argument adds no
        // change bits of its own.
        int i4 = ((i & 384) == 0 ? i3 | (composer.changed(j2) ? 256 : 128) : i3) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 covers bit 0 and the unchanged bits of the j, j2 and onClick slots. The body may be
        // skipped only when they all match 1170.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            ShapeAlignment shape = ColorPalette.roundedCorner(20);
            c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(ShapeModifiers.withShape(c3.p_2.b, shape), j, ClickableDefaults.Default);
            // The background and the click target share the 20-unit rounded shape. Padding of 18
            // and 10 is applied inside the clickable area, so the whole padded pill responds to
            // clicks.
            c3.s_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierBackground, false, null, null, onClick, 15), 18, 10);
            BoxAlignment alignment = Alignment.Top;
            r1.MeasurePolicy vertical = BoxFactory.boxMeasurePolicy(alignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextRememberCompositionContext = composer.getCompositionContext();
            c3.s_2 materializedModifier = ModifierMaterializer.materialize(modifierPaddingSymmetric, composer);
            ComposeNode.Init.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setVertical = ComposeNodes.SetMeasurePolicy;
            ComposerKeys.set(setVertical, vertical, composer);
            NodeSetter setContext = ComposeNodes.SetCompositionContext;
            ComposerKeys.set(setContext, compositionContextRememberCompositionContext, composer);
            NodeSetter setHash = ComposeNodes.UpdateHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.updateNode(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerKeys.set(setModifier, materializedModifier, composer);
            TextStyle textStyle = AltelorTheme.onestFontFamily;
            // i4 & 896 forwards the j2 slot's change bits unchanged, because j2 is the third
            // argument of both this function and the text call. This lets the text call skip its
            // own color comparison.
            TextComponents.text(text, null, j2, TextUnits.sp(15), null, FontWeight.SemiBold, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x1b0c06 | i4 & 896, 0, 130962);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures all four arguments and the original flags, so the button
            // recomposes with the same label, colors and action.
            updater.block = new ContentInvoker(text, j, j2, onClick, i, 0);
        }
    }
}
