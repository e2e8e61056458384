// Stand-in for androidx.compose.runtime.Composition (invented runtime.FontLoader; q2.w_2 is one): setContent.
package runtime;

public abstract class FontLoader extends app.runtime.FontLoader {
    protected FontLoader() {
    }

    /** setContent(content). */
    public abstract void setContent(Object content);
}
