/*
 * Bundles thirty small callback bodies into one class, choosing the body by an integer kind fixed
 * at construction. Each body casts the two captured objects and the call argument to the types
 * that kind expects, so an instance built with one kind and called with another kind's argument
 * fails with ClassCastException. The bodies cover content drawing, scroll and drag deltas, lazy
 * list setup, font resolution and caching, job shutdown, chat titles, role permissions, presence
 * lookup, child placement, view insets, player listeners and handler cleanup. Most bodies return
 * Unit.INSTANCE. Kinds 12, 15, 18, 24, 25 and 26 return a computed value instead.
 */
package app.dispatch3;

import android.graphics.Typeface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ActionHandle;
import app.actions.LockState;
import app.cache.LruCache2;
import layout.measure.CacheHolder;
import app.call.ServerState;
import app.chat.ItemContentLambda;
import app.chat.ValueAnimationTask;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.collections.CollectionUtils;
import app.collections.EmptyItemList;
import app.compose.ComposableBlock;
import v3.f0_2;
import app.coords.DragScope;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch5.DeltaAccumulator;
import app.dispatch5.DragController;
import app.dispatch5.DragHolder;
import app.dispatch5.DragState;
import app.dispatch5.ListTransform;
import app.dispatch5.OffsetValue;
import app.dispatch5.Orientation;
import app.dispatch5.ScrollDefaults;
import app.dispatch5.ScrollDefaultsHolder;
import app.dispatch5.ScrollHolder;
import app.dispatch5.ScrollListener;
import app.dispatch5.ScrollableState;
import app.dispatch5.SessionRenderer;
import app.dispatch5.SwipeCallback;
import app.drag.ListenerWrapper;
import app.drawing.PathDrawing;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.errors.ExceptionUtils;
import app.fontload.PlatformFontLoader;
import app.fonts.AsyncFontLoader;
import app.fonts.AsyncTypefaceResult;
import app.fonts.CachedTypeface;
import app.fonts.DefaultFamily;
import app.fonts.FontCacheKey;
import app.fonts.FontEntry;
import app.fonts.FontFamilyBase;
import app.fonts.FontListAdapter;
import app.fonts.FontListFamily;
import app.fonts.FontResolver;
import app.fonts.FontWeightValue;
import app.fonts.GenericFamily;
import app.fonts.ImmutableTypefaceResult;
import app.fonts.PlatformTypefaces;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import app.geometry.FloatOffset;
import app.graphics.GenericOutline;
import app.graphics.PaintBrush;
import app.graphics.ShapePath;
import app.handler.HandlerHolder;
import app.icons.AltelorColors;
import app.emoji.KeyExtractor;
import app.lang.Checks;
import app.layout.DpOffsetNode;
import app.layout.InsetsListener;
import app.lazy.ItemScope;
import app.layout.LambdaOffsetNode;
import app.layout.LayoutHolder;
import app.layout.ScrollableItem;
import app.lazy.LazyItemScope2;
import app.ui2.IndexMapper;
import app.math.MathUtils;
import app.ui.server.Mention;
import app.ui.server.Permission;
import app.node.ContentDrawer;
import app.paging.AnimatedValue;
import app.placement.ChildPlacer;
import app.placement.MeasuredChild;
import app.player.PlayerEngine;
import app.proto.PresenceInfo;
import proto.RoleBuilder;
import app.runtime.FloatState;
import app.runtime.FontLoader;
import app.runtime.IntState;
import app.runtime.JobState;
import q2.r1_2;
import app.runtime.MutableStateHolder;
import app.runtime.StateHolder;
import app.sequences.ListFactory;
import app.settings2.Feature;
import app.store.MutableObjectSet;
import app.store.ObjectMap;
import app.sync.SyncLock;
import app.ui.DisposeAction;
import app.ui.LazyItemProvider;
import app.ui.SuspendTask;
import app.units.IntOffsetValue;
import app.units.IntSizeValue;
import uiutil.RangeUtils;
import app.util.FontSynthesis;
import app.core3.CloseableKt;
import app.vector.ItemVector;
import player.PlayingStateListener;
import app.viewcompat.ViewInsetsApi;
import app.viewcompat.ViewInsetsCompat;

