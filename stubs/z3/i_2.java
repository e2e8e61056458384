// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated z3.i_2): Crop (a), Fit (b), FillBounds (c).
package z3;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("FillBounds");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
