// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented app.text.model.AnnotatedSpan); the ranges are
// m4.f_2, which extends it: target is the annotation.
package app.text.model;

public abstract class AnnotatedSpan<T> extends text.AnnotatedSpan<T> {
    public final Object target;

    protected AnnotatedSpan(T item) {
        super(item);
        this.target = item;
    }
}
