// Stand-in for androidx.compose.ui.unit.Dp (obfuscated y4.f_2), the boxed form.
package y4;

public final class f_2 extends app.unit.DpValue {
    public final float H;

    public f_2(float a) {
        super(a);
        this.H = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).H, H) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(H);
    }

    /**
     * NaN gives NaN.dp here; Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return H + ".dp";
    }
}
