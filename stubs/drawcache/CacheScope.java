// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented drawcache.CacheScope); drawcache.CacheDrawScope implements it, so the scopes are g3.e_2: density, the cache parameters and onDrawWithContent.
package drawcache;

public interface CacheScope extends y4.c_2 {
    /** density. */
    float density();

    /** The BuildDrawCacheParams: size and layout direction. */
    g3.DrawScope.Params getCacheParams();

    /** onDrawWithContent(block). */
    results.DrawOutcome onDraw(Object block);
}
