// Stand-in for Compose's clickable/combinedClickable node: its click handlers, kept for the view host.
package views;

public final class ClickFact implements c3.s_2 {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickFact(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
