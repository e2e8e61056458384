// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (invented app.staggered.StaggeredInterval): an interval's key, content type and span functions (of the index in the interval) and its item content; a null span keeps every item in one lane.
package app.staggered;

public final class StaggeredInterval {
    public final fh.c_2 key;
    public final fh.c_2 type;
    public final fh.c_2 span;
    public final Object item;

    public StaggeredInterval(fh.c_2 key, fh.c_2 type, fh.c_2 span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
