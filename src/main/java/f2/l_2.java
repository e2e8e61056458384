package f2;

import altelor.v1.Types$ConversationMember;

import app.chat3.AttachmentComposablesKt;
import app.chat3.GroupScreensKt;
import app.chat3.MediaTab;
import app.chat4.ChatMessage;
import app.icons.AltelorColors;

/**
 * R8 group of two-argument composable lambdas in f2, kind picks the body: 23 and 24 are the restarts
 * of AttachmentComposablesKt.AttachmentItem and GroupScreensKt.PickerSheet; 25 is the title of the
 * group info page's demote dialog (lost; the plain form is the member's name).
 */
public final class l_2 implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public l_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        switch (this.kind) {
            case 23:
                AttachmentComposablesKt.AttachmentItem((ChatMessage) this.first, (MediaTab) this.second, composer, q2.b_2.H(this.changed | 1));
                break;
            case 24:
                GroupScreensKt.PickerSheet((fh.a_2) this.first, (fh.e_2) this.second, composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                Types$ConversationMember member = (Types$ConversationMember) this.first;
                AltelorColors colors = (AltelorColors) this.second;
                n2.b2_2.b(member.getUser().getDisplayName(), null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
        }
        return qg.a0_2.a;
    }
}
