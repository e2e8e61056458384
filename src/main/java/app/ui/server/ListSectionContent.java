/*
 * Draws a user avatar by forwarding enabled and fraction to MainTabsKt.UserAvatar; both caseId
 * branches are identical. The count field is not used as a count: it is ORed with 1 and run
 * through q2.b_2.H to form the flags argument.
 */
package app.ui.server;

public final class ListSectionContent implements fh.e_2 {
    public final int caseId;
    public final boolean enabled;
    public final float fraction;

    public final int count;

    public ListSectionContent(boolean enabled, float fraction, int count, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.fraction = fraction;
        this.count = count;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        int caseId = this.caseId;
        int count = this.count;
        boolean enabled = this.enabled;
        switch (caseId) {
            case 0:
                int changedFlags = q2.b_2.H(count | 1);
                MainTabsKt.UserAvatar(enabled, this.fraction, composer, changedFlags);
                break;
            default:
                int changedFlags2 = q2.b_2.H(count | 1);
                MainTabsKt.UserAvatar(enabled, this.fraction, composer, changedFlags2);
                break;
        }
        return qg.a0_2.a;
    }
}
