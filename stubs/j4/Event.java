// Stand-in for androidx.compose.ui.semantics.SemanticsActions (descriptive alias j4.Event): the page actions' keys.
package j4;

import app.semantics.SemanticsPropertyKey;

public final class Event {
    private Event() {
    }

    public static final SemanticsPropertyKey pageUp = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey pageDown = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey pageLeft = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey pageRight = new SemanticsPropertyKey("PageRight");
}
