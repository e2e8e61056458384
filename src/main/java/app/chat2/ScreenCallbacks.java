/*
 * Packs many unrelated one-argument callbacks into one class: each instance keeps up to three
 * captured values and a kind, and b() casts them and its argument to the types that kind needs.
 * The cases cover location refresh, media selection, text selection and its context menu, scroll
 * and fling steps, list content, drawing, sticker output, saveable registration, summary text and
 * upload progress. Cases 9, 12, 13 and 14 return a built object; the rest return the shared unit
 * value. Values must be stored in the fields their case reads, which the two typed constructors
 * fix for kinds 5 and 4.
 */
package app.chat2;

import app.ui.PlayerState;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.chat.ActionCallable;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.core3.MapComposables;
import app.emoji.KeyExtractor;
import app.icons.AltelorColors;
import app.settings2.ChatPreviewKt;
import app.sticker.StickerActionsTask;
import app.ui.LazyItemProvider;
import app.ui.UpdateCoroutine;
import app.ui.screens.ScreenContent;
import app.ui.server.ChannelCategoryRenderer;
import app.ui.server.ChatScreensKt;
import app.ui.server.OrderComparator;
import app.ui2.ConsumerAction;
import app.ui2.IndexMapper;

import app.tasks.o1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.dispatch5.b2_2;
import app.dispatch5.c2_2;
import app.dispatch5.q2_2;

import org.altelor.app.AltelorApp;

import q2.n2_2;

import app.core3.bb;
import app.core3.lc_2;

// One-argument callback that runs one of several handlers, picked by kind.
public final class ScreenCallbacks implements fh.c_2 {
    /**
     * Selects the branch of b(). The general constructor accepts any kind; values not matched by
     * cases 0 to 14 run the upload-progress default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5: the previous animation value goes to first, the scroll target to second and
     * the velocity ref to third, matching the casts in case 5.
     */
    public ScreenCallbacks(kotlin.jvm.internal.Ref.FloatRef first, b2_2 second, kotlin.jvm.internal.Ref.FloatRef third, n1.l_2 node) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 4 and stores node, job and scope into first, second and third, in the order case
     * 4 reads them.
     */
    public ScreenCallbacks(n1.i_2 node, q2_2 state, kotlinx.coroutines.Job job, c2_2 scope) {
        this.kind = 4;
        this.first = node;
        this.second = job;
        this.third = scope;
    }

