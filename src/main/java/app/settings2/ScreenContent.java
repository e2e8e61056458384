/*
 * Adapts a stored colour and action to a two-argument composable call, with classId choosing which
 * screen receives them. Id 0 shows the sticker-set detail screen with flags from H(1). Every other
 * id shows the story detail panel with flags from H(49).
 */
package app.settings2;

import app.media4.StoryScreensKt;

/** Merged composable lambdas; {@code classId} selects the screen that is shown. */
public final class ScreenContent implements fh.e_2 {
    public final int classId;
    public final long $color;
    public final fh.a_2 $onAction;

    public ScreenContent(long color, fh.a_2 onAction, int changed, int classId) {
        this.classId = classId;
        this.$color = color;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int id = this.classId;
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0: {
                int flags = q2.b_2.H(1);
                StickerSetScreens.StickerSetDetailScreen(this.$color, this.$onAction, composer, flags);
                break;
            }
            case 1: {
                int flags = q2.b_2.H(49);
                StoryScreensKt.StoryViewerScreen(this.$color, this.$onAction, composer, flags);
                break;
            }
            case 2: {
                int flags = q2.b_2.H(49);
                StoryScreensKt.StoryViewerScreen(this.$color, this.$onAction, composer, flags);
                break;
            }
            default: {
                int flags = q2.b_2.H(49);
                StoryScreensKt.StoryViewerScreen(this.$color, this.$onAction, composer, flags);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
