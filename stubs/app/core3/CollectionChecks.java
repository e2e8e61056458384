// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (alias app.core3.CollectionChecks of app.core3.IndexChecks).
package app.core3;

public class CollectionChecks extends IndexChecks {
}
