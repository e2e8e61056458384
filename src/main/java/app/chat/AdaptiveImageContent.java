/*
 * Composes one media item inside a constraints box: it sizes the item to fit the box at a fixed
 * aspect ratio, applies a graphics-layer transform built from drag, enter and shared-bounds
 * values, and, while selecting, attaches pointer gestures tied to a start and an end point. It
 * then shows either PlayerContent or PlayerOverlay for the media and, when selecting, draws a
 * bordered rectangle over the chosen region. The measured size and the two points live in
 * remembered state holders that are created once and shared by the size callback, the transform,
 * the gesture handler and the overlay math.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.chat4.MediaRef;
import app.core3.PlayerScreenKt;
import app.core3.BorderModifiers;
import kotlin.collections.CollectionsKt;
import app.ui.PointerGestureHandler;
import app.ui.StateCallback;

/**
 * Carries every input of the content lambda; the q2.w0 holders are read during composition and
 * passed on to the transform and gesture objects.
 */
public final class AdaptiveImageContent implements fh.f_2 {
    public final float aspectRatio;
    public final boolean transformEnabled;
    public final j1.c_2 dragProgress;
    public final int itemIndex;
    public final int selectedIndex;
    public final MediaRef media;
    public final j1.c_2 enterProgress;
    public final float translationX;
    public final float translationY;
    public final q2.w0 boundsState;
    public final ZoomPanState dragHandle;
    public final q2.w0 scaleState;
    public final q2.w0 offsetState;
    public final q2.w0 selectingState;
    public final q2.w0 selectionState;
    public final boolean playable;
    public final q2.w0 playingState;

