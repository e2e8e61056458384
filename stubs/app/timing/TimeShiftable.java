// Stand-in for the item the merged BasePlayer's per-index cache shifts (invented name app.timing.TimeShiftable; its library class is not identified from its one caller): shiftedBy(j) gives the item moved by j.
package app.timing;

public interface TimeShiftable {
    Object shiftedBy(long shift);
}
