// Stand-in for androidx.collection.MutableScatterMap under an invented name (app.collections.ExpiringCache; collection.ExpiringCache is the same name in another package).
package app.collections;

public class ExpiringCache extends collection.ExpiringCache {
}
