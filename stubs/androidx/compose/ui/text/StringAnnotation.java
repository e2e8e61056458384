// Stand-in for androidx.compose.ui.text.StringAnnotation: a the value.
package androidx.compose.ui.text;

/**
 * Compose makes this an inline value class.
 */
public final class StringAnnotation {
    public final String a;

    public StringAnnotation(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotation && ((StringAnnotation) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
