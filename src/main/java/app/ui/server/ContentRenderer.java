/*
 * Stores five strings, a click callback, a content lambda and two int values, so that a text input
 * dialog can be drawn again from the same inputs when given only a composer.
 */
package app.ui.server;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls textInputDialog again with every captured argument. The int passed to invoke is read and then
 * ignored.
 */
public final class ContentRenderer implements Function2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * Before reaching q2.b_2.H, this value has its lowest bit forced on, while defaults is passed
     * to textInputDialog unchanged.
     */
    public final int changed;
    public final int defaults;

    public ContentRenderer(String title, String subtitle, String body, String primaryLabel, String secondaryLabel, Function0 onClick, Function2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q2.q_2 composer = (q2.q_2)object;
        ((Integer)object2).intValue();
        // OR-ing with 1 sets bit 0 whatever changed held: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        int n = q2.b_2.H(this.changed | 1);
        ChatScreensKt.textInputDialog(this.title, this.subtitle, this.body, this.primaryLabel, this.secondaryLabel, this.onClick, this.content, composer, n, this.defaults);
        return Unit.INSTANCE;
    }
}
