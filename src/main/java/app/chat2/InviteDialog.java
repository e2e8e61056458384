/*
 * Captures every argument of one MapComposables.PlaceRow call so the composition can rerun that
 * call with the same values each time k() is invoked.
 */
package app.chat2;

import app.core3.MapComposables;

/**
 * Composable lambda that calls MapComposables.PlaceRow with the captured arguments
 * whenever it is invoked.
 */
public final class InviteDialog implements fh.e_2 {
    public final p3.f_2 modifier;
    public final long chatId;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final fh.a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public InviteDialog(p3.f_2 modifier, long chatId, String title, String subtitle, boolean enabled, fh.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.chatId = chatId;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object changedFlags) {
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) changedFlags).getClass();
        // ORs bit 1 into the stored changed flags on every call. The second argument of k() is
        // only cast to Integer and unboxed, which throws on null; its value is not used.
        MapComposables.PlaceRow(this.modifier, this.chatId, this.title, this.subtitle, this.enabled, this.onDismiss, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
        return qg.a0_2.a;
    }
}
