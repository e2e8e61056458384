/*
 * Draws a single icon for the value that AnimatedContent passes in, tinted with the stored color.
 * Kind 0 maps an integer status to a clock, close or check icon, or to a status row, each inside
 * its own replaceable composer group. Kind 1 maps a boolean to a pause or play icon. The close
 * icon is the one case that ignores the stored color and reads the theme's danger color instead.
 */
package app.chat;

import app.actions.EmptyModifier;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.functions.ComposeFunction4;

import app.animation.AnimatedScope;

import app.material.Icon2;

import app.vector.FocusState;

import app.runtime.Composer;

import kotlin.Unit;

import app.lang.Intrinsics;

public final class AnimatedIconContent implements ComposeFunction4 {
    /**
     * Chooses the mapping in invoke: 0 for the integer status, any other value for the boolean
     * play state.
     */
    public final int kind;
    public final long color;

    public AnimatedIconContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        switch (i) {
            case 0:
                // Status icon: 0 = pending, 1 = failed, 2 = sent, otherwise the status row.
                int intValue = ((Integer) obj2).intValue();
                // Kind 0 casts the third argument to q2.q_2, while kind 1 casts it to Composer.
                q2.q_2 composer = (q2.q_2) obj3;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                c3.p_2 emptyModifier = c3.p_2.b;
                long tint = this.color;
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            // Every branch opens a group with its own key and ends it before
                            // returning, so the composer can tell the branches apart when the
                            // status changes; a start without its matching end would leave the
                            // composition unbalanced.
                            composer.startReplaceableGroup(-1389167897);
                            ChatComposablesKt.statusRow(tint, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-114624566);
                            // The check icon passes 15 to d_2.l, where the clock and close icons
                            // pass 13.
                            Icon2.Icon(IconCatalog.check(), (String) null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 15), tint, composer, 432, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-114723518);
                        FocusState closeIcon = IconCatalog.close();
                        // For status 1 the danger color from AltelorTheme.colorsLocal replaces
                        // tint, so a failed status looks the same whatever color this instance
                        // holds.
                        long dangerColor = ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).danger;
                        Icon2.Icon(closeIcon, (String) null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 13), dangerColor, composer, 432, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-114815030);
                    Icon2.Icon(IconCatalog.clock(), (String) null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 13), tint, composer, 432, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                // True shows pause and false shows play; this branch opens no group because it
                // always makes the same single Icon call.
                Icon2.Icon(booleanValue ? IconCatalog.pause() : IconCatalog.play(), (String) null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 18), this.color, composer2, 432, 0);
                return Unit.INSTANCE;
        }
    }
}
