// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented drawcache.CacheDrawScope); the scopes are g3.e_2,
// which extends it. The members are g3.DrawScope's.
package drawcache;

public abstract class CacheDrawScope extends g3.DrawScope implements CacheScope {
    protected CacheDrawScope(long size) {
        super(size);
    }
}
