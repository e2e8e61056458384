// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented app.text.model.AnnotatedSpan); the ranges are
// m4.f_2, which extends it: target is the annotation.
package app.text.model;

public abstract class AnnotatedSpan extends text.AnnotatedSpan {
    public final Object target;

    protected AnnotatedSpan(Object item) {
        super(item);
        this.target = item;
    }
}
