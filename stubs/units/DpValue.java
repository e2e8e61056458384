// Stand-in for androidx.compose.ui.unit.Dp (invented units.DpValue); the boxed Dps are y4.f_2, which extends it: value.
package units;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }
}
