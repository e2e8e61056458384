/*
 * Renders one of two composable bodies inside a receiver scope, chosen by the kind passed to the
 * constructor. Kind 0 draws a single Character as text in an animated-visibility scope. Any other
 * kind draws, inside a group scope, three preset duration rows and one more row. Each row's click
 * action is cached in the composer's slot table, so the same action object survives recompositions
 * until its inputs change.
 */
package app.ui2;

import app.actions2.EventSenderAction;
import app.chat3.NotifyLevelAction;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;

public final class ComposableRender implements fh.f_2 {

    public final int kind;
    /**
     * Holds a Character for kind 0 and an fh.e_2 callback for other kinds.
     */
    public final Object content;
    /**
     * Used as the third text argument in kind 0 and as a key and NotifyLevelAction argument
     * otherwise.
     */
    public final long time;

    public ComposableRender(Object content, long time, int kind) {
        this.kind = kind;
        this.content = content;
        this.time = time;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Character ch = (Character) this.content;
                gh.j_2.e("$this$AnimatedVisibility", (i1.x_2) scope);
                // A null Character is drawn as a single space, so the text call always gets a
                // one-character string.
                n2.b2_2.b(String.valueOf(ch != null ? ch.charValue() : ' '), null, this.time, rb.kc_2.d(24), null, q4.r_2.V, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, (q2.q_2) composerArg, 1772544, 0, 130962);
                break;
            default:
                fh.e_2 function2 = (fh.e_2) this.content;
                gh.j_2.e("$this$Group", (r1.t_2) scope);
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // composer.R gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // exactly 16; on false the else branch skips the body.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Opens a group that composer.p(false) closes after the loop; the two calls
                    // must stay paired around the rows.
                    composer.a0(499749236);
                    // Durations are in milliseconds: 3600000 is 1 hour, 28800000 is 8 hours,
                    // 172800000 is 48 hours.
                    for (Object entry : rb.s_2.i(new kotlin.Pair[]{new kotlin.Pair("На 1 час", 3600000L), new kotlin.Pair("На 8 часов", 28800000L), new kotlin.Pair("На 2 дня", 172800000L)})) {
                        kotlin.Pair pair = (kotlin.Pair) entry;
                        String label = (String) pair.getFirst();
                        long duration = ((Number) pair.getSecond()).longValue();
                        p3.f_2 icon = IconCatalog.clock();
                        long color = ChatColors.avatarColor04;
                        long time = this.time;
                        q2.s0_2 empty = q2.m.a;
                        // Uses | rather than ||, so all three key checks run on every pass and the
                        // composer's key reads stay in the same order.
                        boolean keysChanged = composer.f(function2) | composer.e(time) | composer.e(duration);
                        Object remembered = composer.O();
                        // The action is rebuilt only when the callback, time or duration changed,
                        // or when the slot still holds the q2.m.a empty marker; otherwise the
                        // cached one is reused.
                        if (keysChanged || remembered == empty) {
                            remembered = new NotifyLevelAction(function2, time, duration);
                            composer.k0(remembered);
                        }
                        BusinessScreensKt.settingsRow(label, null, null, icon, new j3.s_2(color), false, false, false, false, null, (fh.a_2) remembered, composer, 12607488, 0, 870);
                        BusinessScreensKt.rowDivider(0, composer);
                    }
                    composer.p(false);
                    p3.f_2 bellOffIcon = IconCatalog.register("bellOff", "M216.88,207.93l-160-176A12,12,0,1,0,39.12,48.07l14.8,16.29A83.58,83.58,0,0,0,44,104c0,25.58-4.59,47-13.27,61.93A20.08,20.08,0,0,0,30.68,186,19.75,19.75,0,0,0,48,196H84.19a44,44,0,0,0,87.62,0h1.79l25.52,28.07a12,12,0,0,0,17.76-16.14ZM68,104a59.84,59.84,0,0,1,3.52-20.29L151.78,172H54.68C63.52,154,68,131.14,68,104Zm60,108a20,20,0,0,1-19.6-16h39.2A20,20,0,0,1,128,212ZM88.89,42.35a12,12,0,0,1,6.37-15.73A84,84,0,0,1,212,104c0,18.68,2.38,34.93,7.07,48.28a12,12,0,1,1-22.64,8C190.83,144.32,188,125.4,188,104a60,60,0,0,0-83.38-55.28A12,12,0,0,1,88.89,42.35Z", "M221.84,192v0a1.85,1.85,0,0,1-3,.28L83.27,43.19a4,4,0,0,1,.8-6A79.55,79.55,0,0,1,129.17,24C173,24.66,207.8,61.1,208,104.92c.14,34.88,8.31,61.54,13.82,71A15.89,15.89,0,0,1,221.84,192Zm-7.92,18.62a8,8,0,0,1-11.85,10.76L182.62,200H167.16a40,40,0,0,1-78.41,0H47.91a15.78,15.78,0,0,1-13.59-7.59,16.42,16.42,0,0,1-.09-16.68c5.55-9.73,13.7-36.64,13.7-71.73A79.42,79.42,0,0,1,58.79,63.85L42,45.38A8,8,0,1,1,53.84,34.62ZM150.59,200H105.32a24,24,0,0,0,45.27,0Z");
                    long bellOffColor = ChatColors.avatarColor04;
                    boolean actionChanged = composer.f(function2);
                    Object rememberedAction = composer.O();
                    // Keyed only on the callback, since this row's EventSenderAction does not use
                    // time or duration.
                    if (actionChanged || rememberedAction == q2.m.a) {
                        rememberedAction = new EventSenderAction(3, function2);
                        composer.k0(rememberedAction);
                    }
                    BusinessScreensKt.settingsRow("До включения", null, null, bellOffIcon, new j3.s_2(bellOffColor), false, false, false, false, null, (fh.a_2) rememberedAction, composer, 12607494, 0, 870);
                } else {
                    composer.U();
                }
                break;
        }
        return qg.a0_2.a;
    }
}
