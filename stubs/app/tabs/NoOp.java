// Stand-in for Crossfade's default contentKey, { it } (invented name app.tabs.NoOp): each state is its own key.
package app.tabs;

public final class NoOp implements fh.c_2 {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public Object b(Object state) {
        return state;
    }
}
