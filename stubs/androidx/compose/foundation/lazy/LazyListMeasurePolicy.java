// Stand-in for androidx.compose.foundation.lazy's list measuring: every item laid out in a row or column, reported to the LazyListState.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListMeasurePolicy implements z3.l0_2 {
    private final boolean vertical;
    private final t1.x_2 state;
    private final List<t1.i_2.Item> items;
    private final Object arrangement;
    private final Object crossAlignment;

    public LazyListMeasurePolicy(boolean vertical, t1.x_2 state, List<t1.i_2.Item> items, Object arrangement,
            Object crossAlignment) {
        this.vertical = vertical;
        this.state = state;
        this.items = items;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        int n = measurables.size();
        z3.y0_2[] placeables = new z3.y0_2[n];
        int[] sizes = new int[n];
        int cross = 0;
        for (int i = 0; i < n; i++) {
            long c = vertical ? y4.a_2.b(0, y4.a_2.h(constraints), 0, y4.a_2.Infinity)
                    : y4.a_2.b(0, y4.a_2.Infinity, 0, y4.a_2.g(constraints));
            // Each item is measured with no limit on the main axis and the parent's maximum on the
            // cross axis. Every item is measured here, unlike the library, which measures only the
            // items in view.
            placeables[i] = ((z3.k0) measurables.get(i)).A(c);
            sizes[i] = vertical ? placeables[i].L : placeables[i].H;
            cross = Math.max(cross, vertical ? placeables[i].H : placeables[i].L);
        }
        int[] positions = new int[n];
        int total = 0;
        int spacing = 0;
        if (arrangement instanceof r1.d_2 && vertical) {
            for (int s : sizes) {
                total += s;
            }
            spacing = scope.q0(((r1.d_2) arrangement).a());
            total += spacing * Math.max(0, n - 1);
            ((r1.d_2) arrangement).d(scope, total, sizes, positions);
        } else if (arrangement instanceof r1.b_2 && !vertical) {
            for (int s : sizes) {
                total += s;
            }
            spacing = scope.q0(((r1.b_2) arrangement).a());
            total += spacing * Math.max(0, n - 1);
            ((r1.b_2) arrangement).c(scope, total, sizes, scope.getLayoutDirection(), positions);
        } else {
            for (int i = 0; i < n; i++) {
                positions[i] = total;
                total += sizes[i];
            }
        }
        int mainMax = vertical ? y4.a_2.g(constraints) : y4.a_2.h(constraints);
        int main = mainMax == y4.a_2.Infinity ? total : Math.max(Math.min(total, mainMax), vertical ? y4.a_2.i(constraints) : y4.a_2.j(constraints));
        List<t1.q_2> info = new ArrayList<>();
        for (int i = 0; i < n && i < items.size(); i++) {
            Object key = items.get(i).key != null ? items.get(i).key : i;
            info.add(new t1.q_2(i, key, positions[i], sizes[i]));
        }
        if (state != null) {
            state.update(new t1.p_2(info, 0, main, items.size(), 0, spacing));
        }
        int width = vertical ? Math.max(cross, y4.a_2.j(constraints)) : main;
        int height = vertical ? main : Math.max(cross, y4.a_2.i(constraints));
        y4.m direction = scope.getLayoutDirection();
        return scope.t(width, height, java.util.Collections.emptyMap(), new fh.c_2() {
            @Override
            public Object b(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    int crossPos = 0;
                    if (vertical && crossAlignment instanceof c3.h_2) {
                        crossPos = ((c3.h_2) crossAlignment).align(placeables[i].H, width, direction);
                    } else if (!vertical && crossAlignment instanceof c3.i_2) {
                        crossPos = ((c3.i_2) crossAlignment).align(placeables[i].L, height);
                    }
                    if (vertical) {
                        placeables[i].placeAt(crossPos, positions[i]);
                    } else {
                        placeables[i].placeAt(positions[i], crossPos);
                    }
                }
                return qg.a0_2.a;
            }
        });
    }

    /** Emits the list node: one child node per item, each holding the item's content. */
    public static void list(boolean vertical, c3.s_2 modifier, t1.x_2 state, Object arrangement, Object crossAlignment,
            kotlin.jvm.functions.Function1 content, q2.q_2 composer) {
        t1.i_2 scope = t1.i_2.of(content);
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.start(composer,
                new LazyListMeasurePolicy(vertical, state, scope.items, arrangement, crossAlignment),
                base.c(new views.ScrollFact(state, vertical)));
        // Every item is composed on each pass, unlike the library, which composes only the items
        // in view. Each item sits in a movable group keyed by its key, or by its index when it has
        // none.
        for (int i = 0; i < scope.items.size(); i++) {
            t1.i_2.Item item = scope.items.get(i);
            Object key = item.key != null ? item.key : i;
            composer.Y(-1, key);
            androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, c3.p_2.b);
            item.compose(t1.d_2.INSTANCE, composer);
            androidx.compose.foundation.layout.Layouts.end(composer);
            composer.s();
        }
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
