// Stand-in for coil3.request.Options (invented app.context.ContextHolder): the context a request decodes with.
package app.context;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
