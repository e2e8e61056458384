// Stand-in for datatransport's SQLiteEventStore_Factory (invented app.store.StoreFactory): get makes the event store (ra.i_2, which keeps its events in memory).
package app.store;

import app.provide.InstanceSource;

public final class StoreFactory implements InstanceSource {
    public final InstanceSource schema;
    public final InstanceSource packageName;

    public StoreFactory(InstanceSource schema, InstanceSource packageName) {
        this.schema = schema;
        this.packageName = packageName;
    }

    @Override
    public Object get() {
        return new ra.i_2();
    }
}
