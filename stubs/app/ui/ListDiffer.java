// Stand-in for Compose foundation text-field parts R8 merged under one invented name (app.ui.ListDiffer): TextFieldState's output transformations (transforms, and the text they last gave), its change listeners, and two composable parts; no working class of it is made in the app.
package app.ui;

public abstract class ListDiffer {
    public final app.edit.ChatState transforms = new app.edit.ChatState();
    public app.text.model.AnnotatedText text;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    protected ListDiffer(app.text.model.AnnotatedText text) {
        this.text = text;
    }

    /** The list part: items, with onChange for a changed one. */
    public abstract void render(Object[] items, fh.c_2 onChange, runtime.Composer composer, int changed);

    /** The content part. */
    public abstract void render(int changed, composition.UiComposer composer);
}
