// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: a the verbatim.
package androidx.compose.ui.text;

public final class VerbatimTtsAnnotation {
    public final String a;

    public VerbatimTtsAnnotation(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsAnnotation && ((VerbatimTtsAnnotation) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
