/*
 * Bundles seventeen unrelated callbacks into one Function1. kind picks the branch, and captured0
 * and captured1 hold that branch's two captured values, whose types differ per kind, as does the
 * type of the invoke argument. Each branch casts what it needs, so a kind paired with the wrong
 * values fails with ClassCastException. The branches cover drawing, graphics-layer effects,
 * lifecycle and disposable effects, link opening, sticker handling, text measurement, state writes
 * and navigation options. Any kind outside 0 to 16 falls to the default back-stack owner branch.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.core3.RangeUtils;
import app.math.MathUtils;
import app.nav.NavResult;
import app.nav.NavRoute;
import app.ui.DisposeAction;
import app.ui.ItemListProcessor;
import app.ui3.LayoutEngine;
import app.ui3.LineMeasurer;
import app.ui3.MappingFunction;
import app.ui3.Run;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;
import drawcache.CacheDrawScope;
import drawing.DrawScope;
import drawing.Stroke;
import editing.EditHolder;
import feedback.FeedbackPerformer;
import function.Function1;
import geometry.ItemSize;
import graphics.Brush;
import graphics.Color2;
import graphics.GraphicsLayerScope;
import graphics.RenderEffect;
import intrinsics.Intrinsics;
import layout.ParagraphLayout;
import navhost.BackStackObserver;
import navhost.NavBackStack;
import navigation.NavArgs;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraphDestination;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsState;
import paragraph.ParagraphSource;
import recording.RecordingScope;
import sequences.Sequences;
import state.AnimatedValue;
import state.DisposableEffectScope;
import state.MutableState2;
import state.StateValue;
import text.AnnotatedSpan;
import text.AnnotatedText;
import ui.saveable.SaveableRegistry;
import ui.saveable.ViewRoot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements Function1 {

    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public ContentLambda(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Fixes kind 1. The list goes into captured1 and the state into captured0, the reverse of the
     * parameter order.
     */
    public ContentLambda(List list, StateValue animatedValue) {
        this.kind = 1;
        this.captured1 = list;
        this.captured0 = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // index is shared by the particle loop in kind 2 and the run loop in kind 8. Each invoke
        // runs only one branch, so both start at 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object gridState = this.captured0;
                Object cells = this.captured1;
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkParam("$this$drawWithCache", cacheDrawScope);
                // Cell size and stroke width both follow the scale that sizeScale derives from the
                // drawing size. A scale of 2 gives 18-unit cells and a 14-unit stroke.
                float scale = ChatPreviewKt.sizeScale(cacheDrawScope.drawingEnv.size());
                float cellSize = 9.0f * scale;
                return cacheDrawScope.onDrawBehind(new PixelGridDrawer((q2.n2_2) gridState, cellSize, scale, (boolean[]) cells, new Stroke(7.0f * scale, 0.0f, 1, 0, null, 26)));
            case 1:
                List list = (List) this.captured1;
                StateValue animatedValue = (StateValue) this.captured0;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkParam("$this$graphicsLayer", graphicsLayerScope);
                // Below API level 31 the layer is left unchanged. Otherwise the rounded wave
                // amplitude, bounded to 0..10 by coerceIn, indexes the list, so the list needs
                // eleven entries.
                if (Build.VERSION.SDK_INT >= 31) {
                    graphicsLayerScope.setRenderEffect((RenderEffect) list.get(RangeUtils.coerceIn(MathUtils.roundFloatToInt(ChatPreviewKt.waveAmplitude(((Number) animatedValue.getValue()).floatValue())), 0, 10)));
                }
                return unit;
            case 2:
                q2.n2_2 particleState = (q2.n2_2) this.captured0;
                float[] particles = (float[]) this.captured1;
                DrawScope canvasScope = (DrawScope) obj;
                Intrinsics.checkParam("$this$Canvas", canvasScope);
                float time = ((Number) particleState.getValue()).floatValue();
                // Each particle takes four floats: x, y, radius and phase.
                for (; index < 42; index++) {
                    // particles must hold 42*4 = 168 floats; particle 5, for example, starts at
                    // offset 20.
                    int particleOffset = index * 4;
                    float x = particles[particleOffset];
                    float y = particles[particleOffset + 1];
                    float radius = particles[particleOffset + 2];
                    // sin gives -1..1, so (s+1)/2 is 0..1 and twinkle spans 0.35 to 1.0. The drawn
                    // alpha, twinkle*0.55, spans about 0.19 to 0.55.
                    float twinkle = ((float) Math.sin((4.0f * time + particles[particleOffset + 3]) * 2.0f * 3.1415927f) + 1.0f)
                            / 2.0f * 0.65f + 0.35f;
                    long particleColor = Color2.color;
                    float circleRadius = canvasScope.getDensity() * radius;
                    float centerX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) * x;
                    // Height position rises with time and wraps every 4 time units. y 0.9 at time
                    // 1 gives (0.25+0.9)%1 = 0.15, so the particle sits at 0.85 of the height.
                    float centerY = Float.intBitsToFloat((int) (canvasScope.size() & 0xFFFFFFFFL))
                            * (1.0f - (time * 0.25f + y) % 1.0f);
                    DrawScope.drawCircle(canvasScope, particleColor, circleRadius,
                            ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL),
                            twinkle * 0.55f, null, 112);
                }
                return unit;
            case 3:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkParam("$this$onDrawBehind", drawScope2);
                long size2 = drawScope2.size();
                float floatValue = ((Number) ((StateValue) this.captured0).getValue()).floatValue();
                // The sweep repeats three times per unit of the state value and is active only for
                // phases between 0.55 and 0.8. Value 0.2 gives phase 0.6, which scales to 0.2.
                float coerceIn = RangeUtils.coerceIn((((3.0f * floatValue) % 1.0f) - 0.55f) / 0.25f, 0.0f, 1.0f);
                // Outside the active part nothing is drawn and the canvas is not touched.
                if (coerceIn > 0.0f && coerceIn < 1.0f) {
                    // The offset runs from -1.2 to +1.2 canvas widths; a scaled phase of 0.2 gives
                    // -0.72 widths.
                    float intBitsToFloat = Float.intBitsToFloat((int) (size2 >> 32)) * ((2.0f * coerceIn) - 1.0f) * 1.2f;
                    ((androidx.camera.core.impl.d1_2) drawScope2.drawContext().transform).J(intBitsToFloat, 0.0f);
                    // The finally block makes the same call with negated arguments, so the pair
                    // stays balanced even if drawRect throws.
                    try {
                        DrawScope.drawRect(drawScope2, (Brush) this.captured1, 0L, 0L, 0.0f, null, 126);
                    } finally {
                        ((androidx.camera.core.impl.d1_2) drawScope2.drawContext().transform).J(-intBitsToFloat, -0.0f);
                    }
                }
                return unit;
            case 4:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkParam("$this$DisposableEffect", disposableEffectScope);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured0;
                MutableState2 mutableState = (MutableState2) this.captured1;
                // A new observer holding the mutable state is added to the owner's lifecycle each
                // time the effect starts. The returned DisposeAction receives both the owner and
                // that observer.
                BackStackObserver backStackObserver = new BackStackObserver(3, mutableState);
                lifecycleOwner.getLifecycle().addObserver(backStackObserver);
                return new DisposeAction(20, lifecycleOwner, backStackObserver);
            case 5:
                AnnotatedText annotatedText = (AnnotatedText) this.captured0;
                Context context = (Context) this.captured1;
                int intValue = ((Integer) obj).intValue();
                // obj is a character offset. Only "url" annotations over the range from that
                // offset to itself are looked at, and the first one wins.
                AnnotatedSpan annotatedSpan = (AnnotatedSpan) CollectionUtils.firstOrNull(annotatedText.getStringAnnotations(intValue, intValue, "url"));
                // With no url annotation at the offset, the call does nothing.
                if (annotatedSpan != null) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotatedSpan.item)));
                }
                return unit;
            // The feedback is performed before the sticker is passed to the callback held in
            // captured1.
            case 6:
                Types$Sticker s = (Types$Sticker) obj;
                Intrinsics.checkParam("s", s);
                ((FeedbackPerformer) this.captured0).perform(9);
                ((fh.c_2) this.captured1).invoke(s);
                return unit;
            case 7:
                // The key is "r:" when the sticker set is null and "s:" otherwise, followed by the
                // id of the sticker at index obj. The same id therefore gives different keys in
                // the two cases.
                return (((Types$StickerSet) this.captured0) == null ? "r:" : "s:") + ((Types$Sticker) ((List) this.captured1).get(((Integer) obj).intValue())).getId();
            case 8:
                ParagraphSource paragraphSource = (ParagraphSource) this.captured0;
                LineMeasurer lineMeasurer = (LineMeasurer) this.captured1;
                ParagraphLayout paragraphAt = paragraphSource.paragraphAt(((Integer) obj).intValue());
                int startIndex = paragraphAt.startIndex;
                List<Run> runs = paragraphAt.runs;
                ArrayList result = new ArrayList(runs.size());
                int limit = runs.size();
                int offset = 0;
                while (index < limit) {
                    Run run = runs.get(index);
                    int length = (int) run.length;
                    Integer key = startIndex;
                    // Each run gets the next key after the paragraph's startIndex and is measured
                    // from the running offset. Runs of length 3 and 5 with startIndex 10 give (10,
                    // measure(0,3)) and (11, measure(3,5)).
                    long measured = lineMeasurer.measure(offset, length);
                    ItemSize itemSize = new ItemSize(measured);
                    result.add(new Pair(key, itemSize));
                    startIndex++;
                    offset += length;
                    index++;
                }
                return result;
            case 9:
                LineMeasurer lineMeasurer4 = (LineMeasurer) this.captured0;
                LayoutEngine layoutEngine = (LayoutEngine) this.captured1;
                int intValue4 = ((Integer) obj).intValue();
                ParagraphSource paragraphSource1 = lineMeasurer4.source;
                int paragraphCount = paragraphSource1.count;
                int paragraphLength = paragraphSource1.lengthOf(intValue4);
                // Measures the whole paragraph from offset 0, then lays out the range 0 to its
                // length with the engine's own spacing.
                return layoutEngine.layout(intValue4, lineMeasurer4.measure(0, paragraphLength), 0, paragraphLength, layoutEngine.spacing);
            case 10:
                MediaPlayer mediaPlayer = (MediaPlayer) this.captured1;
                q2.g0_2 disposableEffectScope2 = (q2.g0_2) obj;
                Intrinsics.checkParam("$this$DisposableEffect", disposableEffectScope2);
                // Returns a DisposeAction built from the scope, the Surface array and the media
                // player.
                return new DisposeAction(disposableEffectScope2, (Surface[]) this.captured0, mediaPlayer, 21);
            case 11:
                StateValue animatedValue2 = (MutableState2) this.captured0;
                AnimatedValue animatedValue3 = (AnimatedValue) this.captured1;
                float floatValue2 = ((Float) obj).floatValue();
                // Incoming values are dropped while the boolean state is true; animatedValue3
                // follows them only while it is false.
                if (!(Boolean) animatedValue2.getValue()) {
                    animatedValue3.set(floatValue2);
                }
                return unit;
            case 12:
                EditHolder editHolder = (EditHolder) this.captured0;
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                Object capturedValue = this.captured1;
                // The value is written when the effect starts, before the DisposeAction holding
                // the holder and the value is returned.
                editHolder.state.set(capturedValue);
                return new DisposeAction(23, editHolder, capturedValue);
            case 13:
                ViewRoot viewHost = (ViewRoot) this.captured0;
                SaveableRegistry registry = (SaveableRegistry) this.captured1;
                Map elements = (Map) obj;
                // The incoming Map becomes the holder's elements, alongside the view root and the
                // registry.
                return new EditHolder(viewHost, elements, registry);
            case 14:
                StateValue mutableState6 = (MutableState2) this.captured0;
                ArrayList items = (ArrayList) this.captured1;
                RecordingScope recordingScope = (RecordingScope) obj;
                ItemListProcessor itemListProcessor2 = new ItemListProcessor(4, items);
                // The flag is true only while process runs. It is reset after a normal return but
                // not in a finally, so an exception leaves it true.
                recordingScope.recording = true;
                itemListProcessor2.b(recordingScope);
                recordingScope.recording = false;
                // The state is only read; its value is not used.
                mutableState6.getValue();
                return unit;
            case 15:
                NavDestination target = (NavDestination) this.captured0;
                NavBackStack navBackStack = ((NavController) this.captured1).backStack;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkParam("$this$navOptions", navOptionsBuilder);
                NavOptionsState options = navOptionsBuilder.options;
                // Enter and exit animations are cleared for every target.
                options.enterAnim = 0;
                options.exitAnim = 0;
                // A target that is not a graph gets only the cleared animations.
                if (target instanceof NavGraphDestination) {
                    int destinationKind = NavDestination.DESTINATION_KIND;
                    Iterator iter = NavArgs.childrenOf(target).iterator();
                    NavDestination child;
                    NavDestination orNull;
                    // Each pass compares one child with the route of the current back-stack top. A
                    // match returns with the popUpTo fields unchanged.
                    do {
                        // No child of the graph is on top: pop up to the start of the back stack.
                        if (!iter.hasNext()) {
                            int graphKind = NavGraphDestination.GRAPH_KIND;
                            navOptionsBuilder.popUpToId = ((NavDestination) Sequences.first(Sequences.map(navBackStack.entries(), new MappingFunction(15)))).parent.startId;
                            navOptionsBuilder.popUpToInclusive = true;
                            return unit;
                        }
                        child = (NavDestination) iter.next();
                        orNull = navBackStack.top();
                    } while (!Intrinsics.isEqual(child, orNull != null ? orNull.route : null));
                }
                return unit;
            case 16:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                NavRoute navRoute = (NavRoute) this.captured1;
                StateValue animatedValue5 = (StateValue) this.captured0;
                return new DisposeAction(25, animatedValue5, navRoute);
            default:
                NavController navController5 = (NavController) this.captured0;
                LifecycleOwner owner = (LifecycleOwner) this.captured1;
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                // getClass() on navController throws NullPointerException when captured0 is null.
                navController5.getClass();
                Intrinsics.checkParam("owner", owner);
                NavBackStack navBackStack2 = navController5.backStack;
                BackStackObserver backStackObserver5 = navBackStack2.observer;
                // Rebinds only for a new owner. The shared observer is removed from the previous
                // owner's lifecycle, if there is one, and added to the new owner's, so repeated
                // calls with the same owner change nothing.
                if (!owner.equals(navBackStack2.owner)) {
                    LifecycleOwner previousOwner = navBackStack2.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(backStackObserver5);
                        }
                    }
                    navBackStack2.owner = owner;
                    owner.getLifecycle().addObserver(backStackObserver5);
                }
                // A new NavResult is returned on every call.
                return new NavResult();
        }
    }
}
