// Stand-in for Compose UI's legacy text input method request (invented app.input.CodeFieldContent): the view its input connection is made for.
package app.input;

public class CodeFieldContent {
    public final android.view.View view;

    public CodeFieldContent(android.view.View view) {
        this.view = view;
    }
}
