// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (invented app.ui3.Run): the packed span.
package app.ui3;

public class Run {
    /** packedValue: the number of slots the item takes. */
    public final long length;

    public Run(long length) {
        this.length = length;
    }
}
