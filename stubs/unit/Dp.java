// Stand-in for androidx.compose.ui.unit.Dp (invented unit.Dp); the boxed Dps are y4.f_2, which extends it (through
// units.DpValue): value.
package unit;

public abstract class Dp {
    public final float value;

    protected Dp(float value) {
        this.value = value;
    }
}
