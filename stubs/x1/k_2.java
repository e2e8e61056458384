// Stand-in for HorizontalPager's restart lambda (obfuscated x1.k_2): composes app.core3.ComposeUiHelpers.horizontalList again with the same arguments.
package x1;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    private final w_2 state;
    private final c3.s_2 modifier;
    private final r1.a1_2 contentPadding;
    private final f_2 pageSize;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final c3.i_2 alignment;
    private final o1.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final fh.c_2 key;
    private final u3.a_2 pageNestedScrollConnection;
    private final o1.l_2 snapPosition;
    private final l1.h_2 overscrollEffect;
    private final y2.c_2 pageContent;
    private final int changed;
    private final int defaults;

    public k_2(w_2 state, c3.s_2 modifier, r1.a1_2 contentPadding, f_2 pageSize, int beyondViewportPageCount, float pageSpacing,
            c3.i_2 alignment, o1.g_2 flingBehavior, boolean userScrollEnabled, fh.c_2 key, u3.a_2 pageNestedScrollConnection,
            o1.l_2 snapPosition, l1.h_2 overscrollEffect, y2.c_2 pageContent, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.core3.ComposeUiHelpers.horizontalList(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment,
                flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent,
                (q2.q_2) composer, q2.ComposerKeys.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
