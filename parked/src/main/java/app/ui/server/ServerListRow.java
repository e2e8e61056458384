/*
 * Holds the eight arguments of one tab item and, when k is called with a composer, passes them
 * unchanged to MainTabsKt.TabItem. The caseId field does not pick a branch here: it is ORed with 1
 * and run through q2.b_2.H to form the flags given as the last argument, so an even caseId still
 * yields a value with bit 0 set before H.
 */
package app.ui.server;

public final class ServerListRow implements fh.e_2 {
    public final boolean compact;
    public final boolean flag;
    public final AvatarType sizing;

    public final boolean selected;
    public final HomeTab layout;

    public final int caseId;

    public final c3.s_2 modifier;

    public final int itemCount;

    public ServerListRow(HomeTab homeTab, boolean flag, AvatarType avatarType, int itemCount, boolean compact, boolean selected, c3.s_2 modifier, int caseId) {
        this.layout = homeTab;
        this.flag = flag;
        this.sizing = avatarType;
        this.itemCount = itemCount;
        this.compact = compact;
        this.selected = selected;
        this.modifier = modifier;
        this.caseId = caseId;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = q2.b_2.H(this.caseId | 1);
        MainTabsKt.TabItem(this.layout, this.flag, this.sizing, this.itemCount, this.compact, this.selected, this.modifier, composer, changedFlags);
        return qg.a0_2.a;
    }
}
