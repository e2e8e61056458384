// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated n1.i_2): keeps the scrollable's bring-into-view requests and works out how far to scroll for them; coordinates, pendingCheck, focusedBounds, isVisible, viewportSize, needsScroll and scheduleScroll are the names the scrollable node's placement callback uses.
package n1;

public class i_2 {
    public final f1_2 d0;
    /** scrollingLogic. */
    public final d2_2 e0;
    /** reverseDirection. */
    public final boolean f0;
    /** bringIntoViewSpec. */
    public final d_2 g0;
    /** bringIntoViewRequests. */
    public final a_2 h0 = new a_2();
    /** focusedChild bounds, when known. */
    public i3.c_2 i0;
    /** trackingFocusedChild. */
    public boolean j0;
    /** viewportSize (IntSize). */
    public long l0;
    /** coordinates: where the node was last placed. */
    public layout.LayoutCoords coordinates;
    /** childWasMaxVisibleBeforeViewportShrunk. */
    public boolean needsScroll;

    public i_2(f1_2 orientation, d2_2 scrollingLogic, boolean reverseDirection, d_2 bringIntoViewSpec) {
        this.d0 = orientation;
        this.e0 = scrollingLogic;
        this.f0 = reverseDirection;
        this.g0 = bringIntoViewSpec == null ? d_2.b : bringIntoViewSpec;
    }

    /** calculateScrollDelta(spec): the distance to scroll for the newest request whose bounds are known, else for the focused child. */
    @SuppressWarnings("unchecked")
    public static float T0(i_2 node, d_2 spec) {
        if (y4.l_2.a(node.l0, 0L)) {
            return 0f;
        }
        s2.b_2<g_2> requests = (s2.b_2<g_2>) node.h0.L;
        i3.c_2 target = null;
        for (int i = requests.M - 1; i >= 0; i--) {
            i3.c_2 bounds = (i3.c_2) ((g_2) requests.H[i]).a.a();
            if (bounds != null) {
                target = bounds;
                break;
            }
        }
        if (target == null) {
            target = node.j0 ? node.U0() : null;
            if (target == null) {
                return 0f;
            }
        }
        float size = node.d0 == f1_2.Vertical ? (node.l0 & 0xFFFFFFFFL) : (node.l0 >>> 32);
        return node.d0 == f1_2.Vertical
                ? spec.a(target.b, target.d - target.b, size)
                : spec.a(target.a, target.c - target.a, size);
    }

    /** getFocusedChildBounds. */
    public i3.c_2 U0() {
        return i0;
    }

    /** getFocusedChildBounds. */
    public i3.c_2 focusedBounds() {
        return U0();
    }

    /** trackingFocusedChild. */
    public boolean getPendingCheck() {
        return j0;
    }

    /** trackingFocusedChild = value. */
    public void setPendingCheck(boolean value) {
        j0 = value;
    }

    /** viewportSize. */
    public long getViewportSize() {
        return l0;
    }

    /** isMaxVisible(bounds, containerSize). */
    public boolean isVisible(i3.c_2 bounds, long containerSize) {
        return V0(bounds, containerSize);
    }

    /** launchAnimation: animations end at once, so the distance the requests and the focused child need is scrolled in one step. */
    public void scheduleScroll() {
        float delta = T0(this, g0);
        if (delta != 0f) {
            float reverseScale = f0 ? 1f : -1f;
            new app.dispatch5.c2_2(e0).a(reverseScale * delta);
        }
    }

    /** isMaxVisible(bounds, containerSize): whether scrolling would not move the bounds. */
    public boolean V0(i3.c_2 bounds, long containerSize) {
        return X0(bounds, containerSize) == 0L;
    }

    /** relocationOffset(bounds, containerSize): the offset that brings the bounds into the container. */
    public long X0(i3.c_2 bounds, long containerSize) {
        float width = containerSize >>> 32;
        float height = containerSize & 0xFFFFFFFFL;
        if (d0 == f1_2.Vertical) {
            return i3.b_2.pack(0f, g0.a(bounds.b, bounds.d - bounds.b, height));
        }
        return i3.b_2.pack(g0.a(bounds.a, bounds.c - bounds.a, width), 0f);
    }
}
