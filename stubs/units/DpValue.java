// Stand-in for androidx.compose.ui.unit.Dp (invented units.DpValue); the boxed Dps are y4.f_2, which extends it (through app.unit.DpValue): value
// (declared by unit.Dp).
package units;

public abstract class DpValue extends unit.Dp {
    protected DpValue(float value) {
        super(value);
    }
}