    public AdaptiveImageContent(float aspectRatio, boolean transformEnabled, j1.c_2 dragProgress, int itemIndex, int selectedIndex, MediaRef media, j1.c_2 enterProgress, float translationX, float translationY, q2.w0 boundsState,
                                ZoomPanState dragHandle, q2.w0 scaleState, q2.w0 offsetState, q2.w0 selectingState, q2.w0 selectionState, boolean playable, q2.w0 playingState) {
        this.aspectRatio = aspectRatio;
        this.transformEnabled = transformEnabled;
        this.dragProgress = dragProgress;
        this.itemIndex = itemIndex;
        this.selectedIndex = selectedIndex;
        this.media = media;
        this.enterProgress = enterProgress;
        this.translationX = translationX;
        this.translationY = translationY;
        this.boundsState = boundsState;
        this.dragHandle = dragHandle;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.selectingState = selectingState;
        this.selectionState = selectionState;
        this.playable = playable;
        this.playingState = playingState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
        q2.q_2 composer = (q2.q_2) p1;
        int i = (Integer) p2;
        gh.j_2.e("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When the caller left the scope bits (mask 6) unset, they are filled in: 4 if the
        // composer reports the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the flags mark nothing as changed and the composer allows skipping,
        // in which case the else branch calls U().
        if (composer.R(i & 1, (i & 19) != 18)) {
            // Width is capped so the item keeps aspectRatio: with c()=400, b()=200 and aspectRatio
            // 1.5, the ratio 2 exceeds 1.5 so the width is 200*1.5=300; with c()=300, b()=400 the
            // full 300 is used.
            float aspectW = $this$BoxWithConstraints.c() / $this$BoxWithConstraints.b();
            float limitMaxAspect = this.aspectRatio;
            float maxImageWidth = aspectW > limitMaxAspect ? $this$BoxWithConstraints.b() * limitMaxAspect : $this$BoxWithConstraints.c();
            q2.o2_2 localDensity = c4.u1_2.h;
            float widthPx = ((y4.c_2) composer.j(localDensity)).d0(maxImageWidth);
            boolean useTransform = this.transformEnabled;
            List sharedTransform = null;
            if (useTransform) {
                sharedTransform = (List) this.boundsState.getValue();
            }
            // The scale ceiling is the inverse of the larger of entries 2 and 3, capped at 4:
            // entries 0.5 and 0.25 give 2, entries 0.2 and 0.1 give 5 capped to 4, and with no
            // shared list it stays 1.
            float maxScale = sharedTransform != null ? Math.min(4.0f, 1.0f / Math.max(((Number) sharedTransform.get(2)).floatValue(), ((Number) sharedTransform.get(3)).floatValue())) : 1.0f;
            q2.s_2 emptyValue = q2.m.a;
            // Each remembered value reads the next slot with O() and, on the empty sentinel,
            // creates and stores it with k0; slots must be read in the same order on every pass,
            // so these blocks cannot be reordered or made conditional.
            Object $key = composer.O();
            if ($key == emptyValue) {
                $key = q2.b_2.w(new y4.l_2(0L));
                composer.k0($key);
            }
            // Starts as a zero packed size and is handed to the StateCallback attached below; the
            // overlay math treats a zero width as having no recorded selection.
            q2.w0 componentSize = (q2.w0) $key;
            Object $key2 = composer.O();
            if ($key2 == emptyValue) {
                $key2 = q2.b_2.w(null);
                composer.k0($key2);
            }
            q2.w0 viewportStartWithDensityState = (q2.w0) $key2;
            Object $key3 = composer.O();
            if ($key3 == emptyValue) {
                $key3 = q2.b_2.w(null);
                composer.k0($key3);
            }
            q2.w0 viewportEndWithDensityState = (q2.w0) $key3;
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, maxImageWidth);
            c3.s_2 sized = androidx.compose.foundation.layout.a_2.e(sizeModifier, limitMaxAspect);
            Object $key4 = composer.O();
            if ($key4 == emptyValue) {
                $key4 = new StateCallback(
                        componentSize,
                        17);
                composer.k0($key4);
            }

            c3.s_2 sizeListened = androidx.compose.ui.layout.a_2.d(sized, (fh.c_2) $key4);
            // The graphics layer is rebuilt whenever any of its inputs changed
            boolean invalid = composer.g(useTransform);
            j1.c_2 dragProgress = this.dragProgress;
            invalid = invalid | composer.h(dragProgress);
            int itemIndex = this.itemIndex;
            invalid = invalid | composer.d(itemIndex);
            int selectedIndex = this.selectedIndex;
            invalid = invalid | composer.d(selectedIndex);
            MediaRef media = this.media;
            invalid = invalid | composer.h(media);
            j1.c_2 enterProgress = this.enterProgress;
            invalid = invalid | composer.h(enterProgress) | composer.c(widthPx) | composer.c(limitMaxAspect);
            float translationX = this.translationX;
            invalid = invalid | composer.c(translationX);
            float translationY = this.translationY;
            invalid = invalid | composer.c(translationY) | composer.h(sharedTransform) | composer.c(maxScale);
            Object $key5 = composer.O();
            if (invalid || $key5 == emptyValue) {
                // The holders scaleState, componentSize, offsetState and dragHandle are passed in
                // but are not part of the change check above.
                $key5 = new GraphicsLayerTransform(useTransform, this.dragHandle, dragProgress, itemIndex, selectedIndex, media, enterProgress, widthPx, limitMaxAspect, translationX, translationY, sharedTransform, maxScale, this.scaleState, componentSize, this.offsetState);
                composer.k0($key5);
            }
            c3.s_2 transform = androidx.compose.ui.graphics.a_2.a(sizeListened, (kotlin.jvm.functions.Function1) $key5);

            q2.w0 selectingState = this.selectingState;
            boolean contentResolved = ChatScreenKt.readBoolean(selectingState);
            q2.w0 selectionState = this.selectionState;
            c3.s_2 gestures;
            // Gestures are attached only when the selecting state reads true and the transform is
            // enabled; otherwise the plain modifier is used.
            if (contentResolved && useTransform) {
                // Both branches open a group with their own key and close it with p(false),
                // keeping the slot structure the same shape whichever branch runs.
                composer.a0(-1984419062);
                long sizePacked = ChatScreenKt.readSize(componentSize);
                // The current packed size is passed alongside the handler as a key.
                y4.l_2 sizeKey = new y4.l_2(sizePacked);
                Object $key6 = composer.O();
                if ($key6 == emptyValue) {
                    // Created once and given the start, end, selection and size holders that the
                    // overlay math below also reads.
                    $key6 = new PointerGestureHandler((runtime.MutableValue) viewportStartWithDensityState, (runtime.MutableValue) viewportEndWithDensityState, (runtime.MutableValue) selectionState, (runtime.MutableValue) componentSize);
                    composer.k0($key6);
                }
                gestures = v3.a0_2.a(
                        modifier,
                        sizeKey,
                        (PointerInputEventHandler) $key6);
                composer.p(false);
            } else {
                composer.a0(-1984381228);
                composer.p(false);
                gestures = modifier;
            }

            // The gesture modifier is chained after the transform, size listener and sizing
            // modifiers.
            c3.s_2 pointerInput = transform.c(gestures);
            z3.l0_2 inner = r1.m.d(c3.c_2.H, false);

            int hash0 = Long.hashCode(composer.T);
            q2.l1_2 compCtx = composer.l();
            c3.s_2 materialized = c3.a_2.c(pointerInput, composer);

            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            // S is true while inserting, so a new node is created with the factory; otherwise the
            // existing node is reused via n0().
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, inner, composer);
            q2.b_2.E(b4.k_2.e, compCtx, composer);
            b4.i_2 setValue = b4.k_2.g;
            // The compound hash is written only on insertion or when the stored value differs from
            // hash0.
            if (composer.S || !gh.j_2.a(composer.O(), hash0)) {
                a3.a0_2.y(hash0, composer, hash0, setValue);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);

            q2.n2_2 startState;
            q2.n2_2 endState;

            List axisInfoList = null;

            if (this.playable) {
                composer.a0(1215873239);
                FillElement contentStyle = androidx.compose.foundation.layout.d_2.c;
                // Offsets are enabled only once enter progress has reached 1 with the transform
                // on; playback visibility needs playingState true and drag progress exactly 0.
                boolean hasOffsets = useTransform && ((Number) enterProgress.d()).floatValue() >= 1.0f;
                boolean visibilityProgressState = (Boolean) this.playingState.getValue() && ((Number) dragProgress.d()).floatValue() == 0.0f;
                startState = viewportStartWithDensityState;
                endState = viewportEndWithDensityState;
                PlayerScreenKt.PlayerContent(media, contentStyle, hasOffsets, visibilityProgressState, 0.0f, composer, 48);
                composer.p(false);
            } else {
                startState = viewportStartWithDensityState;
                endState = viewportEndWithDensityState;
                composer.a0(1215877644);
                PlayerScreenKt.PlayerOverlay(media, androidx.compose.foundation.layout.d_2.c, z3.i_2.b, true, composer, 3504, 0);
                composer.p(false);
            }

            // Selection rectangle as fractions of the component size: left, top, width, height
            if ((i3.b_2) startState.getValue() != null && (i3.b_2) endState.getValue() != null && (int) (ChatScreenKt.readSize(componentSize) >> 32) > 0) {
                Float[] fractions = new Float[4];
                i3.b_2 start = (i3.b_2) startState.getValue();
                gh.j_2.b(start);
                // Points are packed as two float bit patterns, x in the high 32 bits and y in the
                // low 32; the size packs width high and height low as ints.
                long startPacked = start.a;
                i3.b_2 end = (i3.b_2) endState.getValue();
                gh.j_2.b(end);
                long endPacked = end.a;
                int startXBits = (int) (startPacked >> 32);
                float startX = Float.intBitsToFloat(startXBits);
                int endXBits = (int) (endPacked >> 32);
                // Example: start (30,40), end (10,100) and size 200x400 give left 10/200=0.05, top
                // 40/400=0.1, width 20/200=0.1, height 60/400=0.15.
                fractions[0] = Math.min(startX, Float.intBitsToFloat(endXBits)) / (int) (((y4.l_2) componentSize.getValue()).a >> 32);
                int startYBits = (int) (startPacked & 0xffffffffL);
                float startY = Float.intBitsToFloat(startYBits);
                int endYBits = (int) (endPacked & 0xffffffffL);
                fractions[1] = Math.min(startY, Float.intBitsToFloat(endYBits))
                        / (int) (((y4.l_2) componentSize.getValue()).a & 0xffffffffL);
                fractions[2] = Math.abs(Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits))
                        / (int) (((y4.l_2) componentSize.getValue()).a >> 32);
                fractions[3] = Math.abs(Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startYBits))
                        / (int) (((y4.l_2) componentSize.getValue()).a & 0xffffffffL);
                axisInfoList = CollectionsKt.listOf(fractions);
            } else if (useTransform) {
                axisInfoList = (List) selectionState.getValue();
            }

            // The overlay needs selectingState true and a four-entry list; each fraction is scaled
            // back by the measured width or height and converted with the density's O before use
            // as offset and size, so 0.05 of width 200 becomes 10 before conversion.
            if ((Boolean) selectingState.getValue() && axisInfoList != null) {
                composer.a0(-962002729);

                y4.c_2 conversion = (y4.c_2) composer.j(localDensity);
                float leftPx = conversion.O(((Number) axisInfoList.get(0)).floatValue() * (int) (ChatScreenKt.readSize(componentSize) >> 32));
                float topPx = conversion.O(((Number) axisInfoList.get(1)).floatValue() * (int) (((y4.l_2) componentSize.getValue()).a & 0xffffffffL));
                c3.s_2 topLeft = androidx.compose.foundation.layout.a_2.k(modifier, leftPx, topPx);
                float widthPxOverlay = conversion.O(((Number) axisInfoList.get(2)).floatValue() * (int) (((y4.l_2) componentSize.getValue()).a >> 32));
                float heightPx = conversion.O(((Number) axisInfoList.get(3)).floatValue() * (int) (((y4.l_2) componentSize.getValue()).a & 0xffffffffL));
                c3.s_2 overlayModifier = androidx.compose.foundation.layout.d_2.j(topLeft, widthPxOverlay, heightPx);

                r1.m.a(
                        BorderModifiers.border(2, j3.s_2.c,
                            overlayModifier,
                            z1.e_2.a(6)
                        ),
                        composer,
                        0
                );
            } else {
                // An empty group with its own key keeps the group structure the same when no
                // overlay is drawn.
                composer.a0(-982984676);
            }
            // p(false) closes the overlay group and p(true) closes the node started before the
            // factory branch.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
