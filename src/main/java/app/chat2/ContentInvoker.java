/*
 * Holds the arguments for one of three screen pieces and forwards them, with a composer taken from
 * the first call argument, when k is called. Kind 0 draws a caption row and kind 1 a label button,
 * and both read target as a String. Any other kind reads target as a SharedLocation and draws
 * location card details. The two long values and content pass through unchanged, flags goes to
 * q2.b_2.H with bit 1 set, and the second argument to k is ignored.
 */
package app.chat2;

import app.chat.LocationCardKt;

import app.chat4.SharedLocation;

import app.core3.CameraScreenKt;
import app.core3.MediaScreens;

public final class ContentInvoker implements fh.e_2 {
    public final int kind;
    public final Object target;
    public final long first;
    public final long second;
    public final fh.a_2 content;
    public final int flags;

    public ContentInvoker(Object target, long first, long second, fh.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.target;
                q2.q_2 composer = (q2.q_2) obj;
                int changed = q2.b_2.H(this.flags | 1);
                MediaScreens.showCaptionRow(text, this.first, this.second, this.content, composer, changed);
                break;
            }
            case 1: {
                String text = (String) this.target;
                q2.q_2 composer = (q2.q_2) obj;
                int changed = q2.b_2.H(this.flags | 1);
                CameraScreenKt.LabelButton(text, this.first, this.second, this.content, composer, changed);
                break;
            }
            default: {
                SharedLocation location = (SharedLocation) this.target;
                q2.q_2 composer = (q2.q_2) obj;
                int changed = q2.b_2.H(this.flags | 1);
                LocationCardKt.LocationCardDetails(location, this.first, this.second, this.content, composer, changed);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
