// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented text.AnnotatedSpan); the ranges are m4.f_2,
// which extends it: item is the annotation.
package text;

public abstract class AnnotatedSpan<T> {
    public final T item;

    protected AnnotatedSpan(T item) {
        this.item = item;
    }
}
