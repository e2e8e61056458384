package app.sticker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Callback with two jobs, chosen by mode. Mode 0 opens a URL string through an ACTION_VIEW intent
 * on the stored context. Any other mode restores the controller returned by rb.tc_2.a from a saved
 * Bundle: it copies the navigator state and back-stack bundles into controller.b, refills its id
 * map and saved child back stacks, then reads the deep-link flag into controller.e. The controller
 * is returned in every case; a null bundle leaves its state as it was.
 */
public final class NavigationCallback implements fh.c_2 {
    public final int mode;
    public final Context context;

    public NavigationCallback(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        boolean deepLinkHandled = false;
        switch (this.mode) {
            case 0:
                Context context = this.context;
                String url = (String) obj;
                gh.j_2.e("url", url);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
                return qg.a0_2.a;
            default:
                Bundle bundle = (Bundle) obj;
                x8.x_2 controller = rb.tc_2.a(this.context);
                if (bundle != null) {
                    // Later reads of Parcelable values in this bundle use the controller's class
                    // loader.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                a9.h_2 state = controller.b;
                LinkedHashMap childStates = state.m_2;
                if (bundle != null) {
                    // An absent key sets state.d or state.e to null rather than keeping an earlier
                    // value.
                    state.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? rb.y0_2.c("android-support-nav:controller:navigatorState", bundle) : null;
                    state.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) rb.y0_2.d("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved child states are cleared before refilling, while state.l is only added
                    // to.
                    childStates.clear();
                    // Destination ids and back-stack ids are read only when both keys exist. A key
                    // that is present but holds null reaches rb.z0_2.b and then throw null, so the
                    // restore ends with an exception.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            rb.z0_2.b("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            rb.z0_2.b("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        int i = 0;
                        int i2 = 0;
                        // The two lists are walked in parallel by index, so the id list must be at
                        // least as long as the int array. An empty id string is stored as null:
                        // ids [5, 7] with ["a", ""] put 5→"a" and 7→null.
                        while (i < length) {
                            int i3 = i2 + 1;
                            Integer destId = Integer.valueOf(intArray[i]);
                            String backStackId = stringArrayList.get(i2);
                            state.l.put(destId, !gh.j_2.a(backStackId, "") ? backStackId : null);
                            i++;
                            i2 = i3;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            rb.z0_2.b("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : stringArrayList2) {
                            // Each listed id has its own key, made of the shared prefix plus the
                            // id. An id with no such key adds nothing to childStates.
                            String stateKey = "android-support-nav:controller:backStackStates:" + id;
                            gh.j_2.e("key", stateKey);
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedEntries = rb.y0_2.d("android-support-nav:controller:backStackStates:" + id, bundle);
                                kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(savedEntries.size());
                                Iterator it = savedEntries.iterator();
                                while (it.hasNext()) {
                                    // Saved entries keep their order; each bundle is wrapped in
                                    // x8.k_2 and appended to the deque.
                                    deque.addLast(new x8.k_2((Bundle) it.next()));
                                }
                                childStates.put(id, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledState = handled;
                    // Two reads with opposite defaults tell a stored false apart from an absent
                    // key. Stored true gives true, stored false gives FALSE, and an absent key
                    // gives null, which leaves the flag false. Either way, controller.e is true
                    // only when true was stored.
                    if (!handled) {
                        handledState = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.FALSE;
                    }
                    if (handledState != null) {
                        deepLinkHandled = handledState.booleanValue();
                    }
                    controller.e = deepLinkHandled;
                }
                return controller;
        }
    }
}
