/*
 * Renders one row of a lazy search-results list, taken by index from items: case 0 treats items as
 * a list of contacts, any other caseId as a list of users. Each row gets avatar content built from
 * the item, a title from the display name and a subtitle of "@" plus the username and a fixed
 * suffix, both passed through highlightMatch with searchText, and a click action that hands the
 * item to onClick. The row is drawn with chatSearchPanel between a0 and p(false).
 */
package app.ui.server;

import altelor.v1.Types$Contact;
import altelor.v1.Types$User;

import java.util.List;

import app.ui.compose.ContentLambda;
import app.ui2.UserAction;

public final class ContactItemContent implements fh.g_2 {
    public final int caseId;
    public final Object items;


    public final String searchText;
    public final fh.c_2 onClick;

    public ContactItemContent(List items, String searchText, fh.c_2 onClick, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.searchText = searchText;
        this.onClick = onClick;
    }

    @Override // fh.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseId = this.caseId;
        t1.d_2 lazyItemScope = (t1.d_2) obj;
        int index = ((Number) obj2).intValue();
        q2.q_2 composer = (q2.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // When the bits under mask 6 are zero, they are filled from f on the scope, 4 if it
        // reported a change and 2 otherwise; the index bits under mask 48 are filled the same way
        // with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is emitted only when R returns true; the second argument is false only when the
        // bits under mask 147 equal exactly 146, e.g. flags 146 but not 150.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            String str = this.searchText;
            fh.c_2 function1 = this.onClick;
            switch (caseId) {
                case 0:
                    // The cast must match caseId: a list of the other element type fails here with
                    // ClassCastException, and an index outside the list throws
                    // IndexOutOfBoundsException.
                    Types$Contact contact = (Types$Contact) ((List) this.items).get(index);
                    composer.a0(18872624);
                    y2.c_2 avatarContent = y2.h_2.d(-1631526996, new ContentLambda(5, contact), composer);
                    String displayName = contact.getUser().getDisplayName();
                    gh.j_2.d("getDisplayName(...)", displayName);
                    m4.h_2 titleText = SearchComposablesKt.highlightMatch(displayName, str, composer);
                    m4.h_2 subtitleText = SearchComposablesKt.highlightMatch("@" + contact.getUser().getUsername() + " · контакт", str, composer);
                    // The click action is rebuilt when f reports either onClick or the contact
                    // changed, or when the value read back is the marker, so the stored action
                    // follows the current callback and item.
                    boolean changed = composer.f(function1) | composer.f(contact);
                    Object remembered = composer.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new ContactUserIdCallback(function1, contact, 1);
                        composer.k0(remembered);
                    }
                    SearchComposablesKt.chatSearchPanel(avatarContent, titleText, subtitleText, null, (fh.a_2) remembered, composer, 6, 8);
                    composer.p(false);
                    break;
                default:
                    // Same steps for a user: the subtitle suffix differs and the click action is a
                    // UserAction.
                    Types$User user = (Types$User) ((List) this.items).get(index);
                    composer.a0(-1364929455);
                    y2.c_2 avatarContent2 = y2.h_2.d(-1168992848, new ContentLambda(6, user), composer);
                    String displayName2 = user.getDisplayName();
                    gh.j_2.d("getDisplayName(...)", displayName2);
                    m4.h_2 titleText2 = SearchComposablesKt.highlightMatch(displayName2, str, composer);
                    m4.h_2 subtitleText2 = SearchComposablesKt.highlightMatch("@" + user.getUsername() + " · написать", str, composer);
                    boolean changed2 = composer.f(function1) | composer.f(user);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == q2.m.a) {
                        remembered2 = new UserAction(function1, user, 1);
                        composer.k0(remembered2);
                    }
                    SearchComposablesKt.chatSearchPanel(avatarContent2, titleText2, subtitleText2, null, (fh.a_2) remembered2, composer, 6, 8);
                    composer.p(false);
                    break;
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
