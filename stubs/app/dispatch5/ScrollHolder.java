// Stand-in for the drag scope a draggable's drag runs in, R8-merged (invented app.dispatch5.ScrollHolder): type 0 holds an app.dispatch5.ScrollListener, any other type an app.drag.ListenerWrapper (target).
package app.dispatch5;

public class ScrollHolder {
    public final int type;
    public final Object target;

    public ScrollHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
