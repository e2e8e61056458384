// Stand-in for guava's MoreObjects.ToStringHelper.ValueHolder (invented name descriptions.TypedHolderNode): one value and the next node.
package descriptions;

public final class TypedHolderNode {
    public Object value;
    public TypedHolderNode next;
}
