// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated q4.c0_2): a resolved typeface (H)
// that never changes, as a State.
package q4;

public class c0_2 implements app.fonts.TypefaceResult {
    public final Object H;
    private final boolean cacheable;

    public c0_2(Object typeface) {
        this(typeface, true);
    }

    public c0_2(Object typeface, boolean cacheable) {
        this.H = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return H;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
