// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's readable state record (invented app.edit.ChatStateKt; selectedItems is the record's persistent list).
package app.edit;

public final class ChatStateKt {
    private ChatStateKt() {
    }

    /** The list's current record: a persistent copy of its items as they are now. */
    public static Record getUiState(snapshots.SnapshotStateList<?> list) {
        return new Record(u2.h_2.of(new java.util.ArrayList<Object>(list)));
    }

    /** StateListStateRecord: the items the list held when it was read. */
    public static final class Record {
        public final u2.b_2 selectedItems;

        Record(u2.b_2 selectedItems) {
            this.selectedItems = selectedItems;
        }
    }
}
