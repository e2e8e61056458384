// Stand-in for the result of a lazy layout's prefetched item under an invented name (layout.Measured): the packed sizes (width high, height low 32 bits) of its placeables, null before it is measured.
package layout;

public class Measured {
    public primitives.LongList sizes;
}
