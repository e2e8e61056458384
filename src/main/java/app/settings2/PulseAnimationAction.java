/*
 * No-argument action that reads the current value of animatedValue and passes it to
 * BusinessScreensKt.commitTabOrder, together with the tab, map, coroutine scope and message cache.
 * A ResetAnimationAction over the same mutableState and animatedValue goes along as the last
 * argument.
 */
package app.settings2;

import java.util.Map;

import app.ui.server.HomeTab;

public final class PulseAnimationAction implements fh.a_2 {
    /**
     * Only picks the variant given to ResetAnimationAction: 0 for case 0 and 1 for every other
     * value. The commitTabOrder call is the same in both branches.
     */
    public final int variant;
    public final HomeTab homeTab;
    public final Map map;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final a3.w_2 messageCache;
    public final q2.a1_2 animatedValue;
    public final q2.w0 mutableState;

    public PulseAnimationAction(HomeTab homeTab, Map map, kotlinx.coroutines.CoroutineScope coroutineScope, a3.w_2 messageCache, q2.a1_2 animatedValue, q2.w0 mutableState, int variant) {
        this.variant = variant;
        this.homeTab = homeTab;
        this.map = map;
        this.coroutineScope = coroutineScope;
        this.messageCache = messageCache;
        this.animatedValue = animatedValue;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    q2.a1_2 value = this.animatedValue;
                    // The value is read before commitTabOrder runs, so the call receives the value
                    // at the moment the action fires.
                    float current = value.h();
                    ResetAnimationAction reset = new ResetAnimationAction(this.mutableState, value, 0);
                    BusinessScreensKt.commitTabOrder(this.homeTab, current, this.map, this.coroutineScope, this.messageCache, reset);
                    break;
                }
            default:
                {
                    q2.a1_2 value = this.animatedValue;
                    float current = value.h();
                    ResetAnimationAction reset = new ResetAnimationAction(this.mutableState, value, 1);
                    BusinessScreensKt.commitTabOrder(this.homeTab, current, this.map, this.coroutineScope, this.messageCache, reset);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
