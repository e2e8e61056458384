/*
 * Comparator for views that keeps next-focus-forward chains in link order. computeFocusChains must
 * run on the list first. It fills indexMap with positions, nextFocusMap and focusTargets with
 * forward links inside the list, and chainHeads with each linked view's chain start. compare reads
 * only these fields.
 */
package app.tasks;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {

    public final g1.m0_2 nextFocusMap = new g1.m0_2();

    public final g1.n0_2 focusTargets = new g1.n0_2();

    public final g1.m0_2 chainHeads = new g1.m0_2();

    public final g1.d0_2 indexMap = new g1.d0_2();

    public ViewOrderComparator(c1.h_2 context) {
        long[] emptyLongs = g1.u0_2.a;
        g1.n0_2 emptySet = g1.v0_2.a;
        g1.d0_2 emptyIndexMap = g1.r0_2.a;
    }

    // Records each view's position and links views into chains by their next-focus-forward ids.
    public final void computeFocusChains(ArrayList list, ViewGroup group) {
        int size = list.size();
        int i = 0;
        g1.d0_2 indices;
        while (true) {
            indices = this.indexMap;
            if (i >= size) {
                break;
            }
            // Positions are recorded first because the link pass keeps only targets that indexMap
            // already knows, through the non-negative check.
            indices.h(i, (View) list.get(i));
            i++;
        }
        int i1 = list.size() - 1;
        g1.n0_2 targets = this.focusTargets;
        g1.m0_2 nextMap = this.nextFocusMap;
        if (i1 >= 0) {
            while (true) {
                int i2 = i1 - 1;
                View view = (View) list.get(i1);
                int nextFocusForwardId = view.getNextFocusForwardId();
                View view1;
                // Ids 0 and -1 (View.NO_ID) mean there is no forward target; 2 is
                // View.FOCUS_FORWARD.
                if (nextFocusForwardId != 0 && nextFocusForwardId != -1) {
                    view1 = FocusLookup.findNextFocus(view, group, 2);
                } else {
                    view1 = null;
                }
                if (view1 != null && indices.d(view1) >= 0) {
                    nextMap.m(view, view1);
                    targets.a(view1);
                }
                if (i2 < 0) {
                    break;
                }
                i1 = i2;
            }
        }
        int i2 = list.size() - 1;
        if (i2 >= 0) {
            while (true) {
                int i3 = i2 - 1;
                View view = (View) list.get(i2);
                // A chain starts at a linked view that no other view targets.
                if ((View) nextMap.g(view) != null && !targets.c(view)) {
                    View view1 = view;
                    // Each view reached gets the start as its head. If start a links to b, which
                    // is already headed by x, then a is relabelled with head x and the walk stops
                    // at b.
                    for (; view != null; view = (View) nextMap.g(view)) {
                        g1.m0_2 heads = this.chainHeads;
                        View view2 = (View) heads.g(view);
                        if (view2 != null) {
                            if (view2 == view1) {
                                break;
                            }
                            view = view1;
                            view1 = view2;
                        }
                        heads.m(view, view1);
                    }
                }
                if (i3 < 0) {
                    return;
                }
                i2 = i3;
            }
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        View view = (View) o;
        View view1 = (View) o1;
        // Identical views compare equal; a null sorts before any view, and any view sorts after a
        // null.
        if (view != view1) {
            if (view != null) {
                if (view1 != null) {
                    g1.m0_2 heads = this.chainHeads;
                    View view2 = (View) heads.g(view);
                    View view3 = (View) heads.g(view1);
                    if (view2 == view3 && view2 != null) {
                        // Within one chain the head comes first, and otherwise a view with a
                        // forward link precedes the other. For a→b→c, compare(b, c) is -1 and
                        // compare(c, b) is 1.
                        if (view == view2 || view1 != view2 && this.nextFocusMap.g(view) != null) {
                            return -1;
                        }
                    } else {
                        // Two unchained views compare equal. Otherwise each view is replaced by
                        // its head, and heads are ordered by list position; for example, heads at
                        // 2 and 5 give -1.
                        if (view2 != null) {
                            view = view2;
                        }
                        if (view3 != null) {
                            view1 = view3;
                        }
                        if (view2 == null && view3 == null) {
                            return 0;
                        }
                        g1.d0_2 indices = this.indexMap;
                        if (indices.e(view) < indices.e(view1)) {
                            return -1;
                        }
                    }
                }
                return 1;
            }
            return -1;
        }
        return 0;
    }
}
