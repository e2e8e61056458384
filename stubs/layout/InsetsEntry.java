// Stand-in for Compose foundation's values of one kind of window insets (invented layout.InsetsEntry): current and visible-animation lines and values.
package layout;

public class InsetsEntry {
    public Object firstValue;
    public Object lastValue;
    public runtime.StateValue visible;
    public Object visibleFirstLine;
    public Object visibleFirstValue;
    public Object visibleLastLine;
    public Object visibleLastValue;
}
