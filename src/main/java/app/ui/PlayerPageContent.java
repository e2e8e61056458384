/*
 * Builds the modifier chain and body for a player page. When composer.R allows, k sizes a base
 * modifier from the state's scroll offset and adds a paged layout modifier for pageStart to
 * pageEnd. It picks a vertical or horizontal scroll modifier from the adjuster's orientation, then
 * chains the leading, trailing, header and footer modifiers with an IconPainter step. The whole
 * chain is wrapped in a bring-into-view modifier and passed with a SelectionContent body to
 * ye_2.a. Each pass also writes the selection range into scrollAdjuster.messageId, which the next
 * pass compares against.
 */
package app.ui;

import app.core3.fb_2;
import app.core3.ye_2;

public final class PlayerPageContent implements fh.e_2 {
    public final PlayerState state;
    public final m4.p0_2 pageSpec;
    public final int pageStart;
    public final int pageEnd;
    public final ScrollAdjuster scrollState;
    public final r4.t_2 selection;
    public final kd.j_2 layoutScope;
    public final c3.s_2 leadingModifier;
    public final c3.s_2 trailingModifier;
    public final c3.s_2 headerModifier;
    public final c3.s_2 footerModifier;
    public final y1.b_2 bringIntoViewSpec;
    public final l2.t0_2 textStyle;
    public final boolean isEnabled;
    public final fh.c_2 onClick;
    public final CreateCategoryCont rippleConfig;
    public final y4.c_2 layoutState;

    public PlayerPageContent(PlayerState playerState, m4.p0_2 pageSpec, int pageStart, int pageEnd, ScrollAdjuster scrollAdjuster, r4.t_2 selection, kd.j_2 layoutScope, c3.s_2 leadingModifier, c3.s_2 trailingModifier, c3.s_2 headerModifier, c3.s_2 footerModifier, y1.b_2 bringIntoViewSpec, l2.t0_2 textStyle, boolean isEnabled, fh.c_2 onClick, CreateCategoryCont rippleConfig, y4.c_2 layoutState) {
        this.state = playerState;
        this.pageSpec = pageSpec;
        this.pageStart = pageStart;
        this.pageEnd = pageEnd;
        this.scrollState = scrollAdjuster;
        this.selection = selection;
        this.layoutScope = layoutScope;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.rippleConfig = rippleConfig;
        this.layoutState = layoutState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        q2.q_2 composer = (q2.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PlayerState state = this.state;
            float offset = ((y4.f_2) state.scrollOffset.getValue()).H;
            c3.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(c3.p_2.b, offset, 0.0F, 2);
            c3.s_2 pagedModifier = c3.a_2.a(sizedModifier, new PagedLayoutModifier(this.pageStart, this.pageEnd, this.pageSpec));
            r4.t_2 selection = this.selection;
            // range packs two ints: the high 32 bits and the low 32 bits are read separately as
            // the two ends.
            long range = selection.b;
            boolean stateChanged = composer.h(state);
            Object remembered = composer.O();
            // The TaskRunnable of kind 2 over state is rebuilt only when state changes.
            if (stateChanged || remembered == q2.m.a) {
                remembered = new TaskRunnable(2, state);
                composer.k0(remembered);
            }
            fh.a_2 callback = (fh.a_2) remembered;
            ScrollAdjuster scrollAdjuster = this.scrollState;
            n1.f1_2 orientation = (n1.f1_2) scrollAdjuster.orientationState.getValue();
            // Follow whichever end of the range moved since the last pass
            int offsetToFollow = (int) (range >> 32);
            long lastRange = scrollAdjuster.messageId;
            // Example: if the last ends were (3, 7) and the new ones are (3, 9), the high ends
            // match, so the low end 9 is followed. If both ends match, m4.o0_2.f(range) decides
            // instead.
            if (offsetToFollow == (int) (lastRange >> 32)) {
                offsetToFollow = (int) (range & 0xffffffffL);
                if (offsetToFollow == (int) (lastRange & 0xffffffffL)) {
                    offsetToFollow = m4.o0_2.f(range);
                }
            }
            // Stored only after the comparison, so the next pass compares against this pass's
            // range; storing it earlier would make both ends always match.
            scrollAdjuster.messageId = range;
            m4.h_2 text = selection.a;
            r4.z_2 layoutSpec = SessionRenderer.create(this.layoutScope, text);
            c3.s_2 modifier;
            switch (orientation) {
                case Vertical:
                    modifier = new VerticalScrollLayoutModifier(scrollAdjuster, offsetToFollow, layoutSpec, callback);
                    break;
                case Horizontal:
                    modifier = new JobState(scrollAdjuster, offsetToFollow, layoutSpec, callback);
                    break;
                default:
                    // Any orientation other than the two handled throws ak.c_2.
                    throw new ak.c_2(0);
            }
            c3.s_2 modifierBringIntoView = androidx.compose.foundation.relocation.a_2.a(c3.a_2.a(fb_2.c(pagedModifier).c(modifier).c(this.leadingModifier).c(this.trailingModifier), new IconPainter(0, this.pageSpec)).c(this.headerModifier).c(this.footerModifier), this.bringIntoViewSpec);
            ye_2.a(modifierBringIntoView, y2.h_2.d(1412697320, new SelectionContent(this.textStyle, state, this.isEnabled, this.onClick, selection, this.rippleConfig, this.layoutState, this.pageEnd), composer), composer, 48);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
