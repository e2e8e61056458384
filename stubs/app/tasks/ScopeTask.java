// Stand-in for the content lambda Compose UI's WrappedComposition sets (invented app.tasks.ScopeTask): it composes the holder's content.
package app.tasks;

public class ScopeTask implements fh.e_2<Object, Object, Object> {
    public final LifecycleHolder holder;
    public final fh.e_2 content;
    public final int kind;

    public ScopeTask(LifecycleHolder holder, fh.e_2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
