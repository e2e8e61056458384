// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented app.layout.LayoutNodeHolder): currentState is its LayoutNodeSubcompositionsState.
package app.layout;

public class LayoutNodeHolder {
    private final Subcompositions state;

    public LayoutNodeHolder(b4.k0 root) {
        this.state = new Subcompositions(root);
    }

    public Subcompositions currentState() {
        return state;
    }

    /**
     * LayoutNodeSubcompositionsState: root, the number of children it has composed (childCount) and the slots'
     * states. The stand-in's host subcomposes nothing, so the slot table (a scatter map's values and metadata words,
     * every slot empty) stays empty.
     */
    public static final class Subcompositions {
        public final b4.k0 root;
        public int childCount;
        public final Slots slotStates = new Slots();

        Subcompositions(b4.k0 root) {
            this.root = root;
        }
    }

    /** The slot states as a scatter map lays them out: values, and one metadata byte a slot (0x80: empty). */
    public static final class Slots {
        public Object[] values = new Object[0];
        public long[] metadata = {0x8080808080808080L};
    }
}
