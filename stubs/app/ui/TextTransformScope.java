// Stand-in for the scope Compose foundation's output transformations edit (invented app.ui.TextTransformScope): text is the text as transformed so far.
package app.ui;

public class TextTransformScope {
    public app.text.model.AnnotatedText text;

    public TextTransformScope(app.text.model.AnnotatedText text) {
        this.text = text;
    }
}
