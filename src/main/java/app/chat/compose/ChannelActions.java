/*
 * A single callback object whose variant picks what k() does with one stored callback. It can
 * forward the high float of a change object, call a screen composable with the callback, or
 * compose rows and buttons whose click handlers wrap it. k() takes two untyped arguments, usually
 * a composer and an int of change flags, and only variants 2, 5 and 6 use the flags. Those
 * variants remember each handler in the composer and recreate it only when needed. Every branch
 * returns qg.a0_2.a except the default, which returns the callback's own result.
 */
package app.chat.compose;

import app.actions2.TabSelectorAction;
import app.core3.VoiceMessageViews;
import app.icons.IconCatalog;
import app.settings2.PromoComponents;
import app.settings2.SettingsScreensKt;
import app.ui.server.ChatScreensKt;

public final class ChannelActions implements fh.e_2 {
    public final int variant;
    public final fh.c_2 callback;

    @Override
    public final Object k(Object first, Object second) {
        switch (this.variant) {
            case 0:
                v3.r_2 change = (v3.r_2) first;
                ((Number) second).floatValue();
                gh.j_2.e("ch", change);
                change.a();
                // change.a() is called before the callback runs. The value sent is the float held
                // in the high 32 bits of change.c.
                this.callback.b(Float.valueOf(Float.intBitsToFloat((int) (change.c >> 32))));
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer = (q2.q_2) first;
                ((Number) second).intValue();
                // Variants 1, 3, 4, 7 and 8 ignore the incoming flags and pass H(1) as the
                // composable's flags.
                ChatScreensKt.ContactsSearchScreen(this.callback, composer, q2.b_2.H(1));
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer2 = (q2.q_2) first;
                int changed = ((Number) second).intValue();
                // The body runs only when composer.R agrees, given bit 0 of the flags and whether
                // the low two bits differ from binary 10. For changed = 2 it is asked with (0,
                // false), and for 3 with (1, true). When it declines, composer.U() is called
                // instead.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    p3.f_2 channelIcon = IconCatalog.channelIcon();
                    long channelColor = j3.j0_2.e(4282090230L);
                    fh.c_2 callback = this.callback;
                    boolean callbackChanged = composer2.f(callback);
                    // O() reads the next remembered slot, and q2.m.a marks an empty one. A first
                    // composition therefore always builds the handler and stores it with k0().
                    Object createChannel = composer2.O();
                    q2.s0_2 empty = q2.m.a;
                    // Remembered click handlers are rebuilt only when the callback changes.
                    if (callbackChanged || createChannel == empty) {
                        // Each handler is a TabSelectorAction holding the callback and a fixed
                        // code that differs per button: 18 here, 19 for the second row.
                        createChannel = new TabSelectorAction(callback, 18);
                        composer2.k0(createChannel);
                    }
                    ChatScreensKt.ChatItem(channelIcon, channelColor, "Создать канал", null, (fh.a_2) createChannel, composer2, 432, 24);
                    p3.f_2 categoryIcon = IconCatalog.categoryIcon();
                    long categoryColor = j3.j0_2.e(4286218124L);
                    boolean categoryCallbackChanged = composer2.f(callback);
                    // The second handler reads its own slot after the first row and repeats the
                    // same check, so the two reads and writes keep their order on every pass.
                    Object createCategory = composer2.O();
                    if (categoryCallbackChanged || createCategory == empty) {
                        createCategory = new TabSelectorAction(callback, 19);
                        composer2.k0(createCategory);
                    }
                    ChatScreensKt.ChatItem(categoryIcon, categoryColor, "Создать категорию", null, (fh.a_2) createCategory, composer2, 432, 24);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer3 = (q2.q_2) first;
                ((Number) second).intValue();
                VoiceMessageViews.roundVideoContent(this.callback, composer3, q2.b_2.H(1));
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer4 = (q2.q_2) first;
                ((Number) second).intValue();
                VoiceMessageViews.roundVideoContent(this.callback, composer4, q2.b_2.H(1));
                return qg.a0_2.a;
            case 5:
                q2.q_2 composer5 = (q2.q_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer5.R(changed2 & 1, (changed2 & 3) != 2)) {
                    j3.b0_2 gradient = PromoComponents.secondaryGradient;
                    fh.c_2 businessCallback = this.callback;
                    boolean businessCallbackChanged = composer5.f(businessCallback);
                    Object setupBusiness = composer5.O();
                    if (businessCallbackChanged || setupBusiness == q2.m.a) {
                        setupBusiness = new TabSelectorAction(businessCallback, 27);
                        composer5.k0(setupBusiness);
                    }
                    // Unlike variant 6, this button is given PromoComponents.secondaryGradient and
                    // different trailing flag numbers.
                    PromoComponents.GradientButton("Настроить Business", gradient, null, 0.0f, false, (fh.a_2) setupBusiness, composer5, 54, 28);
                } else {
                    composer5.U();
                }
                return qg.a0_2.a;
            case 6:
                q2.q_2 composer6 = (q2.q_2) first;
                int changed3 = ((Number) second).intValue();
                if (composer6.R(changed3 & 1, (changed3 & 3) != 2)) {
                    fh.c_2 subscribeCallback = this.callback;
                    boolean subscribeCallbackChanged = composer6.f(subscribeCallback);
                    Object subscribe = composer6.O();
                    if (subscribeCallbackChanged || subscribe == q2.m.a) {
                        subscribe = new TabSelectorAction(subscribeCallback, 29);
                        composer6.k0(subscribe);
                    }
                    PromoComponents.GradientButton("Подключить Altelor+", null, null, 0.0f, false, (fh.a_2) subscribe, composer6, 6, 30);
                } else {
                    composer6.U();
                }
                return qg.a0_2.a;
            case 7:
                q2.q_2 composer7 = (q2.q_2) first;
                ((Number) second).intValue();
                int flags = q2.b_2.H(1);
                SettingsScreensKt.ProfileCard(this.callback, composer7, flags);
                return qg.a0_2.a;
            case 8:
                q2.q_2 composer8 = (q2.q_2) first;
                ((Number) second).intValue();
                SettingsScreensKt.ProfileCard(this.callback, composer8, q2.b_2.H(1));
                return qg.a0_2.a;
            default:
                u1.t_2 scope = (u1.t_2) first;
                ((Number) second).intValue();
                // Any variant above 8, or below 0, lands here. first is a u1.t_2 scope handed to
                // the callback, and the callback's result, cast to u1.b_2, is returned.
                return (u1.b_2) this.callback.b(scope);
        }
    }

    /**
     * The leading int is discarded. Only the parameter order separates this constructor from the
     * one taking the callback first.
     */
    public ChannelActions(int ignored, int variant, fh.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    public ChannelActions(fh.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }
}
