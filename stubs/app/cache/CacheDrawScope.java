// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented app.cache.CacheDrawScope); the scopes are g3.e_2,
// which extends it. The members are g3.DrawScope's.
package app.cache;

public abstract class CacheDrawScope extends drawcache.CacheDrawScope {
    protected CacheDrawScope(long size) {
        super(size);
    }
}
