// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented app.draw.DrawScope); the scopes are g3.e_2, which
// extends it through app.cache.CacheDrawScope. The members are g3.DrawScope's.
package app.draw;

public abstract class DrawScope extends drawcache.CacheDrawScope {
    protected DrawScope(long size) {
        super(size);
    }
}
