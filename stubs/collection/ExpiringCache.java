// Stand-in for androidx.collection.MutableScatterMap under an invented name (collection.ExpiringCache, an app.store.ObjectMap).
package collection;

public class ExpiringCache extends app.store.ObjectMap {
}
