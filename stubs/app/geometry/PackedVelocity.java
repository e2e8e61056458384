// Stand-in for androidx.compose.ui.unit.Velocity (invented app.geometry.PackedVelocity): the boxed velocity, x and y as float bits.
package app.geometry;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity minus other (Kotlin's - operator). */
    public PackedVelocity minus(PackedVelocity other) {
        return new PackedVelocity(i3.b_2.g(packedValue, other.packedValue));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
