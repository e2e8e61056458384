// Stand-in for androidx.compose.ui.unit.Constraints (invented app.geometry.Constraints, a subclass of y4.a_2; packed is its packed value).
package app.geometry;

public class Constraints extends y4.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }
}
