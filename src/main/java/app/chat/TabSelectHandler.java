package app.chat;

/**
 * A choice list's pick written into the int state that holds the selected tab (7: the story
 * viewers sheet's viewers/reactions tabs).
 */
public final class TabSelectHandler implements fh.c_2 {
    public final int kind;
    public final q2.b1_2 selectedTab;

    public TabSelectHandler(int kind, q2.b1_2 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b(Object index) {
        this.selectedTab.i(((Number) index).intValue());
        return qg.a0_2.a;
    }
}
