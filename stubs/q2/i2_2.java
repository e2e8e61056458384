// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated q2.i2_2; StructuralEqualityPolicy is one).
package q2;

public interface i2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
