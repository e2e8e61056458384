// Stand-in for a Compose foundation lazy layout's item provider under an invented name (lists.ItemProvider): the items a LazyListBuilder composes.
package lists;

public interface ItemProvider {
}
