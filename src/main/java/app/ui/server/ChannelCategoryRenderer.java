/*
 * Renders one entry of a list by index, with variant choosing the row type: 0 reads a CallLine and
 * draws it with ChatScreensKt.CallItem, and any other value reads a ChatSummary and draws it with
 * ChatScreensKt.renderMessage. Each row gets two callbacks, tagged 0 and 1, built from
 * primaryAction and secondaryAction plus the row item. A stored callback is reused until the
 * action or the item is reported changed. The items list must hold the type the variant expects,
 * or the cast throws ClassCastException.
 */
package app.ui.server;

import app.call.ScanRequest;
import app.chat4.ChatSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChannelCategoryRenderer implements Function4 {
    public final int variant;
    /**
     * The index passed to invoke must lie within this list's bounds, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final fh.c_2 primaryAction;
    public final fh.c_2 secondaryAction;

    public ChannelCategoryRenderer(List items, fh.c_2 primaryAction, fh.c_2 secondaryAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            default: {
                t1.d_2 lazyItemScope = (t1.d_2)object;
                int index = ((Number)object2).intValue();
                q2.q_2 composer = (q2.q_2)object3;
                int changed = ((Number)object4).intValue();
                int flags;
                // If neither bit 1 nor bit 2 of changed is set, flags gains 4 or 2 from
                // composer.f(lazyItemScope); if neither bit 4 nor bit 5 is set, it gains 32 or 16
                // from composer.d(index). With changed = 0 and both checks false, flags becomes 2
                // | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and only the exact value 146 (bits 1, 4 and 7
                // without bit 0) leads to composer.U(); the example flags of 18 masks to 18, so
                // the row is drawn.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    ChatSummary chatSummary = (ChatSummary)this.items.get(index);
                    composer.a0(1780497993);
                    fh.c_2 firstAction = this.primaryAction;
                    // The single | evaluates both composer.f and composer.h on every pass, even
                    // when the first already returns true.
                    boolean firstChanged = composer.f(firstAction) | composer.h(chatSummary);
                    Object firstCallback = composer.O();
                    q2.s0_2 emptyValue = q2.m.a;
                    if (firstChanged || firstCallback == emptyValue) {
                        firstCallback = new DeferredCallback(firstAction, chatSummary, 0);
                        composer.k0(firstCallback);
                    }
                    fh.a_2 onFirst = (fh.a_2)firstCallback;
                    fh.c_2 secondAction = this.secondaryAction;
                    boolean secondChanged = composer.f(secondAction) | composer.h(chatSummary);
                    Object secondCallback = composer.O();
                    if (secondChanged || secondCallback == emptyValue) {
                        secondCallback = new DeferredCallback(secondAction, chatSummary, 1);
                        composer.k0(secondCallback);
                    }
                    ChatScreensKt.renderMessage(chatSummary, onFirst, (fh.a_2)secondCallback, composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        t1.d_2 lazyItemScope = (t1.d_2)object;
        int index = ((Number)object2).intValue();
        q2.q_2 composer = (q2.q_2)object3;
        int changed = ((Number)object4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            CallLine callLine = (CallLine)this.items.get(index);
            composer.a0(978888668);
            // The line's e field and times count become CallItem's first two arguments, and the
            // modifier is derived from the item scope.
            ScanRequest callee = callLine.e;
            int times = callLine.times;
            c3.s_2 modifier = t1.d_2.a(lazyItemScope, c3.p_2.b, null, 7);
            fh.c_2 firstAction = this.primaryAction;
            boolean firstChanged = composer.f(firstAction) | composer.h(callLine);
            Object firstCallback = composer.O();
            q2.s0_2 emptyValue = q2.m.a;
            if (firstChanged || firstCallback == emptyValue) {
                // Tag 0 pairs primaryAction with this line and tag 1 pairs secondaryAction with
                // it, matching the order in which CallItem takes the two callbacks.
                firstCallback = new MemberActionCallback(firstAction, callLine, 0);
                composer.k0(firstCallback);
            }
            fh.a_2 onFirst = (fh.a_2)firstCallback;
            fh.c_2 secondAction = this.secondaryAction;
            boolean secondChanged = composer.f(secondAction) | composer.h(callLine);
            Object secondCallback = composer.O();
            if (secondChanged || secondCallback == emptyValue) {
                secondCallback = new MemberActionCallback(secondAction, callLine, 1);
                composer.k0(secondCallback);
            }
            ChatScreensKt.CallItem(callee, times, modifier, onFirst, (fh.a_2)secondCallback, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
