// Stand-in for androidx.compose.ui.text.UrlAnnotation: a the url.
package androidx.compose.ui.text;

public final class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && ((UrlAnnotation) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
