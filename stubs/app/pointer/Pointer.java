// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (invented name app.pointer.Pointer): id is its uptimeMillis, offset its position (packed).
package app.pointer;

public final class Pointer {
    public final long id;
    public final long offset;

    public Pointer(long id, long offset) {
        this.id = id;
        this.offset = offset;
    }
}
