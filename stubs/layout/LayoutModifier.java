// Stand-in for Compose foundation's window-insets rulers (invented layout.LayoutModifier): the first and last line of one kind of insets.
package layout;

public class LayoutModifier implements LayoutKey {
    public final Object firstLine;
    public final Object lastLine;

    public LayoutModifier(Object firstLine, Object lastLine) {
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }
}
