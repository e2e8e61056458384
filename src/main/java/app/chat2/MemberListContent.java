package app.chat2;

import app.call.ServerState;
import app.chat.SwitchLambda;
import app.chat.ScreenLambda;
import app.emoji.KeyExtractor;
import app.icons.AltelorColors;
import app.ui.screens.ScreenContentLambda;
import app.ui.server.ItemMapper;
import app.ui2.GridItemLambda;
import app.ui2.IndexMapper;
import app.ui2.ListItemContent;
import fh.Function1;
import gh.Intrinsics;

import android.content.Context;
import android.os.Trace;

import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.altelor.app.AltelorApp;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class MemberListContent implements Function1 {
    public final int kind;

    // Captured values; their meaning depends on kind.
    public final Object subject;
    public final List items;
    public final Object state;
    public final Object handler;
    public final Object host;
    public final Object origin;
    public final Object option;
    public final Object extra;
    public final Object theme;

    public MemberListContent(a3.w_2 excludedUserIds, ServerState serverState, Types$Role role, List members, AltelorApp altelorApp, q2.w0 searchQuery, q2.w0 rowState, CoroutineScope coroutineScope, AltelorColors appColors) {
        this.kind = 2;
        this.subject = members;
        this.items = excludedUserIds;
        this.state = searchQuery;
        this.handler = coroutineScope;
        this.host = altelorApp;
        this.origin = serverState;
        this.option = role;
        this.extra = rowState;
        this.theme = appColors;
    }

    public MemberListContent(MediaPermissionManager mediaPermissionManager, AltelorColors appColors, h.h_2 launcher, Context context, q2.w0 cameraState, h.h_2 cameraLauncher, a3.w_2 selectedItems, fh.c_2 itemAction, r3.a_2 callback) {
        this.kind = 0;
        this.subject = mediaPermissionManager;
        this.theme = appColors;
        this.handler = launcher;
        this.origin = context;
        this.state = cameraState;
        this.host = cameraLauncher;
        this.items = selectedItems;
        this.option = itemAction;
        this.extra = callback;
    }

    public MemberListContent(q2.t1_2 recomposer, g1.n0_2 changedValues, g1.n0_2 composedSet, List pending, List inserts, g1.n0_2 deferredSet, List applyList, g1.n0_2 completedSet, Set changedSet) {
        this.kind = 1;
        this.subject = recomposer;
        this.theme = changedValues;
        this.handler = composedSet;
        this.host = pending;
        this.origin = inserts;
        this.state = deferredSet;
        this.items = applyList;
        this.option = completedSet;
        this.extra = changedSet;
    }

    @Override // fh.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MediaPermissionManager mediaPermissionManager = (MediaPermissionManager) this.subject;
                AltelorColors appColors = (AltelorColors) this.theme;
                h.h_2 launcher = (h.h_2) this.handler;
                Context context = (Context) this.origin;
                q2.w0 cameraState = (q2.w0) this.state;
                h.h_2 cameraLauncher = (h.h_2) this.host;
                a3.w_2 selectedItems = (a3.w_2) this.items;
                fh.c_2 itemAction = (fh.c_2) this.option;
                r3.a_2 callback = (r3.a_2) this.extra;
                u1.h_2 lazyGridScope = (u1.h_2) obj;
                Intrinsics.e("$this$LazyVerticalGrid", lazyGridScope);
                LocationPermission permissionStatus = mediaPermissionManager.getPermissionState();
                q2.e1_2 mediaItems = mediaPermissionManager.mediaItems;
                if (permissionStatus == LocationPermission.Partial) {
                    u1.h_2.o(lazyGridScope, null, new SwitchLambda(10), new y2.c_2(new ScreenContentLambda(6, appColors, launcher), true, -689617225), 5);
                }
                u1.h_2.o(lazyGridScope, "camera", null, new y2.c_2(new ScreenLambda(context, cameraState, cameraLauncher, 4), true, -1355204004), 6);
                MediaAlbum selectedAlbum = (MediaAlbum) mediaPermissionManager.selectedAlbum.getValue();
                String albumId = selectedAlbum != null ? selectedAlbum.id : null;
                List list;
                if (albumId == null || albumId.equals("\u0000all")) {
                    list = (List) mediaItems.getValue();
                } else if (albumId.equals("\u0000video")) {
                    Iterable iterable = (List) mediaItems.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((MediaItem) next).isVideo) {
                            arrayList.add(next);
                        }
                    }
                    list = arrayList;
                } else {
                    Iterable iterable = (List) mediaItems.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.a(((MediaItem) next).albumId, albumId)) {
                            arrayList.add(next);
                        }
                    }
                    list = arrayList;
                }
                SwitchLambda spanLambda = new SwitchLambda(11);
                lazyGridScope.p(list.size(), new a2.n1_2(15, spanLambda, list), new IndexMapper(list, 5), new y2.c_2(new ListItemContent(list, selectedItems, itemAction, callback, 2), true, -1117249557));
                return Unit.INSTANCE;
            }
            case 1: {
                q2.t1_2 recomposer = (q2.t1_2) this.subject;
                g1.n0_2 changedValues = (g1.n0_2) this.theme;
                g1.n0_2 composedSet = (g1.n0_2) this.handler;
                List pending = (List) this.host;
                List inserts = (List) this.origin;
                g1.n0_2 deferredSet = (g1.n0_2) this.state;
                List applyList = this.items;
                g1.n0_2 completedSet = (g1.n0_2) this.option;
                Set changedSet = (Set) this.extra;
                long frameTime = (Long) obj;
                boolean hasAwaiters;
                synchronized (recomposer.b) {
                    hasAwaiters = recomposer.x();
                }
                if (hasAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(frameTime);
                        Object lock = a3.q_2.c;
                        boolean hasChanges;
                        synchronized (lock) {
                            g1.n0_2 modified = a3.q_2.j.h;
                            hasChanges = modified != null && modified.h();
                        }
                        if (hasChanges) {
                            a3.q_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    synchronized (recomposer.b) {
                        s2.b_2 invalidations = recomposer.h;
                        Object[] objArr = invalidations.H;
                        int count = invalidations.M;
                        for (int i = 0; i < count; i++) {
                            pending.add((q2.w_2) objArr[i]);
                        }
                        recomposer.h.h();
                    }
                    changedValues.b();
                    composedSet.b();
                    while (!pending.isEmpty() || !inserts.isEmpty()) {
                        try {
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                q2.w_2 composition = (q2.w_2) pending.get(i);
                                q2.w_2 recomposed = recomposer.D(composition, changedValues);
                                if (recomposed != null) {
                                    applyList.add(recomposed);
                                }
                                composedSet.a(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                recomposer.E(th, null);
                                q2.s1_2.s(recomposer, pending, inserts, applyList, deferredSet, completedSet, changedValues, composedSet);
                            } finally {
                                pending.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        pending.clear();
                        if (changedValues.h() || recomposer.h.M != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownSize = known.size();
                                for (int i = 0; i < knownSize; i++) {
                                    q2.w_2 composition = (q2.w_2) known.get(i);
                                    if (!composedSet.c(composition) && composition.w(changedSet)) {
                                        pending.add(composition);
                                    }
                                }
                                s2.b_2 invalidations = recomposer.h;
                                int count = invalidations.M;
                                int removed = 0;
                                for (int i = 0; i < count; i++) {
                                    q2.w_2 composition = (q2.w_2) invalidations.H[i];
                                    if (!composedSet.c(composition) && !pending.contains(composition)) {
                                        pending.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] objArr = invalidations.H;
                                        objArr[i - removed] = objArr[i];
                                    }
                                }
                                Arrays.fill(invalidations.H, count - removed, count, (Object) null);
                                invalidations.M = count - removed;
                            }
                        }
                        if (pending.isEmpty()) {
                            try {
                                q2.s1_2.t(inserts, recomposer);
                                while (!inserts.isEmpty()) {
                                    Iterable inserted = recomposer.C(inserts, changedValues);
                                    for (Object item : inserted) {
                                        deferredSet.k(item);
                                    }
                                    q2.s1_2.t(inserts, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.E(th, null);
                                q2.s1_2.s(recomposer, pending, inserts, applyList, deferredSet, completedSet, changedValues, composedSet);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    a3.h_2 current = a3.q_2.k();
                    a3.h_2 snapshot;
                    if (current instanceof a3.c_2) {
                        snapshot = new a3.o0_2((a3.c_2) current, null, null, true, false);
                    } else {
                        snapshot = new a3.p0_2(current, null, true, false);
                    }
                    try {
                        a3.h_2 previous = snapshot.j();
                        try {
                            if (!applyList.isEmpty()) {
                                try {
                                    int size = applyList.size();
                                    for (int i = 0; i < size; i++) {
                                        completedSet.a((q2.w_2) applyList.get(i));
                                    }
                                    int size2 = applyList.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((q2.w_2) applyList.get(i)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        q2.s1_2.s(recomposer, pending, inserts, applyList, deferredSet, completedSet, changedValues, composedSet);
                                    } finally {
                                        applyList.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                applyList.clear();
                            }
                            if (deferredSet.h()) {
                                try {
                                    completedSet.j(deferredSet);
                                    Object[] elements = deferredSet.b;
                                    long[] metadata = deferredSet.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Skip groups whose slots are all empty or deleted.
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int groupSize = 8 - ((~(group - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < groupSize; slot++) {
                                                    if ((255 & slots) < 128) {
                                                        int index = (group << 3) + slot;
                                                        ((q2.w_2) elements[index]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (groupSize != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        q2.s1_2.s(recomposer, pending, inserts, applyList, deferredSet, completedSet, changedValues, composedSet);
                                    } finally {
                                        deferredSet.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                deferredSet.b();
                            }
                            if (completedSet.h()) {
                                try {
                                    Object[] elements = completedSet.b;
                                    long[] metadata = completedSet.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Skip groups whose slots are all empty or deleted.
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int groupSize = 8 - ((~(group - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < groupSize; slot++) {
                                                    if ((255 & slots) < 128) {
                                                        int index = (group << 3) + slot;
                                                        ((q2.w_2) elements[index]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (groupSize != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        q2.s1_2.s(recomposer, pending, inserts, applyList, deferredSet, completedSet, changedValues, composedSet);
                                    } finally {
                                        completedSet.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                completedSet.b();
                            }
                        } finally {
                            a3.h_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    a3.q_2.k().m();
                    composedSet.b();
                    changedValues.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            default: {
                List members = (List) this.subject;
                a3.w_2 excludedUserIds = (a3.w_2) this.items;
                q2.n2_2 searchQuery = (q2.w0) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.handler;
                AltelorApp altelorApp = (AltelorApp) this.host;
                ServerState serverState = (ServerState) this.origin;
                Types$Role role = (Types$Role) this.option;
                q2.w0 rowState = (q2.w0) this.extra;
                AltelorColors appColors = (AltelorColors) this.theme;
                t1.i_2 lazyListScope = (t1.i_2) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                ArrayList filtered = new ArrayList();
                for (Object element : members) {
                    Types$ServerMember member = (Types$ServerMember) element;
                    if (!excludedUserIds.contains(member.getUser().getId())) {
                        if (!oh.o_2.E((String) searchQuery.getValue())) {
                            String displayName = member.getUser().getDisplayName();
                            Intrinsics.d("getDisplayName(...)", displayName);
                            if (!oh.o_2.t(displayName, oh.o_2.W((String) searchQuery.getValue()).toString(), true)) {
                                String username = member.getUser().getUsername();
                                Intrinsics.d("getUsername(...)", username);
                                if (!oh.o_2.t(username, oh.o_2.W((String) searchQuery.getValue()).toString(), true)) {
                                    continue;
                                }
                            }
                        }
                        filtered.add(element);
                    }
                }
                lazyListScope.q(filtered.size(), new ItemMapper(new KeyExtractor(29), filtered, 5), new GridItemLambda(8, filtered), new y2.c_2(new app.chat2.ListItemContent(filtered, coroutineScope, altelorApp, serverState, role, excludedUserIds, rowState, appColors), true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
