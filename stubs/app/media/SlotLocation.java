// Stand-in for androidx.compose.runtime's slot-table location of an object (invented app.media.SlotLocation): the group's index and the data slot's offset in it (null for the group's node).
package app.media;

public final class SlotLocation {
    public final int index;
    public final Integer offset;

    public SlotLocation(int index, Integer offset) {
        this.index = index;
        this.offset = offset;
    }
}
