// Stand-in for the text context menu's label lambdas R8 merged into one class (obfuscated f2.n_2): kind 0 a menu item's label, 1 a TextClassification's label, 2 a RemoteAction's title.
package f2;

public final class n_2 implements fh.e_2 {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The label, read at composition. */
    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ((d2.d_2) source).b;
            case 1:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
