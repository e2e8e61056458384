// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented app.compose.StructuralEqualityPolicy): values are the same when equals says so.
package app.compose;

import java.util.Objects;

public final class StructuralEqualityPolicy implements q2.i2_2<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
