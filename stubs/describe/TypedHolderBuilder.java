// Stand-in for guava's MoreObjects.ToStringHelper (invented name describe.TypedHolderBuilder; tail = the last value node; guava's helper writes the text).
package describe;

import com.google.common.base.MoreObjects;
import descriptions.TypedHolderNode;

public final class TypedHolderBuilder {
    private final String className;
    private final TypedHolderNode head = new TypedHolderNode();
    public TypedHolderNode tail = head;

    public TypedHolderBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(className);
        for (TypedHolderNode node = head.next; node != null; node = node.next) {
            helper.addValue(node.value);
        }
        return helper.toString();
    }
}
