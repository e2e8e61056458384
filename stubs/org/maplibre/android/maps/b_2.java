// Stand-in for a class R8 merged into org.maplibre.android.maps (b_2): datatransport's Uploader as its factory builds it (a = context, b = backend registry, c = event store,
// d = work scheduler, e = executor, f = synchronization guard, g = wall clock, h = uptime clock, i = client health metrics store). Firebase delivers nothing here, so it uploads nothing.
package org.maplibre.android.maps;

public final class b_2 {
    public android.content.Context a;
    public app.backend.BackendLookup b;
    public app.store.EventStorage c;
    public e0_2 d;
    public java.util.concurrent.Executor e;
    public app.sync.SyncGuard f;
    public app.clock.WallTimeSource g;
    public app.clock.UptimeSource h;
    public app.store.MetricsStore i;
}
