/*
 * Measures a sheet made of an optional header, a required body and a required trailer, and works
 * out where the body goes. With an anchor rectangle, the body's width comes from the anchor and
 * its top-left from the anchor minus the packed value in widthState. Without one, the body spans
 * the width less both edge paddings and sits just above the trailer. The top is then kept inside
 * the band between the header and the trailer. The placeables, offsets and paddings go to
 * VoiceSegmentLayoutPolicy, which does the placement.
 */
package app.chat;

import app.chat4.ChatMessage;

import java.util.ArrayList;
import java.util.List;

public final class VoiceSheetMeasurePolicy implements z3.q0_2 {
    public final i3.c_2 anchor;
    public final int topPadding;
    public final int bottomPadding;
    public final float gap;
    public final q2.w0 widthState;
    public final ChatMessage offsetFunction;

    public VoiceSheetMeasurePolicy(i3.c_2 anchor, int topPadding, int bottomPadding, float gap, q2.w0 widthState, ChatMessage offsetFunction) {
        this.anchor = anchor;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.gap = gap;
        this.widthState = widthState;
        this.offsetFunction = offsetFunction;
    }

    // Horizontal position that depends on the message side and stays within the available width.
    public static final int clampOffset(ChatMessage offsetFunction, int menuWidth, int anchorLeft, int padding, int headerHeight, long constraints, int bottomPadding) {
        // For outgoing messages the offset has a floor of padding, for example 10 + 20 - 30 - 10 =
        // -10 becomes 10. For other messages it is capped at h(constraints) - bottomPadding -
        // padding.
        if (offsetFunction.out) {
            int target = menuWidth + anchorLeft - bottomPadding - padding;
            return target < padding ? padding : target;
        }
        int target = menuWidth + headerHeight + padding;
        int max = y4.a_2.h(constraints) - bottomPadding - padding;
        return target > max ? max : target;
    }

    @Override
    public final z3.m0_2 d(z3.n0_2 measureScope, List list, long constraints) {
        gh.j_2.e("$this$Layout", measureScope);
        // The list must hold three groups in order (header, body, trailer), and the cast requires
        // an ArrayList.
        ArrayList measurables = (ArrayList) list;
        List headerMeasurables = (List) measurables.get(0);
        List bodyMeasurables = (List) measurables.get(1);
        List trailerMeasurables = (List) measurables.get(2);
        int contentPadding = measureScope.q0(8);
        int edgePadding = measureScope.q0(10);
        long constraintBounds = y4.a_2.a(0, 0, 0, 0, 10, constraints);
        int maxWidth;
        i3.c_2 anchor = this.anchor;
        if (anchor != null) {
            // The anchor's span is capped at h(constraints): with a = 40, c = 340 and h = 280, the
            // width is 280. Without an anchor and with h = 360 and edgePadding 10, it is 340.
            maxWidth = (int) (anchor.c - anchor.a);
            int containerWidth = y4.a_2.h(constraints);
            if (maxWidth > containerWidth)
                maxWidth = containerWidth;
        } else {
            maxWidth = y4.a_2.h(constraints) - 2 * edgePadding;
        }
        z3.k0 headerMeasurable = (z3.k0) rg.m.H(headerMeasurables);
        // The header is optional: when H yields null there is no placeable, and it adds nothing to
        // headerHeight.
        z3.y0_2 headerPlaceable = headerMeasurable != null ? headerMeasurable.A(constraintBounds) : null;
        z3.k0 bodyMeasurable = (z3.k0) rg.m.G(bodyMeasurables);
        z3.y0_2 bodyPlaceable = bodyMeasurable.A(y4.a_2.a(maxWidth, maxWidth, 0, 0, 12, constraintBounds));
        z3.k0 trailerMeasurable = (z3.k0) rg.m.G(trailerMeasurables);
        z3.y0_2 trailerPlaceable = trailerMeasurable.A(constraintBounds);
        // The body's top must stay below contentHeight plus headerHeight, and its bottom plus the
        // trailer must stay above maxContentHeight.
        int contentHeight = contentPadding + this.topPadding;
        int maxContentHeight = y4.a_2.g(constraints) - this.bottomPadding - contentPadding;
        int headerHeight = contentPadding + ((headerPlaceable != null ? headerPlaceable.L : 0) );
        int trailerHeight = contentPadding + trailerPlaceable.L;
        q2.n2_2 menuSizeState = this.widthState;
        int topY;
        if (this.anchor != null) {
            // The low 32 bits of the packed value hold a float that is subtracted from anchor.b.
            // The state is only read when an anchor exists.
            topY = (int) (anchor.b - Float.intBitsToFloat((int) (((i3.b_2) menuSizeState.getValue()).a & 4294967295L)));
        } else {
            topY = maxContentHeight - trailerHeight - bodyPlaceable.L;
        }
        int bottomY = maxContentHeight - trailerHeight - bodyPlaceable.L;
        // The lower bound is applied last, so it wins when space is short. For example, with g =
        // 800, bottomPadding 40, trailer 40 and body 300, bottomY is 404 and an anchored top of
        // 480 drops to 404.
        if (topY > bottomY)
            topY = bottomY;
        int clampedTopY = contentHeight + headerHeight;
        if (topY < clampedTopY) {
            topY = clampedTopY;
        }
        int xOffset;
        if (this.anchor != null) {
            // Uses the float in the high 32 bits of the same packed value as the horizontal shift.
            xOffset = (int) (this.anchor.a - Float.intBitsToFloat((int) (((i3.b_2) menuSizeState.getValue()).a >> 32)));
        } else {
            xOffset = edgePadding;
        }
        int gapPx = measureScope.q0(this.gap);
        int widthConstraint = y4.a_2.h(constraints);
        int heightConstraint = y4.a_2.g(constraints);
        VoiceSegmentLayoutPolicy layoutPolicy = new VoiceSegmentLayoutPolicy(
                bodyPlaceable, xOffset, topY, headerPlaceable, headerHeight, trailerPlaceable,
                contentPadding, maxContentHeight, this.offsetFunction, maxWidth,
                edgePadding, gapPx, constraints);
        return measureScope.t(widthConstraint, heightConstraint, rg.u_2.H, layoutPolicy);
    }
}
