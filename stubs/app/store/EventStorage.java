// Stand-in for datatransport's EventStore (invented name app.store.EventStorage): where events wait to be uploaded.
package app.store;

public interface EventStorage {
}
