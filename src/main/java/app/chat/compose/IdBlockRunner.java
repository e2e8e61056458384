/*
 * Replays one of two composable calls from stored arguments: a counter badge when variant is 0,
 * and an action button for any other value. The composer is cast before the switch, so both
 * branches share it. Each branch sends its changed flags with bit 0 set through q2.b_2.H, plus the
 * untouched default flags. first and second hold different types per variant, set by the matching
 * constructor.
 */
package app.chat.compose;

import app.settings2.BusinessScreensKt;

public final class IdBlockRunner implements fh.e_2 {
    public final int variant;
    public final int number;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final c3.s_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // first must be a BadgeStyle and second an app.graphics.Color2 (or null); the only
                // builder, CounterBadge's restart, stores exactly those.
                ChatUiKt.CounterBadge(this.number, (BadgeStyle) this.first, (app.graphics.Color2) this.second, this.flag, this.modifier, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
            default:
                // Variant 1 stores the button text in first and its click handler in second, and
                // its constructor sets them in that order.
                BusinessScreensKt.actionButton((String) this.first, this.number, this.flag, this.modifier, (fh.a_2) this.second, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
        }
    }

    public IdBlockRunner(String text, int number, boolean flag, c3.s_2 modifier, fh.a_2 onClick, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.first = text;
        this.number = number;
        this.flag = flag;
        this.modifier = modifier;
        this.second = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant 0, putting the badge style in first and the color in second.
     */
    public IdBlockRunner(int number, BadgeStyle badgeStyle, j3.s_2 color, boolean flag, c3.s_2 modifier, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.number = number;
        this.first = badgeStyle;
        this.second = color;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
