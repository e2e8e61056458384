// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's key lookup (invented fields.MessageSchema; getValue(index) = getKey).
package fields;

public interface MessageSchema {
    Object getValue(int index);
}
