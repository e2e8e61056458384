// Stand-in for a Compose runtime holder of a composable content lambda (invented composable.ComposableWrapper): the content, the function handed along with it and its key; only ResetInputAction's dead kind 3 builds one, and nothing reads it.
package composable;

public class ComposableWrapper {
    public final fh.g_2 content;
    public final fh.c_2 function;
    public final int key;

    public ComposableWrapper(fh.g_2 content, fh.c_2 function, int key) {
        this.content = content;
        this.function = function;
        this.key = key;
    }
}
