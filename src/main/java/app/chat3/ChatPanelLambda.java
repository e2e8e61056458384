/*
 * Renders a media card by handing the eleven values captured at construction to
 * AttachmentComposablesKt.MediaCard along with the composer passed in at call time. The flag word
 * is adjusted first, and the call always returns Unit.INSTANCE.
 */
package app.chat3;

import fh.Function2;
import fh.Function3;

import app.proto.PresenceInfo;

import kotlin.Unit;

public final class ChatPanelLambda implements Function2 {
    public final String title;
    public final int kind;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final PresenceInfo model;
    public final String label;
    public final long stamp;
    /**
     * Passed unchanged to MediaCard as its content argument.
     */
    public final fh.f_2 content;
    public final int flags;
    public final int extraFlags;

    public ChatPanelLambda(String title, int kind, String text, String subtitle, boolean enabled, PresenceInfo model, String label, long stamp, fh.f_2 content, int flags, int extraFlags) {
        this.title = title;
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.model = model;
        this.label = label;
        this.stamp = stamp;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String title = this.title;
        int kind = this.kind;
        String text = this.text;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        PresenceInfo model = this.model;
        String label = this.label;
        long stamp = this.stamp;
        fh.f_2 content = this.content;
        // Bit 1 is ORed into the stored flags before they go to q2.b_2.H. For example, flags 6
        // becomes 7, and flags 7 stays 7. extraFlags is passed through untouched.
        int updatedFlags = q2.b_2.H(this.flags | 1);
        // The first invoke argument must be a q2.q_2, or this cast throws ClassCastException.
        q2.q_2 composer = (q2.q_2) composerObj;
        AttachmentComposablesKt.MediaCard(title, kind, text, subtitle, enabled, model, label, stamp, content, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
