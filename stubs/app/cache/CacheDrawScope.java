// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented app.cache.CacheDrawScope, under app.draw.DrawScope); the scopes are g3.e_2,
// which extends it. The members are g3.DrawScope's.
package app.cache;

public abstract class CacheDrawScope extends app.draw.DrawScope {
    protected CacheDrawScope(long size) {
        super(size);
    }
}
