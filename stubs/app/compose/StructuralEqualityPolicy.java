// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented app.compose.StructuralEqualityPolicy): values are the same when equals says so.
package app.compose;

import java.util.Objects;

public final class StructuralEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
