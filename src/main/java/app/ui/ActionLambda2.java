/*
 * One-argument callback whose kind, fixed at construction, selects one of twelve behaviours over
 * five stored objects. These draw a text cursor line, hand out navigation entry ranges, bind an
 * activity-result key, fill a text node, split chat messages by id, seek a media player, attach a
 * map callback, apply drag deltas, check a scanned profile link, build member list sections,
 * launch a coroutine for a picked Uri, or create a TextureView for playback. Each branch casts
 * first through fifth to its own types, so the objects given at construction must match the kind.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;

import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.media4.PlayerSurfaceListener;

import app.chat.Preview;
import app.chat.MapReadyCallback;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;

import app.net.api.LinkParser;
import app.net.api.MemberSectionInfo;

import app.ui.server.ChatScreensKt;
import app.ui.server.MemberListItem;

import app.icons.AltelorColors;

import org.altelor.app.AltelorApp;

import org.maplibre.android.geometry.LatLng;

import app.core3.ef_2;
import app.core3.id;
import app.core3.nf_2;

public final class ActionLambda2 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Objects land in first to fifth in argument order; any kind outside 0 to 10 runs the default
     * branch, which builds a TextureView.
     */
    public ActionLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Slots are filled out of argument order, value into third and textState into first, to match
     * the casts in case 3.
     */
    public ActionLambda2(r4.t_2 value, j2.b_2 textState, r4.j_2 options, SuspendLambdaHandler handler, fh.c_2 callback) {
        this.kind = 3;
        this.third = value;
        this.first = textState;
        this.second = options;
        this.fourth = handler;
        this.fifth = callback;
    }

    @Override
    public final Object b(Object obj) {
        float x;
        switch (this.kind) {
            case 0: {
                j2.f_2 cursorState = (j2.f_2) this.first;
                ChatView chatView = (ChatView) this.second;
                r4.t_2 annotatedString = (r4.t_2) this.third;
                PlayerState loadingView = (PlayerState) this.fourth;
                j3.p0_2 brush = (j3.p0_2) this.fifth;
                b4.n0_2 drawScope = (b4.n0_2) obj;
                drawScope.b();
                l3.b_2 drawContext = drawScope.H;
                // A zero alpha skips all drawing, so the cursor line appears only while this value
                // is non-zero.
                float alpha = cursorState.c.h();
                if (alpha != 0.0f) {
                    long selection = annotatedString.b;
                    int i = m4.o0_2.c;
                    // The high 32 bits of annotatedString.b give the offset that is stored on
                    // chatView and used to look up the cursor box.
                    int offset = (int) (selection >> 32);
                    chatView.setOffset(offset);
                    Viewport viewport = loadingView.getSelectedItem();
                    // Without a selected Viewport the box is all zeros, giving a line at the left
                    // edge with zero height.
                    i3.c_2 bounds = viewport != null ? viewport.grid.c(offset) : new i3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is floored to whole pixels, with a minimum of 1.
                    float strokeWidth = (float) Math.floor(drawScope.d0(HandlerCallTask.width));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the cursor line fully inside the drawing area and on a pixel boundary.
                    float cursorX = strokeWidth / 2;
                    float left = bounds.a + cursorX;
                    // maxX is the drawing width, the high 32 bits of drawContext.c(), minus half
                    // the stroke; left is clamped down to it and then up to half the stroke.
                    float maxX = Float.intBitsToFloat((int) (drawContext.c() >> 32)) - cursorX;
                    if (left > maxX) {
                        left = maxX;
                    }
                    if (!(left < cursorX)) {
                        cursorX = left;
                    }
                    // Odd widths land on a pixel centre, even widths on a pixel edge: width 1 and
                    // cursorX 10.3 give 10.5, width 2 and cursorX 10.6 give 11.0.
                    x = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    float top = bounds.b;
                    // start and end pack (x, top) and (x, bottom) as raw float bits in one long, x
                    // in the high 32 bits, the same layout read from drawContext.c().
                    long start = ((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                    float bottom = bounds.d;
                    long end = ((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(bottom)));
                    j3.q_2 canvas = drawContext.H.c;
                    a0.a_2 nativePaint = drawContext.Q;
                    // The paint is made once, given W(1) and cached on drawContext.Q, so later
                    // frames reuse it.
                    if (nativePaint == null) {
                        nativePaint = j3.j0_2.h();
                        nativePaint.W(1);
                        drawContext.Q = nativePaint;
                    }
                    Paint paint2 = (Paint) nativePaint.M;
                    // brush.a writes alpha into the paint first; each later check resets a
                    // property only when it differs, so a reused paint ends in the same state on
                    // every frame.
                    brush.a(alpha, drawContext.c(), nativePaint);
                    if (!gh.j_2.a((j3.l_2) nativePaint.T, null)) {
                        nativePaint.P(null);
                    }
                    if (nativePaint.L != 3) {
                        nativePaint.N(3);
                    }
                    if (paint2.getStrokeWidth() != strokeWidth) {
                        nativePaint.V(strokeWidth);
                    }
                    if (paint2.getStrokeMiter() != 4.0f) {
                        paint2.setStrokeMiter(4.0f);
                    }
                    if (nativePaint.D() != 0) {
                        nativePaint.T(0);
                    }
                    if (nativePaint.E() != 0) {
                        nativePaint.U(0);
                    }
                    if (!gh.j_2.a((j3.h_2) nativePaint.U, null)) {
                        nativePaint.R(null);
                    }
                    if (!paint2.isFilterBitmap()) {
                        nativePaint.Q(1);
                    }
                    canvas.b(start, end, nativePaint);
                }
                return qg.a0_2.a;
            }
            case 1: {
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                kotlin.jvm.internal.Ref.IntRef fromIndex = (kotlin.jvm.internal.Ref.IntRef) this.third;
                a9.h_2 navigator = (a9.h_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                x8.j_2 entry = (x8.j_2) obj;
                gh.j_2.e("entry", entry);
                // handled is set even when the entry is not in arrayList.
                handled.element = true;
                int index = arrayList.indexOf(entry);
                List entries;
                // Found entries yield the slice from fromIndex up to and including the entry, then
                // fromIndex moves past it; fromIndex 0 and index 2 give items 0 to 2 and set
                // fromIndex to 3. Entries must come in list order, since an index below fromIndex
                // makes subList throw. Missing entries get rg.t_2.H.
                if (index != -1) {
                    int from = fromIndex.element;
                    int to = index + 1;
                    entries = arrayList.subList(from, to);
                    fromIndex.element = to;
                } else {
                    entries = rg.t_2.H;
                }
                navigator.a(entry.L, bundle, entry, entries);
                return qg.a0_2.a;
            }
            case 2: {
                h.a_2 launcher = (h.a_2) this.first;
                g.j_2 registry = (g.j_2) this.second;
                String str = (String) this.third;
                id idAdapter = (id) this.fourth;
                q2.w0 resultState = (q2.w0) this.fifth;
                q2.g0_2 disposableEffectScope = (q2.g0_2) obj;
                // Every value delivered below goes through resultCallback into resultState.
                a3.g_2 resultCallback = new a3.g_2(8, resultState);
                Bundle bundle2 = registry.g;
                gh.j_2.e("key", str);
                // registry.c(str) runs before the key is bound in registry.e.
                registry.c(str);
                registry.e.put(str, new j.e_2(resultCallback, idAdapter));
                LinkedHashMap linkedHashMap = registry.f;
                // A result already held in registry.f under this key is removed and delivered at
                // once.
                if (linkedHashMap.containsKey(str)) {
                    Object pending = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    resultCallback.c(pending);
                }
                // A result saved in bundle2 (registry.g) under the key is removed and delivered
                // after idAdapter.c converts its L field and result code H.
                j.a_2 activityResult = (j.a_2) nf_2.a(str, bundle2);
                if (activityResult != null) {
                    bundle2.remove(str);
                    int resultCode = activityResult.H;
                    resultCallback.c(idAdapter.c(activityResult.L, resultCode));
                }
                // launcher.a is pointed at this key's j.g_2, and ReleaseAction(5, launcher) is
                // returned as the effect result.
                launcher.a = new j.g_2(registry, str, idAdapter);
                return new ReleaseAction(5, launcher);
            }
            case 3: {
                r4.t_2 annotatedString2 = (r4.t_2) this.third;
                j2.b_2 textState = (j2.b_2) this.first;
                r4.j_2 options = (r4.j_2) this.second;
                SuspendLambdaHandler suspendLambdaHandler = (SuspendLambdaHandler) this.fourth;
                fh.c_2 function1 = (fh.c_2) this.fifth;
                j2.n_2 node = (j2.n_2) obj;
                // When textState.a is null, the three layout-derived fields are set to null.
                j2.j_2 layoutNode = textState.a;
                node.h = annotatedString2;
                node.i = options;
                node.c = suspendLambdaHandler;
                node.d = function1;
                node.e = layoutNode != null ? layoutNode.e0 : null;
                node.f = layoutNode != null ? layoutNode.f0 : null;
                node.g = layoutNode != null ? (c4.y2_2) b4.g_2.i(layoutNode, c4.u1_2.s) : null;
                return qg.a0_2.a;
            }
            case 4: {
                fh.a_2 onStart = (fh.a_2) this.first;
                List list = (List) this.second;
                fh.a_2 onDone = (fh.a_2) this.third;
                ChatRepository chatRepository = (ChatRepository) this.fourth;
                q2.w0 resultState = (q2.w0) this.fifth;
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // onStart runs before any deletion and onDone only after resultState is set.
                onStart.a();
                // Messages without a server id are only removed locally.
                ArrayList unsent = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ChatMessage chatMessage = (ChatMessage) it.next();
                    if (chatMessage.id <= 0L) {
                        unsent.add(chatMessage);
                    }
                }
                int size = unsent.size();
                for (int i = 0; i < size; i++) {
                    // Each message with id <= 0 gets deleteMessage with false and is left out of
                    // the stored pair.
                    chatRepository.deleteMessage((ChatMessage) unsent.get(i), false);
                }
                Iterator it2 = list.iterator();
                ArrayList arrayList2 = new ArrayList();
                while (it2.hasNext()) {
                    ChatMessage chatMessage = (ChatMessage) it2.next();
                    if (chatMessage.id > 0L) {
                        arrayList2.add(chatMessage);
                    }
                }
                // Worked example: ids [-1, 5, 0, 7] delete -1 and 0 and store ([5, 7], the boolean
                // argument).
                resultState.setValue(new kotlin.Pair(arrayList2, Boolean.valueOf(zBooleanValue)));
                onDone.a();
                return qg.a0_2.a;
            }
            case 5: {
                lh.a_2 floatRange = (lh.a_2) this.first;
                q2.w0 progressState = (q2.w0) this.second;
                q2.n2_2 seekingState = (q2.w0) this.third;
                MediaPlayer mediaPlayer = (MediaPlayer) this.fourth;
                Preview preview = (Preview) this.fifth;
                // ef_2.c clamps the new value to floatRange's a and b before it is stored.
                progressState.setValue(ef_2.c((Float) obj, floatRange.a, floatRange.b));
                if ((Boolean) seekingState.getValue()) {
                    try {
                        // Seeking happens only while seekingState is true; the target is progress
                        // times preview.duration, so 0.25 with 8000 gives 2000.
                        mediaPlayer.seekTo((int) (((Number) progressState.getValue()).floatValue() * preview.duration));
                    } catch (Throwable e) {
                        // Any Throwable from seekTo goes to x9.g_2.a and does not propagate.
                        x9.g_2.a(e);
                    }
                }
                return qg.a0_2.a;
            }
            case 6: {
                org.maplibre.android.maps.d0_2 mapView = (org.maplibre.android.maps.d0_2) this.first;
                LatLng latLng = (LatLng) this.second;
                AltelorColors colors = (AltelorColors) this.third;
                q2.w0 mutableState24 = (q2.w0) this.fourth;
                q2.w0 mutableState25 = (q2.w0) this.fifth;
                gh.j_2.e("$this$DisposableEffect", (q2.g0_2) obj);
                // The callback carries the target position, the colours and both states.
                MapReadyCallback mapReadyCallback = new MapReadyCallback(latLng, colors, mutableState24, mutableState25);
                org.maplibre.android.maps.t_2 map = mapView.T;
                // Until the map is ready, queue the callback.
                if (map == null) {
                    mapView.L.a.add(mapReadyCallback);
                } else {
                    mapReadyCallback.a(map);
                }
                // j1.q1_2(3) is returned whichever path ran.
                return new j1.q1_2(3);
            }
            case 7: {
                b9.b_2 dragState = (b9.b_2) this.first;
                kotlin.jvm.internal.Ref.ObjectRef offsetRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Ref.FloatRef positionRef = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                n1.d2_2 scrollScope = (n1.d2_2) this.fourth;
                kotlin.jvm.internal.Ref.BooleanRef changedRef = (kotlin.jvm.internal.Ref.BooleanRef) this.fifth;
                float floatValue = (Float) obj;
                // A null delta from b9.b_2.h leaves every ref as it was and makes the callback
                // return false.
                n1.z0_2 delta = b9.b_2.h((th.e_2) dragState.f);
                if (delta != null) {
                    dragState.i(delta);
                    // The delta goes to dragState.i and is added to the running offset; the
                    // offset's a part then passes through scrollScope.e and g into positionRef.
                    n1.z0_2 total = ((n1.z0_2) offsetRef.element).a(delta);
                    offsetRef.element = total;
                    positionRef.element = scrollScope.g(scrollScope.e(total.a));
                    // changedRef holds the negation of n1.y0_2.a applied to the new position minus
                    // the argument.
                    changedRef.element = !n1.y0_2.a(positionRef.element - floatValue);
                }
                return Boolean.valueOf(delta != null);
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                q2.w0 errorState = (q2.w0) this.second;
                q2.w0 loadingState = (q2.w0) this.third;
                AltelorApp app = (AltelorApp) this.fourth;
                q2.w0 resultState = (q2.w0) this.fifth;
                String str2 = ((ff.v_2) obj).a;
                // A scan result whose a string is null is ignored.
                if (str2 != null) {
                    String str3 = LinkParser.parseProfileId(str2);
                    // The parsed id is dropped when null or when either oh.o_2 test with '/' or
                    // '+' passes.
                    if (str3 == null || oh.o_2.u(str3, '/') || oh.o_2.P(str3, '+')) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        // A dropped id only sets this Russian message in errorState and starts no
                        // request.
                        errorState.setValue("Это не QR-код профиля Altelor");
                    } else {
                        // loadingState is set before launch; the coroutine gets app, the id and
                        // all three states.
                        ChatScreensKt.setFlag(loadingState, true);
                        rh.c0_2.y(scope, null, null, new c4.i3_2(app, str3, resultState, errorState, loadingState, null, 8), 3);
                    }
                }
                return qg.a0_2.a;
            }
            case 9: {
                List list3 = (List) this.first;
                Map map = (Map) this.second;
                fh.c_2 function12 = (fh.c_2) this.third;
                q2.w0 mutableState26 = (q2.w0) this.fourth;
                q2.w0 mutableState27 = (q2.w0) this.fifth;
                t1.i_2 lazyColumn = (t1.i_2) obj;
                gh.j_2.e("$this$LazyColumn", lazyColumn);
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    MemberSectionInfo memberSectionInfo = (MemberSectionInfo) it3.next();
                    Types$Role role = memberSectionInfo.role;
                    List list4 = memberSectionInfo.members;
                    // Sections without a role get fixed negative keys.
                    long sectionKey;
                    if (role != null) {
                        sectionKey = role.getId();
                    } else {
                        // With no role, the key is -1 when oh.v_2.n matches the title with "В
                        // СЕТИ", else -2; keys must stay distinct across sections.
                        sectionKey = oh.v_2.n(memberSectionInfo.title, "В СЕТИ", false) ? -1L : -2L;
                    }
                    // Headers are keyed by a3.a0_2.k of the section key and "h", rows by the user
                    // id.
                    String headerKey = a3.a0_2.k(sectionKey, "h");
                    ScreenLambda header = new ScreenLambda(11, memberSectionInfo);
                    t1.i_2.p(lazyColumn, headerKey, new y2.c_2(header, true, 1695816886), 2);
                    // lastIndex from rb.s_2.g goes with each row's index into MemberListItem.
                    int lastIndex = rb.s_2.g(list4);
                    Iterator it4 = list4.iterator();
                    int index = 0;
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            rb.s_2.n();
                            throw null;
                        }
                        Types$ServerMember member = (Types$ServerMember) next;
                        Long userId = member.getUser().getId();
                        MemberListItem row = new MemberListItem(index, lastIndex, member, map, function12, mutableState26, mutableState27);
                        t1.i_2.p(lazyColumn, userId, new y2.c_2(row, true, 633026288), 2);
                        index = nextIndex;
                    }
                }
                return qg.a0_2.a;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                q2.w0 targetState = (q2.w0) this.second;
                Context context = (Context) this.third;
                q2.w0 progressState = (q2.w0) this.fourth;
                q2.w0 errorState = (q2.w0) this.fifth;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing; otherwise the coroutine gets the target, context,
                // Uri and both states.
                if (uri != null) {
                    rh.c0_2.y(scope, null, null, new c4.i3_2(targetState, context, uri, progressState, errorState, null, 15), 3);
                }
                return qg.a0_2.a;
            }
            default: {
                Context context = (Context) this.first;
                Surface[] playerSurface = (Surface[]) this.second;
                MediaPlayer mediaPlayer2 = (MediaPlayer) this.third;
                String source = (String) this.fourth;
                q2.w0 surfaceReadyState = (q2.w0) this.fifth;
                gh.j_2.e("it", (Context) obj);
                // The view uses the stored context; the argument goes only to gh.j_2.e. Its
                // listener gets the surface array, player, source and readiness state.
                TextureView view = new TextureView(context);
                view.setSurfaceTextureListener(new PlayerSurfaceListener(playerSurface, mediaPlayer2, source, surfaceReadyState));
                return view;
            }
        }
    }
}
