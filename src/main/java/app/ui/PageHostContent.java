/*
 * Passes a player page into the composable held by wrapper. When composer.R allows, k bundles
 * every other field into a PlayerPageContent and registers it through y2.h_2.d under a fixed key.
 * It then hands the result to wrapper.g; otherwise it calls composer.U. The fields go through
 * unchanged, so this class and PlayerPageContent must keep the same values in the same constructor
 * order.
 */
package app.ui;

public final class PageHostContent implements fh.e_2 {
    public final fh.f_2 wrapper;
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

    public PageHostContent(fh.f_2 wrapper, PlayerState playerState, m4.p0_2 pageSpec, int pageStart, int pageEnd, ScrollAdjuster scrollAdjuster, r4.t_2 selection, kd.j_2 layoutScope, c3.s_2 leadingModifier, c3.s_2 trailingModifier, c3.s_2 headerModifier, c3.s_2 footerModifier, y1.b_2 bringIntoViewSpec, l2.t0_2 textStyle, boolean isEnabled, fh.c_2 onClick, CreateCategoryCont rippleConfig, y4.c_2 layoutState) {
        this.wrapper = wrapper;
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
            // A new PlayerPageContent is built on every pass that reaches here. Every field except
            // wrapper is passed in the order its constructor expects.
            y2.c_2 content = y2.h_2.d(-44346382, new PlayerPageContent(this.state, this.pageSpec, this.pageStart, this.pageEnd, this.scrollState, this.selection, this.layoutScope, this.leadingModifier, this.trailingModifier, this.headerModifier, this.footerModifier, this.bringIntoViewSpec, this.textStyle, this.isEnabled, this.onClick, this.rippleConfig, this.layoutState), composer);
            // The flags are boxed as an Integer because wrapper.g takes only Object arguments.
            Integer flags = 6;
            this.wrapper.g(content, composer, flags);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
