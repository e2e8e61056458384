// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented g3.DrawScope); the scopes are g3.e_2, which extends it
// (through drawcache.CacheDrawScope and app.cache.CacheDrawScope): the cache parameters under the names callers read
// (cacheParams, drawingEnv, drawContext, params) and onDrawBehind under its names. Nothing is drawn.
package g3;

public abstract class DrawScope implements y4.c_2 {
    /** BuildDrawCacheParams: the size (c, size, getSize). */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        /** size. */
        public long c() {
            return size;
        }

        /** size. */
        public long size() {
            return size;
        }

        /** size. */
        public long getSize() {
            return size;
        }

        /** layoutDirection the cache is built for, left to right unless set. */
        public y4.m layoutDirection = y4.m.Ltr;

        /** layoutDirection. */
        public y4.m getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block that draws. */
    public static final class Result implements results.DrawOutcome {
        public final Object block;

        Result(Object block) {
            this.block = block;
        }
    }

    public final Params H;
    public final Params cacheParams;
    public final Params drawingEnv;
    public final Params drawContext;
    public final Params drawParams;
    public final Params params;

    protected DrawScope(long size) {
        H = new Params(size);
        cacheParams = H;
        drawingEnv = H;
        drawContext = H;
        drawParams = H;
        params = H;
    }

    /** size. */
    public long getSize() {
        return H.c();
    }

    /** cacheParams. */
    public Params getCacheParams() {
        return cacheParams;
    }

    /** density. */
    public float density() {
        return getDensity();
    }

    /** onDrawBehind(block). */
    public Result b(Object block) {
        return new Result(block);
    }

    /** onDrawBehind(block), by its real name. */
    public Result onDrawBehind(Object block) {
        return b(block);
    }

    /** onDrawWithContent(block): the block draws over the content; nothing is drawn, so it is kept as onDrawBehind's is. */
    public Result onDrawWithContent(Object block) {
        return new Result(block);
    }

    /** onDrawBehind(block), under the name onDraw. */
    public Result onDraw(Object block) {
        return b(block);
    }
}