import com.google.protobuf.m4_2;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Role;
import altelor.v1.Types$UserPresence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds one kind and two captured objects that are set once in a constructor and never reassigned,
 * and implements fh.c_2 through b.
 */
public final class DispatchLambda implements fh.c_2 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final int kind;
    /**
     * Primary captured object; its runtime type depends on kind, for example a ShapePath for kind
     * 0 or a ChatState for kinds 8 and 19.
     */
    public final Object first;
    /**
     * Secondary captured object, cast per kind the same way as first; in kind 10 it may be null
     * and the body checks for that.
     */
    public final Object second;

    /**
     * No check is made on kind: values 0 to 28 pick a numbered case, and any other value runs the
     * default branch.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The only entry point. obj is the call argument, and its type is set by kind. Kinds 2, 4, 7,
     * 24, 25, 26 and 28 ignore it.
     */
    @Override
    public final Object b(Object obj) {
        // f is the lower bound for the per-item width in kind 20, and i is the divisor used there
        // when the item count is below one.
        float f = 1.0F;
        int i = 1;
        // Shared null result. Kinds 15 and 18 overwrite it only when a match is found, so it is
        // returned or used as null otherwise.
        Object obj2 = null;
        switch (this.kind) {
            case 0: {
                ShapePath path = (ShapePath) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // The content is drawn first so the path painted next lands on top of it.
                drawer.drawContent();
                PathDrawing.drawPath(drawer, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                GenericOutline outline = (GenericOutline) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.drawContent();
                // Same as kind 0, except that the path comes from the outline instead of being
                // captured directly.
                PathDrawing.drawPath(drawer, outline.path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                ((LockState) this.first).release((ActionHandle) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                // Starts a ValueAnimationTask on the captured scope, with obj as the float the
                // animated value should move to; the remaining arguments are passed as fixed
                // values.
                CoroutineLauncher.launch(
                        (CoroutineScope) this.first,
                        null,
                        null,
                        new ValueAnimationTask((AnimatedValue) this.second, ((Float) obj).floatValue(), null, 3),
                        3);
                return Unit.INSTANCE;
            }
            case 4: {
                ((s2.b_2) ((DragController) this.first).activeDrags).k((DragState) this.second);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                ScrollableState scrollableState = (ScrollableState) this.second;
                // Scaling by -1 negates both packed components, so an offset of (3, -5) becomes
                // (-3, 5) when reverseDirection is set; scaling by 1 leaves it unchanged.
                long j = ((OffsetValue) obj).packedValue;
                long jA =
                        scrollableState.reverseDirection ? FloatOffset.scale(-1.0f, j) : FloatOffset.scale(1.0f, j);
                Orientation orientation = scrollableState.orientation;
                ScrollDefaults defaults = ScrollDefaultsHolder.defaults;
                // Vertical scrolling uses the low 32 bits of the packed offset, horizontal the high ones.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                        ? jA & 0xffffffffL
                        : jA >> 32));
                // Type 0 means the target is a ScrollListener, whose callback receives the delta.
                // Every other type treats the target as a ListenerWrapper.
                switch (scrollHolder.type) {
                    case 0:
                        ((ScrollListener) scrollHolder.target).callback.onDelta(fIntBitsToFloat);
                        break;
                    default:
                        ((ListenerWrapper) scrollHolder.target).onDelta(fIntBitsToFloat);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SwipeCallback swipeCallback = (SwipeCallback) this.first;
                DragHolder dragHolder = (DragHolder) this.second;
                long j3 = ((OffsetValue) obj).packedValue;
                // The offset is rebuilt by FloatOffset.copyWith with 0.0f and selector 1 for
                // Horizontal drags or 2 otherwise, then dispatched with code 1.
                swipeCallback.dispatch(1, dragHolder.orientation == Orientation.Horizontal
                        ? FloatOffset.copyWith(j3, 0.0f, 1)
                        : FloatOffset.copyWith(j3, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 7: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Function1 onDelta = (Function1) this.second;
                float pending = accumulator.pendingDelta;
                // The field is cleared before the callback runs, so any delta added during invoke
                // survives for the next flush. A pending 12.5 is passed on and the accumulator is
                // left at 0.
                accumulator.pendingDelta = 0.0F;
                onDelta.invoke(pending);
                return Unit.INSTANCE;
            }
            case 8: {
                ChatState items = (ChatState) this.first;
                AltelorColors colors = (AltelorColors) this.second;
                LazyItemScope2 scope = (LazyItemScope2) obj;
                // Builds the per-item key provider and content-type mapper over the same
                // ChatState, so keys, types and content all index one list.
                KeyExtractor keyExtractor = new KeyExtractor(3);
                int size = items.size();
                LazyItemProvider key = new LazyItemProvider(16, keyExtractor, items);
                IndexMapper contentType = new IndexMapper(items, 8);
                ItemContentLambda content = new ItemContentLambda(items, items, colors, 3);
                // Declares one lazy item per ChatState entry. The size is read once before this
                // call, so the count is fixed for this pass.
                scope.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 9: {
                IntState selectedTab = (IntState) this.first;
                AltelorColors colors = (AltelorColors) this.second;
                LazyItemScope2 scope = (LazyItemScope2) obj;
                // Five fixed tab labels become the source list for the tab row.
                List tabs =
                        CloseableKt.listOf(new String[]{
                                    "Участники", "Медиа", "Файлы", "Ссылки", "Голосовые"
                                });
                ListTransform transform = new ListTransform(7, tabs);
                // The labels go through ListTransform and ListFactory and are copied into a list,
                // so the size and the per-index content read the same materialized elements.
                List listF =
                        CollectionUtils.toList(
                                new ListFactory(1, transform));
                int size = listF.size();
                IndexMapper contentType = new IndexMapper(listF, 7);
                ItemContentLambda content = new ItemContentLambda(listF, selectedTab, colors, 2);
                // Passes null as the key provider, unlike kind 8, and renders each tab with the
                // selected-tab state so the content can compare it.
                scope.items(size, null, contentType, new ComposableBlock(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 10: {
                FontLoader loader = (FontLoader) this.first;
                MutableObjectSet result = (MutableObjectSet) this.second;
                // The read is always recorded on the loader. The result set gets obj as well only
                // when one was captured, so a null set means recording only.
                loader.recordRead(obj);
                if (result != null) {
                    result.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                JobState jobState = (JobState) this.first;
                Throwable th2 = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                // closeCause and the state flow change together under stateLock, so any other code
                // that holds the same lock never sees one updated without the other.
                synchronized (jobState.stateLock) {
                    // With a captured error th2, a non-cancellation cause is attached to it as
                    // suppressed. For example, th2 IOException with cause IllegalStateException
                    // keeps the IOException and suppresses the other. A CancellationException
                    // cause is dropped, and with no th2 the close cause stays null whatever cause
                    // is.
                    if (th2 != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionUtils.addSuppressed(th2, cause);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    jobState.closeCause = th2;
                    // The ShutDown state is published only after closeCause is stored, both inside
                    // the lock.
                    jobState.stateFlow.setValue(r1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Resolves a typeface for the request in two stages. A FontListFamily is matched
                // against its fonts by weight, then loaded through the adapter cache. Any other
                // family falls through to the platform typefaces below. The call argument is kept
                // as the callback for the asynchronous path.
                FontResolver resolver = (FontResolver) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                Function1 onAsyncLoaded = (Function1) obj;
                FontListAdapter fontListAdapter = resolver.fontListAdapter;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                SessionRenderer fallbackFactory = resolver.fallbackFactory;
                FontFamilyBase family = request.fontFamily;
                Object result;
                // Only a FontListFamily goes through the list matching. Every other family leaves
                // result null, which sends it to the platform branch after this block.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeightValue weight = request.weight;
                    int style = request.style;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    // The first pass keeps exact weight matches only. The style test reads the
                    // requested style, not the font's, so a nonzero requested style leaves this
                    // pass empty.
                    for (int k = 0; k < fonts.size(); k++) {
                        Object font = fonts.get(k);
                        if (Checks.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, the copy is filled with every font when the requested
                    // style is 0 and stays empty otherwise, and in that case the full list is
                    // kept. Either way the weight searches below run over every font.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int k = 0; k < fonts.size(); k++) {
                            Object font = fonts.get(k);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int target = weight.weight;
                        // Each of the searches below tracks the closest weight under the target
                        // and the closest weight over it. An equal weight ends the scan with both
                        // set to it. This branch prefers the lighter one: target 300 with fonts
                        // 100, 200 and 500 picks 200, and fonts 500 and 700 pick 500.
                        if (weight.compareTo(FontWeightValue.MIDDLE_LOWER) < 0) {
                            // Lighter than the middle range: prefer the closest lighter weight.
                            FontWeightValue closestBelow = null;
                            FontWeightValue closestAbove = null;
                            for (int k = 0; k < fonts.size(); k++) {
                                FontWeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                int value = candidate.weight;
                                if (Checks.compare(value, target) < 0) {
                                    if (closestBelow == null || Checks.compare(value, closestBelow.weight) > 0) {
                                        closestBelow = candidate;
                                    }
                                } else {
                                    if (Checks.compare(value, target) <= 0) {
                                        closestBelow = candidate;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || Checks.compare(value, closestAbove.weight) < 0) {
                                        closestAbove = candidate;
                                    }
                                }
                            }
                            // When nothing lighter exists, the closest heavier weight is used.
                            // When the list is empty, both stay null and the match list below ends
                            // up empty.
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // Every font whose weight equals the chosen one is collected, so
                            // several fonts can share the match. Only the first is loaded later.
                            matching = new ArrayList<>(fonts.size());
                            for (int k = 0; k < fonts.size(); k++) {
                                Object font = fonts.get(k);
                                if (Checks.areEqual(((FontEntry) font).weight, closestBelow)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeightValue upper = FontWeightValue.MIDDLE_UPPER;
                            // Above the middle range the heavier candidate wins: target 800 with
                            // fonts 400, 600 and 900 picks 900, and fonts 400 and 600 pick 600.
                            if (weight.compareTo(upper) > 0) {
                                // Heavier than the middle range: prefer the closest heavier weight.
                                FontWeightValue closestBelow = null;
                                FontWeightValue closestAbove = null;
                                for (int k = 0; k < fonts.size(); k++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                    int value = candidate.weight;
                                    if (Checks.compare(value, target) < 0) {
                                        if (closestBelow == null || Checks.compare(value, closestBelow.weight) > 0) {
                                            closestBelow = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            closestBelow = candidate;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || Checks.compare(value, closestAbove.weight) < 0) {
                                            closestAbove = candidate;
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int k = 0; k < fonts.size(); k++) {
                                    Object font = fonts.get(k);
                                    if (Checks.areEqual(((FontEntry) font).weight, closestBelow)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Inside the middle range: search up to the upper bound first.
                                FontWeightValue closestBelow = null;
                                FontWeightValue closestAbove = null;
                                for (int k = 0; k < fonts.size(); k++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                    // Only fonts at or under the upper middle bound take part in
                                    // this first search. The heavier candidate is still preferred,
                                    // so if 400 and 500 both sit under the bound and 450 is
                                    // requested, 500 is picked.
                                    if (Checks.compare(candidate.weight, upper.weight) <= 0) {
                                        int value = candidate.weight;
                                        if (Checks.compare(value, target) < 0) {
                                            if (closestBelow == null || Checks.compare(value, closestBelow.weight) > 0) {
                                                closestBelow = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                closestBelow = candidate;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || Checks.compare(value, closestAbove.weight) < 0) {
                                                closestAbove = candidate;
                                            }
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int k = 0; k < fonts.size(); k++) {
                                    Object font = fonts.get(k);
                                    if (Checks.areEqual(((FontEntry) font).weight, closestBelow)) {
                                        matching.add(font);
                                    }
                                }
                                // An empty match here means no font was at or under the upper
                                // bound. This second search covers fonts at or above it, again
                                // preferring the heavier side.
                                if (matching.isEmpty()) {
                                    FontWeightValue lowerLimit = FontWeightValue.MIDDLE_UPPER;
                                    FontWeightValue nearestBelow = null;
                                    FontWeightValue nearestAbove = null;
                                    for (int k = 0; k < fonts.size(); k++) {
                                        FontWeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                        // lowerLimit is assigned a constant just above, so the
                                        // null test never passes and the bound check always
                                        // decides.
                                        if (lowerLimit == null || Checks.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int value = candidate.weight;
                                            if (Checks.compare(value, target) < 0) {
                                                if (nearestBelow == null || Checks.compare(value, nearestBelow.weight) > 0) {
                                                    nearestBelow = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    nearestBelow = candidate;
                                                    nearestAbove = nearestBelow;
                                                    break;
                                                }
                                                if (nearestAbove == null || Checks.compare(value, nearestAbove.weight) < 0) {
                                                    nearestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (nearestAbove != null) {
                                        nearestBelow = nearestAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int k = 0; k < fonts.size(); k++) {
                                        Object font = fonts.get(k);
                                        if (Checks.areEqual(((FontEntry) font).weight, nearestBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The adapter cache holds the lock, an LruCache2 for loaded typefaces and an
                    // ObjectMap for null results, which are used together below.
                    org.maplibre.android.maps.e0_2 cache = fontListAdapter.cache;
                    Pair loaded;
                    if (matching.size() > 0) {
                        // Only the first matching font is loaded, even when several share the
                        // chosen weight.
                        FontEntry font = (FontEntry) matching.get(0);
                        SyncLock lock = (SyncLock) cache.Q;
                        Object typeface;
                        lookup: {
                            // The LruCache2 is checked before the ObjectMap. A hit in either ends
                            // the lookup, even when the cached typeface is null, so a load that
                            // produced null is not retried.
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(font);
                                CachedTypeface cached = (CachedTypeface) ((LruCache2) cache.L).get(key);
                                if (cached == null) {
                                    cached = (CachedTypeface) ((ObjectMap) cache.M).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.typeface;
                                    break lookup;
                                }
                            }
                            // The blocking load runs outside the lock, so other lookups are not
                            // held up by it. Two callers that miss at the same time may both load
                            // the same font.
                            try {
                                typeface = platformLoader.loadBlocking(font);
                            } catch (Exception e) {
                                // A failed load resolves the fallback, and that value is then
                                // cached under this font's key like a normal result.
                                typeface = fallbackFactory.resolveFallback(request);
                            }
                            FontCacheKey key = new FontCacheKey(font);
                            synchronized ((SyncLock) cache.Q) {
                                // A null result goes to the ObjectMap and a real typeface to the
                                // LruCache2, matching the order in which the lookup above reads
                                // them.
                                if (typeface == null) {
                                    ((ObjectMap) cache.M).put(key, new CachedTypeface(null));
                                } else {
                                    ((LruCache2) cache.L).put(key, new CachedTypeface(typeface));
                                }
                            }
                        }
                        // A cached or loaded null is replaced by the fallback for this request
                        // before synthesis is applied.
                        Object loadedTypeface = typeface == null ? fallbackFactory.resolveFallback(request) : typeface;
                        // Weight and style synthesis is applied using the requested weight and
                        // style together with the chosen font.
                        Object synthesized = FontSynthesis.apply(request.fontSynthesis, loadedTypeface, font,
                                request.weight, request.style);
                        loaded = new Pair(null, synthesized);
                    } else {
                        Object fallback = fallbackFactory.resolveFallback(request);
                        loaded = new Pair(null, fallback);
                    }
                    List remaining = (List) loaded.getFirst();
                    Object typeface = loaded.getSecond();
                    // A null first element means no fonts remain to load, so the typeface is
                    // wrapped directly as an immutable result.
                    if (remaining == null) {
                        result = new ImmutableTypefaceResult(typeface, true);
                    } else {
                        // Fonts still to load are fetched asynchronously.
                        org.maplibre.android.maps.e0_2 asyncCache = fontListAdapter.cache;
                        AsyncFontLoader asyncLoader = new AsyncFontLoader(remaining, typeface, request, asyncCache,
                                onAsyncLoaded, platformLoader);
                        CoroutineLauncher.launch(fontListAdapter.scope, null, CoroutineStart.UNDISPATCHED,
                                new SuspendTask(asyncLoader, null, 16), 1);
                        result = new AsyncTypefaceResult(asyncLoader);
                    }
                }
                if (result == null) {
                    // Not a font list: fall back to the platform typefaces.
                    PlatformTypefaces typefaces = (PlatformTypefaces) resolver.platformAdapter.typefaces;
                    FontFamilyBase requestedFamily = request.fontFamily;
                    int style = request.style;
                    FontWeightValue weight = request.weight;
                    ImmutableTypefaceResult platformResult;
                    create: {
                        Typeface typeface;
                        // A null family or DefaultFamily gets the platform default for the style
                        // and weight. A GenericFamily gets a named typeface. Any other family
                        // gives no result.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                            if (!(requestedFamily instanceof GenericFamily)) {
                                platformResult = null;
                                break create;
                            }
                            typeface = typefaces.createNamed((GenericFamily) requestedFamily, weight, style);
                        } else {
                            typeface = typefaces.createDefault(style, weight);
                        }
                        platformResult = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (platformResult == null) {
                        // Only a family that is not a font list, not generic and not default
                        // reaches this throw, because a FontListFamily always sets result above.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 13: {
                CacheHolder cacheHolder = (CacheHolder) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                synchronized ((SyncLock) cacheHolder.lock) {
                    // A cacheable result is stored under its request. A non-cacheable one removes
                    // any earlier entry for that request, so a stale result is not served later.
                    if (typefaceResult.isCacheable()) {
                        ((LruCache2) cacheHolder.cache).put(request, typefaceResult);
                    } else {
                        ((LruCache2) cacheHolder.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function3 function3 = (Function3) this.first;
                Function1 function1 = (Function1) this.second;
                Mention x = (Mention) obj;
                long j4 = x.chatId;
                String str = x.channelName;
                Long l = x.serverId;
                // Both the server id and the channel name must be present to use the
                // three-argument callback. For example, a mention with a null serverId calls the
                // one-argument callback with only the chat id.
                if (l != null && str != null) {
                    function3.invoke(l, j4, str);
                } else {
                    function1.invoke(j4);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                StateHolder pinnedMessagesState = (StateHolder) this.first;
                StateHolder dialogState = (StateHolder) this.second;
                ChatMessage m2 = (ChatMessage) obj;
                long j5 = m2.conversationId;
                // The pinned summaries are searched first for one whose chatId equals the
                // message's conversationId, and its title wins when found.
                Iterator it = ((List) pinnedMessagesState.getValue()).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((ChatSummary) found).chatId != j5);
                ChatSummary chatSummary = (ChatSummary) found;
                if (chatSummary == null) {
                    // Unlike the summary list, a null server list is treated as empty, and the
                    // first server whose channels include the id is taken.
                    Iterable servers = (List) dialogState.getValue();
                    servers:
                    for (Object candidate : servers == null ? EmptyItemList.INSTANCE : servers) {
                        List channels = ((ServerState) candidate).channels;
                        if (channels.isEmpty()) {
                            continue;
                        }
                        Iterator it2 = channels.iterator();
                        do {
                            if (!it2.hasNext()) {
                                continue servers;
                            }
                        } while (((Types$Channel) it2.next()).getId() != j5);
                        obj2 = candidate;
                        break;
                    }
                    ServerState serverState = (ServerState) obj2;
                    if (serverState != null) {
                        // A matching server gives a title of the server name, a separator and the
                        // channel name. For example, server A with channel general gives "A · #
                        // general".
                        String name = serverState.server.getName();
                        Iterator it3 = serverState.channels.iterator();
                        Types$Channel channel;
                        do {
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException(
                                        "Collection contains no element matching the predicate.");
                            }
                            channel = (Types$Channel) it3.next();
                        } while (channel.getId() != j5);
                        return StringUtils.concat(
                                name, " · # ", channel.getName());
                    }
                    // Fixed fallback title when neither a summary nor a server channel matches the
                    // id.
                    return "Чат";
                }
                return chatSummary.title;
            }
            case 16: {
                IntState selected = (IntState) this.first;
                MutableStateHolder dialog = (MutableStateHolder) this.second;
                // The selection is stored before the dialog state is cleared to null.
                selected.setInt((Integer) obj);
                dialog.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                long permission = ((Permission) this.first).bits;
                MutableStateHolder state = (MutableStateHolder) this.second;
                boolean b2 = (Boolean) obj;
                m4_2 roleBuilder = (RoleBuilder) ((Types$Role) state.getValue()).toBuilder();
                // Enabling ORs the permission bits in, and disabling clears them with AND NOT. For
                // example, permissions 0b0101 with bit 0b0010 enabled give 0b0111, and bit 0b0100
                // disabled gives 0b0001.
                long rolePermissions =
                        b2
                                ? (permission | ((Types$Role) state.getValue()).getPermissions())
                                : (~permission & ((Types$Role) state.getValue()).getPermissions());
                roleBuilder.d();
                Types$Role.setRolePermissions((Types$Role) roleBuilder.L, rolePermissions);
                // The role is rebuilt and stored as a new value instead of being changed in place,
                // so the state holder sees a different object.
                state.setValue((Types$Role) roleBuilder.a());
                return Unit.INSTANCE;
            }
            case 18: {
                StateHolder presenceState = (StateHolder) this.first;
                StateHolder sfuState = (MutableStateHolder) this.second;
                Long l2 = (Long) obj;
                // An entry in the first presence map wins. The second map is read only when the
                // first has none, and then only its status is returned. With neither, the result
                // is null.
                PresenceInfo rtcPresence = (PresenceInfo) ((Map) presenceState.getValue()).get(l2);
                if (rtcPresence == null) {
                    Types$UserPresence types$UserPresence =
                            (Types$UserPresence) ((Map) sfuState.getValue()).get(l2);
                    if (types$UserPresence != null) {
                        obj2 = types$UserPresence.getStatus();
                    }
                } else {
                    obj2 = rtcPresence;
                }
                return obj2;
            }
            case 19: {
                ChatState items = (ChatState) this.first;
                Function1 onSelect = (Function1) this.second;
                Long id = (Long) obj;
                // The items are cleared before onSelect runs, so the callback already sees an
                // empty ChatState.
                items.clear();
                onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            case 20: {
                ChatState state2 = (ChatState) this.first;
                FloatState itemWidth = (FloatState) this.second;
                // Width comes from the high 32 bits of the packed size. It is divided as integers
                // by the item count, with a count below one treated as one, and results under 1
                // are raised to 1. For example, 301 over 4 gives 75, 300 over 0 items gives 300,
                // and width 0 gives 1.
                int width = (int) (((IntSizeValue) obj).packedValue >> 32);
                int size = state2.size();
                float perItem = width / (size >= 1 ? size : i);
                itemWidth.setFloat(!(perItem < 1.0F) ? perItem : f);
                return Unit.INSTANCE;
            }
            case 21: {
                DpOffsetNode offsetNode = (DpOffsetNode) this.first;
                MeasuredChild child = (MeasuredChild) this.second;
                ChildPlacer placer = (ChildPlacer) obj;
                // The stored x and y are rounded to pixels by the placer. rtlAware chooses
                // placeRelative over a plain place.
                if (offsetNode.rtlAware) {
                    ChildPlacer.placeRelative(
                            placer,
                            child,
                            placer.roundToPx(offsetNode.x),
                            placer.roundToPx(offsetNode.y));
                } else {
                    placer.place(child, placer.roundToPx(offsetNode.x), placer.roundToPx(offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LambdaOffsetNode offsetNode = (LambdaOffsetNode) this.first;
                MeasuredChild child = (MeasuredChild) this.second;
                ChildPlacer placer = (ChildPlacer) obj;
                // The offset function runs at placement time with the placer, so its current value
                // is read on every layout pass. x is in the high 32 bits and y in the low 32. The
                // int casts keep negative values, so the halves 10 and 20 give x 10 and y 20.
                long offsetValue = ((IntOffsetValue) offsetNode.offset.invoke(placer)).packedValue;
                if (offsetNode.rtlAware) {
                    ChildPlacer.placeRelativeWithLayer(placer, child, (int) (offsetValue >> 32),
                            (int) (offsetValue & 0xffffffffL));
                } else {
                    ChildPlacer.placeWithLayer(
                            placer, child, (int) (offsetValue >> 32), (int) (offsetValue & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutHolder layoutHolder = (LayoutHolder) this.first;
                MeasuredChild child = (MeasuredChild) this.second;
                ChildPlacer placer = (ChildPlacer) obj;
                // Same placement as kind 21, but it reads the coordinates and the rtlAware flag
                // from a LayoutHolder.
                if (layoutHolder.rtlAware) {
                    ChildPlacer.placeRelative(
                            placer,
                            child,
                            placer.roundToPx(layoutHolder.x),
                            placer.roundToPx(layoutHolder.y));
                } else {
                    placer.place(child, placer.roundToPx(layoutHolder.x), placer.roundToPx(layoutHolder.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                r1.p1_2 scrollableItem = (r1.p1_2) this.first;
                View view = (View) this.second;
                InsetsListener callback = scrollableItem.t;
                // The listener is installed only while the s count is zero, and the count rises on
                // every call. Later registrations for the same item therefore only add to the
                // count.
                if (scrollableItem.s == 0) {
                    WeakHashMap map = ViewInsetsCompat.viewTags;
                    ViewInsetsApi.setInsetsListener(view, callback);
                    // Insets are requested right away only for an attached view. For a detached
                    // one, the attach-state listener added next is registered instead.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(callback);
                    ViewInsetsCompat.setAnimationCallback(view, callback);
                }
                scrollableItem.s++;
                // The returned DisposeAction carries the same item and view, so disposing can undo
                // this registration.
                return new DisposeAction(17, scrollableItem, view);
            }
            case 25: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                MutableStateHolder isPlaying = (MutableStateHolder) this.second;
                PlayingStateListener listener = new PlayingStateListener(isPlaying);
                ((PlayerEngine) exoPlayer).listeners.add(listener);
                return new DisposeAction(18, exoPlayer, listener);
            }
            case 26: {
                AnimatedValue animatedValue5 = (AnimatedValue) this.first;
                AnimatedValue animatedValue6 = (AnimatedValue) this.second;
                // x in the high 32 bits, y in the low 32 bits.
                long offsetX =
                        (long) MathUtils.roundFloatToInt(((Number) animatedValue5.getCurrentValue()).floatValue()) << 32
                                | MathUtils.roundFloatToInt(((Number) animatedValue6.getCurrentValue()).floatValue())
                                        & 0xffffffffL;
                return new IntOffsetValue(offsetX);
            }
            case 27: {
                Function1 onProgressChanged = (Function1) this.first;
                DragScope slideToUnlockState = (DragScope) this.second;
                // Progress is the drag x divided by the high 32 bits of the scope's n0 value,
                // clamped to 0..1. For example, x 150 over 300 gives 0.5, and x -20 gives 0.
                onProgressChanged.invoke(RangeUtils.coerceIn(
                        Float.intBitsToFloat((int) (((FloatOffset) obj).packedValue >> 32))
                                / (int) (((f0_2) slideToUnlockState).n0 >> 32),
                        0.0f,
                        1.0f));
                return Unit.INSTANCE;
            }
            case 28: {
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                livekit.org.webrtc.z0_2 task = (livekit.org.webrtc.z0_2) this.second;
                // Removes any pending posts of the captured task from the handler, so it does not
                // run after this callback.
                handlerHolder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            default: {
                // Also runs for kind 29, which the list constructor sets. features.get throws for
                // an index outside the list.
                List features = (List) this.first;
                IntState selectedIndexState = (IntState) this.second;
                int index = (Integer) obj;
                Function0 onClick = ((Feature) features.get(index)).onOpen;
                // A feature with its own open action runs that action and leaves the selection
                // unchanged. Only a feature without one changes the selected index.
                if (onClick != null) {
                    onClick.invoke();
                } else {
                    selectedIndexState.setInt(index);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 29, which no numbered case handles, so invoke runs the default branch over the
     * feature list and the selected index.
     */
    public DispatchLambda(List list, ItemScope scope, IntState selectedIndexState) {
        this.kind = 29;
        this.first = list;
        this.second = selectedIndexState;
    }
}
