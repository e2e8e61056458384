package app.ui;

import app.chat.compose.ChatUiKt;
import app.net.api.MemberSectionInfo;

/**
 * Lazy list items of the app's screens, one class for all of them; kind picks the body.
 * 11 A server member list's section header: the section's title and how many members it holds.
 * Kinds 7 and 16 are made by screens whose bodies are not known yet; they fail, as other kinds do.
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
