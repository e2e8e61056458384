/*
 * Bundles arguments for one of two composable calls and replays them when invoked with a composer
 * and an Integer: mode 0 renders AuthComposables.TopBar and mode 1 renders
 * ChatComposablesKt.renderMessage. Each constructor fixes the mode. The shared Object-typed fields
 * hold different kinds of value in each mode, and invoke casts them back before the call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.chat.ChatComposablesKt;
import app.chat4.ChatMessage;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall2 implements Function2 {
    public final int $switch_field;
    /**
     * Holds the Integer badge count in mode 0 and the third Function1 action in mode 1.
     */
    public final Object badgeCount;
    public final boolean content;
    public final boolean enabled;
    /**
     * Holds a click callback in mode 0 and the ChatMessage in mode 1.
     */
    public final Object onClick;
    public final Object onItemClick;
    public final Function onSelect;
    /**
     * ORed with 1 before the call in both modes, so 0 becomes 1 and 4 becomes 5.
     */
    public final int selected;
    /**
     * Passed through unchanged as the last argument in both modes.
     */
    public final int to;

    public ComposableCall2(Function0 onClick, String onItemClick, boolean content, boolean enabled, Function0 onSelect, Integer badgeCount, int selected, int to) {
        this.$switch_field = 0;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.content = content;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.to = to;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                fh.a_2 clickAction = (fh.a_2) this.onClick;
                String text = (String) this.onItemClick;
                fh.a_2 selectAction = (fh.a_2) this.onSelect;
                Integer count = (Integer) this.badgeCount;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = q2.b_2.H(this.selected | 1);
                AuthComposables.TopBar(clickAction, text, this.content, this.enabled, selectAction, count, composer, changed, this.to);
                break;
            }
            default: {
                // Actions go out in constructor order: onSelect, onItemClick and badgeCount become
                // the first, second and third Function1 arguments.
                ChatMessage message = (ChatMessage) this.onClick;
                Function1 firstAction = (Function1) this.onSelect;
                Function1 secondAction = (Function1) this.onItemClick;
                Function1 thirdAction = (Function1) this.badgeCount;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = q2.b_2.H(this.selected | 1);
                ChatComposablesKt.renderMessage(message, this.content, firstAction, secondAction, thirdAction, this.enabled, composer, changed, this.to);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor: onClick is reused for the message and badgeCount for the third action,
     * so every field is still assigned.
     */
    public ComposableCall2(ChatMessage message, boolean content, Function1 onSelect, Function1 onItemClick, Function1 badgeCount, boolean enabled, int selected, int to) {
        this.$switch_field = 1;
        this.onClick = message;
        this.content = content;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.selected = selected;
        this.to = to;
    }
}
