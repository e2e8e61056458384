// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils2 of app.collections.CollectionUtils2).
package collections;

public class CollectionUtils2 extends app.collections.CollectionUtils2 {
}
