// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented app.units.DpUnit): width is its value; compares by value.
package app.units;

public final class DpUnit implements Comparable<DpUnit> {
    public final float width;

    public DpUnit(float value) {
        this.width = value;
    }

    @Override
    public int compareTo(DpUnit other) {
        return Float.compare(width, other.width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUnit && Float.compare(((DpUnit) other).width, width) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width);
    }
}
