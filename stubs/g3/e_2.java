// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated g3.e_2): H its cache params (c the size), a the
// density, b onDrawBehind. Nothing is drawn, so the draw result only keeps its block.
package g3;

public class e_2 implements y4.c_2 {
    /** BuildDrawCacheParams: c is the size. */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        /** size. */
        public long c() {
            return size;
        }
    }

    /** DrawResult: the block that draws. */
    public static final class Result {
        public final Object block;

        Result(Object block) {
            this.block = block;
        }
    }

    public final Params H;
    private final y4.c_2 density;

    public e_2(long size, y4.c_2 density) {
        this.H = new Params(size);
        this.density = density;
    }

    /** size. */
    public long getSize() {
        return H.c();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** onDrawBehind(block). */
    public Result b(Object block) {
        return new Result(block);
    }
}
