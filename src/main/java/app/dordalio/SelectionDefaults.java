/*
 * Provides the composition local for selection handle colors and the default color pair: a fixed
 * handle color and the same color at 0.4 alpha.
 */
package app.dordalio;

import compose.DefaultProviders;
import app.graphics.ClickableDefaults;
import app.graphics.Color2;
import app.runtime.FontLoadRequest;

public abstract class SelectionDefaults {
    public static final FontLoadRequest LOCAL_COLORS = new FontLoadRequest(new DefaultProviders(21));
    public static final ConversationContent DEFAULT_COLORS;

    static {
        long j = ClickableDefaults.color(4282550004L);
        DEFAULT_COLORS = new ConversationContent(j, Color2.withAlpha(0.4f, j));
    }
}