    @Override
    public final Object b(Object p1) {
        int i = this.kind;
        kotlin.Unit unit = qg.a0_2.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Direction sign used only by case 4. It becomes -1 there when the scrolling node's
        // boolean is false.
        float f = 1.0f;
        switch (i) {
            case 0:
                LocationTracker locationTracker = (LocationTracker) obj3;
                n2_2 mapState = (q2.w0) obj2;
                Context context = (Context) obj;
                gh.j_2.e("it", (Map) p1);
                // Refreshes the location first. The location component is activated only when the
                // map held in state and its component are both non-null, so an unready map skips
                // activation without error.
                locationTracker.refreshLocation();
                org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) mapState.getValue();
                if (map != null) {
                    org.maplibre.android.maps.j0_2 locationComponent = map.e();
                    if (locationComponent != null) {
                        MapComposables.activateLocationComponent(context, map, locationComponent, locationTracker);
                    }
                }
                return unit;
            case 1:
                app.pending.session.ServiceProvider launcherHolder = (app.pending.session.ServiceProvider) obj3;
                a3.w_2 chatState = (a3.w_2) obj2;
                final fh.a_2 callback = (fh.a_2) obj;
                Uri uri = (Uri) p1;
                gh.j_2.e("u", uri);
                fh.c_2 function1 = (fh.c_2) launcherHolder.primary;
                List h;
                // If the tapped URI is already selected, the list combines a list made from it
                // with every other selected URI. Those URIs are collected in iteration order, and
                // entries equal to the tapped one are skipped. Otherwise the list is made from the
                // tapped URI alone.
                if (chatState.contains(uri)) {
                    List selected = rb.s_2.h(uri);
                    ArrayList others = new ArrayList<>();
                    ListIterator iterator = chatState.listIterator();
                    while (true) {
                        a3.f0_2 stateIterator = (a3.f0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object element = stateIterator.next();
                        if (!gh.j_2.a((Uri) element, uri)) {
                            others.add(element);
                        }
                    }
                    h = rg.m.U(selected, others);
                } else {
                    h = rb.s_2.h(uri);
                }
                // The list goes to the holder's function before the callback runs, so the callback
                // sees the handoff already done.
                function1.b(h);
                callback.a();
                return unit;
            case 2:
                c0.c_2 selectionSession = (c0.c_2) obj3;
                kd.j_2 adjustment = (kd.j_2) obj2;
                kotlin.jvm.internal.Ref.BooleanRef boolRef = (kotlin.jvm.internal.Ref.BooleanRef) obj;
                v3.r_2 pointerEvent = (v3.r_2) p1;
                long j = pointerEvent.c;
                l2.t0_2 fieldState = (l2.t0_2) selectionSession.Q;
                boolean z = false;
                // A selection starts at the pointer position only when the field passes its first
                // test, has non-empty text and has layout with a selected item. Only then is the
                // event consumed and the shared flag set, telling the caller the press was
                // handled.
                if (fieldState.j() && fieldState.m().a.L.length() != 0) {
                    PlayerState layoutState = fieldState.d;
                    if (layoutState != null && layoutState.getSelectedItem() != null) {
                        selectionSession.o(fieldState.m(), j, false, adjustment);
                        z = true;
                    }
                }
                if (z) {
                    pointerEvent.a();
                    boolRef.element = true;
                }
                return unit;
            case 3:
                l2.t0_2 textState = (l2.t0_2) obj3;
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj2;
                Context menuContext = (Context) obj;
                c2.a_2 menuScope = (c2.a_2) p1;
                g1.h0_2 items = menuScope.a;
                g1.h0_2 itemsAgain = menuScope.a;
                d2.f_2 divider = d2.f_2.b;
                // The menu opens and closes with the same divider. Each item is added only when
                // its own condition holds, but its action objects are built either way.
                items.a(divider);
                final a2.n2_2 cut = a2.n2_2.Cut;
                // Cut needs the selection-range test to be false and the field's boolean state to
                // be true. Copy below uses the same range test alone.
                final boolean z2 = !m4.o0_2.c(textState.m().b) && ((Boolean) textState.l.getValue()).booleanValue();
                final ActionCallable actionCallable = new ActionCallable(coroutineScope, new l2.n0_2(textState, null, 1));
                Resources resources = menuContext.getResources();
                ConsumerAction consumerAction = new ConsumerAction(actionCallable, null, 1);
                if (z2) {
                    itemsAgain.a(new d2.d_2(cut.b(), cut.c(resources), cut.a(), consumerAction));
                }
                final a2.n2_2 copy = a2.n2_2.Copy;
                final boolean isCollapsed = m4.o0_2.c(textState.m().b);
                final ActionCallable actionCallable2 = new ActionCallable(coroutineScope, new l2.n0_2(textState, null, 2));
                Resources resources2 = menuContext.getResources();
                ConsumerAction consumerAction2 = new ConsumerAction(actionCallable2, null, 1);
                if (!isCollapsed) {
                    itemsAgain.a(new d2.d_2(copy.b(), copy.c(resources2), copy.a(), consumerAction2));
                }
                final a2.n2_2 paste = a2.n2_2.Paste;
                o1_2 clipSnapshot;
                // Paste needs that boolean state and a clipboard snapshot whose description has a
                // text MIME type. The snapshot is read only after the first test passes, and a
                // null snapshot hides the item.
                final boolean z3 = ((Boolean) textState.l.getValue()).booleanValue()
                        && (clipSnapshot = (o1_2) textState.w.getValue()) != null
                        && clipSnapshot.a.getDescription().hasMimeType("text/*");
                final ActionCallable actionCallable3 = new ActionCallable(coroutineScope, new l2.n0_2(textState, null, 3));
                Resources resources3 = menuContext.getResources();
                ConsumerAction consumerAction3 = new ConsumerAction(actionCallable3, null, 1);
                if (z3) {
                    itemsAgain.a(new d2.d_2(paste.b(), paste.c(resources3), paste.a(), consumerAction3));
                }
                final a2.n2_2 selectAll = a2.n2_2.SelectAll;
                // Select All is hidden when the value taken from the selection range equals the
                // full text length. For a 5-character text, a value of 5 hides it and 3 shows it.
                final boolean z4 = m4.o0_2.d(textState.m().b) != textState.m().a.L.length();
                final l2.w0 selectAllState = new l2.w0(textState, 0);
                final l2.w0 selectAllClick = new l2.w0(textState, 1);
                Resources resources4 = menuContext.getResources();
                ConsumerAction consumerAction4 = new ConsumerAction(selectAllClick, selectAllState, 1);
                if (z4) {
                    itemsAgain.a(new d2.d_2(selectAll.b(), selectAll.c(resources4), selectAll.a(), consumerAction4));
                }
                final a2.n2_2 autofill = a2.n2_2.Autofill;
                // Autofill is the mirror of Cut: it needs the boolean state true and the range
                // test true.
                final boolean z5 = ((Boolean) textState.l.getValue()).booleanValue() && m4.o0_2.c(textState.m().b);
                final l2.w0 autofillClick = new l2.w0(textState, 2);
                Resources resources5 = menuContext.getResources();
                ConsumerAction consumerAction5 = new ConsumerAction(autofillClick, null, 1);
                if (z5) {
                    itemsAgain.a(new d2.d_2(autofill.b(), autofill.c(resources5), autofill.a(), consumerAction5));
                }
                itemsAgain.a(divider);
                return unit;
            case 4:
                n1.i_2 scrollingNode = (n1.i_2) obj3;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) obj2;
                c2_2 scrollScope = (c2_2) obj;
                // The requested delta is signed by direction, scrolled through the scope's logic,
                // and the consumed amount is turned back with the same sign.
                float floatValue = ((Float) p1).floatValue();
                if (!scrollingNode.f0) {
                    f = -1.0f;
                }
                float f2 = f * floatValue;
                n1.d2_2 scrollingLogic = scrollingNode.e0;
                long delta = scrollingLogic.e(scrollingLogic.h(f2));
                n1.d2_2 scopeLogic = scrollScope.a;
                float fromOffset = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, delta, 1))) * f;
                // When less is consumed than requested, for example 30 of 50, the animation job is
                // cancelled with a message giving both values.
                if (Math.abs(fromOffset) < Math.abs(floatValue)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + fromOffset + " < " + floatValue + ")");
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            case 5:
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) obj3;
                b2_2 scrollable = (b2_2) obj2;
                kotlin.jvm.internal.Ref.FloatRef floatRef2 = (kotlin.jvm.internal.Ref.FloatRef) obj;
                j1.i_2 animationScope = (j1.i_2) p1;
                // Only the change since the last frame is sent: an animation value of 120 after a
                // stored 100 sends 20. The stored value and the velocity ref are then updated for
                // the next frame.
                float floatValue2 = ((Number) animationScope.e.getValue()).floatValue() - floatRef.element;
                float consumed = scrollable.a(floatValue2);
                floatRef.element = ((Number) animationScope.e.getValue()).floatValue();
                floatRef2.element = ((Number) animationScope.a.b.b(animationScope.f)).floatValue();
                // The scope's a() is called once more than 0.5 of the delta goes unconsumed.
                // Sending 20 and consuming 19.6 continues, but consuming 19 triggers it.
                if (Math.abs(floatValue2 - consumed) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            case 6:
                q0.g_2 gestureState = (q0.g_2) obj3;
                v3.u_2 dragScope = (v3.u_2) obj2;
                n1.l0_2 scrollTarget = (n1.l0_2) obj;
                bb.a(gestureState, (v3.r_2) p1, 0L);
                v3.f0_2 pointerNode = (v3.f0_2) dragScope;
                pointerNode.getClass();
                // Velocity is computed with the same maximum on both axes. Both axis histories,
                // their counts and the stored time are then reset, so the next gesture starts with
                // no old samples.
                float maxVelocity = b4.g_2.x(pointerNode).o0.e();
                long velocity = gestureState.e(lc_2.a(maxVelocity, maxVelocity));
                w3.d_2 firstAxis = (w3.d_2) gestureState.L;
                rg.l_2.u(firstAxis.d, null);
                firstAxis.e = 0;
                w3.d_2 secondAxis = (w3.d_2) gestureState.M;
                rg.l_2.u(secondAxis.d, null);
                secondAxis.e = 0;
                gestureState.H = 0L;
                th.t_2 emitter = scrollTarget.j0;
                if (emitter != null) {
                    n1.m0_2 defaults = n1.n0_2.a;
                    // A NaN component becomes 0 before packing, so an axis without a usable
                    // velocity emits zero. Nothing is emitted when the target has no emitter.
                    long packed = lc_2.a(Float.isNaN(y4.q_2.b(velocity)) ? 0.0f : y4.q_2.b(velocity),
                            !Float.isNaN(y4.q_2.c(velocity)) ? y4.q_2.c(velocity) : 0.0f);
                    emitter.r(new n1.r_2(packed));
                }
                return unit;
            case 7:
                // Starts an update task in the captured scope with the app, the summary and the
                // boolean argument.
                rh.c0_2.y((kotlinx.coroutines.CoroutineScope) obj3, null, null, new UpdateCoroutine((AltelorApp) obj2, (ChatSummary) obj, ((Boolean) p1).booleanValue(), null, 3), 3);
                return unit;
            case 8:
                final ArrayList arrayList = (ArrayList) obj3;
                final fh.c_2 function12 = (fh.c_2) obj2;
                final fh.c_2 function13 = (fh.c_2) obj;
                t1.i_2 lazyListScope = (t1.i_2) p1;
                gh.j_2.e("$this$LazyColumn", lazyListScope);
                // An empty list adds one fixed block item. The sorted list is still appended
                // afterwards and contributes zero items.
                if (arrayList.isEmpty()) {
                    t1.i_2.p(lazyListScope, null, ChatScreensKt.getChannelIconBlock(), 3);
                }
                // Sorting with OrderComparator mode 1 yields a separate list. That same list feeds
                // the count, keys, index mapping and row renderer, so they stay aligned.
                final List sorted = rg.m.Y(arrayList, new OrderComparator(1));
                KeyExtractor keyExtractor = new KeyExtractor(14);
                int size = sorted.size();
                LazyItemProvider lazyItemProvider = new LazyItemProvider(21, keyExtractor, sorted);
                final IndexMapper indexMapper = new IndexMapper(sorted, 12);
                lazyListScope.q(size, lazyItemProvider, indexMapper, new y2.c_2(new ChannelCategoryRenderer(sorted, function12, function13, 1), true, 802480018));
                return unit;
            case 9:
                n2_2 stateValue = (n2_2) obj3;
                m4.l0_2 pageState = (m4.l0_2) obj2;
                m4.l0_2 pageState2 = (m4.l0_2) obj;
                g3.e_2 drawScope = (g3.e_2) p1;
                gh.j_2.e("$this$drawWithCache", drawScope);
                // The stroke width is 5 times the scale derived from the canvas size; a scale of 2
                // gives a width of 10.
                float pixelSize = ChatPreviewKt.sizeScale(drawScope.H.c());
                l3.g_2 stroke = new l3.g_2(pixelSize * 5.0f, 0.0f, 0, 0, null, 30);
                return drawScope.b(new j1.e1_2(stateValue, pixelSize, stroke, pageState, pageState2, 2));
            case 10:
                kotlinx.coroutines.CoroutineScope stickerScope = (kotlinx.coroutines.CoroutineScope) obj3;
                q2.w0 pendingState = (q2.w0) obj2;
                q2.w0 resultState = (q2.w0) obj;
                File file = (File) p1;
                gh.j_2.e("out", file);
                // The pending state is cleared before the sticker task is launched for the output
                // file. That task gets the result state to report into.
                pendingState.setValue(null);
                rh.c0_2.y(stickerScope, null, null, new StickerActionsTask(file, resultState, null), 3);
                return unit;
            case 11:
                n2_2 listState = (n2_2) obj3;
                a3.w_2 chatState2 = (a3.w_2) obj2;
                final AltelorColors altelorColors = (AltelorColors) obj;
                t1.i_2 lazyListScope2 = (t1.i_2) p1;
                gh.j_2.e("$this$LazyColumn", lazyListScope2);
                // The item count is read from the list state when the content is built, and the
                // same state goes to each row's content.
                int itemCount = ((List) listState.getValue()).size();
                ScreenContent screenContent = new ScreenContent(chatState2, listState, altelorColors, 4);
                t1.i_2.r(lazyListScope2, itemCount, new y2.c_2(screenContent, true, -397536041));
                return unit;
            case 12:
                final a3.w_2 chatState3 = (a3.w_2) obj3;
                final x8.j_2 sessionState = (x8.j_2) obj2;
                final y8.n_2 navigationHost = (y8.n_2) obj;
                q2.g0_2 effectScope = (q2.g0_2) p1;
                // The session entry is added when the effect starts, and the returned object is
                // built from the host, that entry and the list for disposal.
                chatState3.add(sessionState);
                return new i1.f_2(navigationHost, sessionState, chatState3);
            case 13:
                z2.c_2 saveableRegistry = (z2.c_2) obj3;
                Object key = obj2;
                z2.h_2 registryHolder = (z2.h_2) obj;
                q2.g0_2 effectScope2 = (q2.g0_2) p1;
                g1.m0_2 expiringCache = saveableRegistry.L;
                // A key can be registered only once while its holder is kept; a second
                // registration throws IllegalArgumentException naming the key.
                if (expiringCache.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key is removed from the registry's other map before the holder is stored
                // under it. The returned object captures registry, key and holder.
                saveableRegistry.H.remove(key);
                expiringCache.m(key, registryHolder);
                return new i1.f_2(saveableRegistry, key, registryHolder, 3);
            case 14:
                ChatSummary chatSummary = (ChatSummary) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                ChatSummary it = (ChatSummary) p1;
                gh.j_2.e("it", it);
                // Only one text field of the summary is rewritten. For a direct chat it is the
                // second value plus an ellipsis; otherwise it is the third value, a space, the
                // second value and an ellipsis, so "Ann" and "typing" give "Ann typing…". A null
                // captured summary counts as not direct.
                return ChatSummary.copyWith(it, null, null, 0L, false, 0L, 0, 0, 0L, (chatSummary != null && chatSummary.isDirect()) ? str.concat("…") : str2 + " " + str + "…", 0, 3670015);
            default:
                kotlin.jvm.internal.Ref.LongRef longRef = (kotlin.jvm.internal.Ref.LongRef) obj3;
                ChatRepository chatRepository = (ChatRepository) obj2;
                String progressKey = (String) obj;
                Float progress = (Float) p1;
                float floatValue3 = progress.floatValue();
                long currentTimeMillis = System.currentTimeMillis();
                // Writes at most one update every 100 ms but always lets a progress of 1.0 or more
                // through. After a write at 1000 ms, 1060 is dropped and 1100 is written.
                if (floatValue3 >= 1.0f || currentTimeMillis - longRef.element >= 100) {
                    longRef.element = currentTimeMillis;
                    kotlinx.coroutines.flow.MutableStateFlow progressFlow = chatRepository.getUploadProgressFlow();
                    Object qValue;
                    // Retries compareAndSet until a map built from the current value plus this
                    // key's progress is stored. A change made by another writer between the read
                    // and the write causes a retry instead of being overwritten.
                    do {
                        qValue = progressFlow.getValue();
                    } while (!progressFlow.compareAndSet(qValue, rg.y_2.h((Map) qValue, new kotlin.Pair(progressKey, progress))));
                }
                return unit;
        }
    }
}
