/*
 * Wraps a modifier and a kind so that a later two-argument call with a composer draws one screen
 * piece. Kind 0 shows the camera preview and every other kind shows the stories row. The second
 * call argument and the constructor's flags are ignored, and every branch returns Unit.
 */
package app.chat2;

import app.core3.MediaScreens;

import app.media4.StoryScreensKt;

public final class ContentBlock implements fh.e_2 {
    public final int kind;
    public final c3.s_2 modifier;

    public ContentBlock(c3.s_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        q2.q_2 composer = (q2.q_2) obj;
        switch (kind) {
            case 0: {
                int changed = q2.b_2.H(7);
                MediaScreens.showCameraPreview(this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = q2.b_2.H(1);
                StoryScreensKt.StoriesRow(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = q2.b_2.H(1);
                StoryScreensKt.StoriesRow(this.modifier, composer, changed);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
