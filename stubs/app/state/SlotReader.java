// Stand-in for androidx.compose.runtime.SlotReader (invented app.state.SlotReader): groups in pre-order, five ints each (key, parent, size, node flag, first data slot), and their data slots.
package app.state;

public final class SlotReader {
    /** groups: five ints a group. */
    public final int[] groups;
    /** groupsSize. */
    public final int groupsSize;
    /** slotsSize. */
    public final int slotsSize;
    private final Object[] slots;
    private final Object[] nodes;
    private boolean closed;

    public SlotReader(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.groupsSize = groups.length / 5;
        this.slots = slots;
        this.slotsSize = slots.length;
        this.nodes = nodes;
    }

    private void open() {
        if (closed) {
            throw new IllegalStateException("Reader is closed");
        }
    }

    /** isNode(group). */
    public boolean isNode(int group) {
        open();
        return groups[group * 5 + 3] != 0;
    }

    /** node(group). */
    public Object slotAt(int group) {
        open();
        return nodes[group];
    }

    /** groupGet(group, index): data slot index of group. */
    public Object dataAt(int group, int index) {
        open();
        int start = GroupUtils.addressOf(groups, group);
        int end = group + 1 < groupsSize ? GroupUtils.addressOf(groups, group + 1) : slotsSize;
        return start + index < end ? slots[start + index] : null;
    }

    /** parent(group), -1 at the root. */
    public int parentOf(int group) {
        return groups[group * 5 + 1];
    }

    public void close() {
        closed = true;
    }
}
