// Stand-in for datatransport's ClientHealthMetricsStore (invented name app.store.MetricsStore).
package app.store;

public interface MetricsStore {
}
