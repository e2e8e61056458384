package app.edit;

import java.util.List;

/**
 * R8 outline host (invented app.edit.StateRecords): a snapshot list's state record as it reads now
 * (SnapshotStateListKt.readable), whose items the dock's tab sync compares with the stored order.
 */
public final class StateRecords {
    private StateRecords() {
    }

    public static Record readRecord(ChatState list) {
        return new Record(list.toList());
    }

    /** The record: the list's items as of the read. */
    public static final class Record {
        public final List items;

        Record(List items) {
            this.items = items;
        }
    }
}
