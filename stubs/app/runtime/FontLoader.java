// Stand-in for androidx.compose.runtime.CompositionImpl (invented app.runtime.FontLoader; q2.w_2 is one): recordReadOf.
package app.runtime;

public abstract class FontLoader {
    protected FontLoader() {
    }

    /** recordReadOf(value). */
    public abstract void recordRead(Object value);
}
