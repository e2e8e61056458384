// Stand-in for datatransport's SQLiteEventStore.Function (invented name storage.DatabaseFunction): apply(value).
package storage;

public interface DatabaseFunction {
    Object apply(Object value);
}
