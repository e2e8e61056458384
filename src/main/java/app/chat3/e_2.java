package app.chat3;

/**
 * R8-merged clicks that capture an index and the selected-tab state, chosen by kind. Kind 0 is a
 * tab of the profile's media tab bar (AttachmentComposablesKt.TabBar): it selects its tab.
 */
public final class e_2 implements fh.a_2 {
    public final int index;
    public final q2.b1_2 selectedTab;
    public final int kind;

    public e_2(int index, q2.b1_2 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedTab.i(this.index);
        return qg.a0_2.a;
    }
}
