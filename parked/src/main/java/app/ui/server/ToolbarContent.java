/*
 * Forwards a composer and an Integer to ChatScreensKt.ChatListScreen along with six stored
 * callbacks, and builds the final argument from q2.b_2.H(1); the variant field does not change
 * which call is made.
 */
package app.ui.server;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolbarContent implements Function2 {
    public final int variant;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function3 itemContent;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    /**
     * Arguments are kept as given and passed on to ChatListScreen in the same order; no callback
     * is checked for null here.
     */
    public ToolbarContent(Function1 onItemClick, Function1 onItemLongClick, Function3 itemContent, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int changed, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemContent = itemContent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 falls out of the switch to the code below, and every other value takes the
        // default block; both run the same call, so a change must be made in both places.
        switch (this.variant) {
            default: {
                // object2 is cast to Integer, so a caller passing another type fails with
                // ClassCastException before ChatListScreen is reached; its value is not passed on.
                q2.q_2 composer = (q2.q_2)object;
                ((Integer)object2).intValue();
                int n = q2.b_2.H(1);
                ChatScreensKt.ChatListScreen(this.onItemClick, this.onItemLongClick, this.itemContent, this.onPrimary, this.onSecondary, this.onTertiary, composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        q2.q_2 composer = (q2.q_2)object;
        ((Integer)object2).intValue();
        int n = q2.b_2.H(1);
        ChatScreensKt.ChatListScreen(this.onItemClick, this.onItemLongClick, this.itemContent, this.onPrimary, this.onSecondary, this.onTertiary, composer, n);
        return Unit.INSTANCE;
    }
}
