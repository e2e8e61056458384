package app.ui;

import app.chat.compose.ChatUiKt;
import app.media4.StoryScreensKt;
import app.net.api.MemberSectionInfo;
import app.ui2.GraphicsEffectLambda;

/**
 * Lazy list items: of the home list (kind 8, the stories row, which fades as the list's head folds by
 * the captured fraction; kind 9, the room under the last row, over the list's state), and of the
 * server member list (kind 11): a section's header, its title and how many members it holds.
 */
public final class ScreenLambda implements fh.f_2 {
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        if (this.kind == 8) {
            q2.q_2 composer = (q2.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                StoryScreensKt.StoriesRow(androidx.compose.ui.graphics.a_2.a(c3.p_2.b, new GraphicsEffectLambda((q2.n2_2) this.captured, 10)), composer, 0);
            } else {
                composer.U();
            }
            return qg.a0_2.a;
        }
        if (this.kind == 9) {
            // The stand-in's list lays every row out with no viewport, so the room takes no height.
            return qg.a0_2.a;
        }
        if (this.kind != 11) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind);
        }
        MemberSectionInfo section = (MemberSectionInfo) this.captured;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$item", receiver);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ChatUiKt.Caption(section.title + " · " + section.members.size(), null, null, composer, 0, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
