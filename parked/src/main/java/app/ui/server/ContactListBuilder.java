/*
 * Fills a lazy list scope with the rows of a contact screen in a fixed order. An optional top
 * block comes first when onFailure is empty, then two blocks for targetId when it has entries,
 * then a section header and a row per contact, and finally a trailing block. Each block is wrapped
 * in a y2.c_2 and passed to t1.i_2.p; calls without a key pass null and the flag 3, and keyed
 * calls pass 2. friendsState, onSelect and onDismiss feed the top block, while state, member and
 * resultState are shared by the targetId and contact rows.
 */
package app.ui.server;

import android.content.Context;

import app.call.FriendsState;
import app.chat.SectionHeader;
import app.icons.AltelorColors;
import app.startup.ScreenLambda;
import altelor.v1.Types$Contact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContactListBuilder implements fh.c_2 {
    public final ArrayList emptyPlaceholders;
    public final AltelorColors mutableProps;
    public final fh.c_2 member;
    public final q2.w0 onSelect;
    public final Context onSuccess;
    public final fh.c_2 resultState;
    public final a3.z_2 state;
    public final ArrayList targetId;
    public final List contacts;
    public final q2.w0 friendsState;
    public final q2.w0 onDismiss;
    public final String onFailure;

    public ContactListBuilder(String onFailure, ArrayList targetId, List contacts, ArrayList emptyPlaceholders, Context onSuccess, q2.w0 friendsState, q2.w0 onSelect, q2.w0 onDismiss, fh.c_2 member, AltelorColors mutableProps, a3.z_2 state, fh.c_2 resultState) {
        this.onFailure = onFailure;
        this.targetId = targetId;
        this.contacts = contacts;
        this.emptyPlaceholders = emptyPlaceholders;
        this.onSuccess = onSuccess;
        this.friendsState = friendsState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.member = member;
        this.mutableProps = mutableProps;
        this.state = state;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object obj) {
        t1.i_2 lazyScope = (t1.i_2) obj;
        // Only the empty string enables this block, so any non-empty onFailure, even whitespace,
        // skips it.
        if (this.onFailure.length() == 0) {
            t1.i_2.p(lazyScope, null, new y2.c_2(new ScreenLambda(this.onSuccess, this.friendsState, this.onSelect, this.onDismiss, 10, false), true, -1233565798), 3);
        }
        if (!this.targetId.isEmpty()) {
            t1.i_2.p(lazyScope, null, new y2.c_2(new PaymentHistoryScreen(0, this.targetId), true, -1214341885), 3);
            t1.i_2.p(lazyScope, null, new y2.c_2(new ScreenLambda(this.targetId, this.member, this.mutableProps, this.state, 11), true, -998479316), 3);
        }
        // Contacts are grouped under a header for their upper-cased first letter.
        String str = "";
        Iterator it = this.contacts.iterator();
        while (it.hasNext()) {
            Types$Contact contact = (Types$Contact) it.next();
            String nameOf = ChatScreensKt.getContactDisplayName(contact);
            String initial = oh.o_2.V(1, nameOf).toUpperCase(Locale.ROOT);
            // Headers merge only for consecutive contacts, so contacts are expected in initial
            // order: initials A, B, A give three headers.
            if (!initial.equals(str)) {
                // Header keys are Strings prefixed with "L", while contact rows are keyed by the
                // user's Long id.
                String concat = "L".concat(initial);
                t1.i_2.p(lazyScope, concat, new y2.c_2(new SectionHeader(1, initial), true, 94514673), 2);
                str = initial;
            }
            Long id = contact.getUser().getId();
            ScreenLambda screenLambda = new ScreenLambda(contact, this.state, this.resultState, this.member, 12);
            t1.i_2.p(lazyScope, id, new y2.c_2(screenLambda, true, -1916900628), 2);
        }
        // The trailing block needs both a loaded friends state and an empty emptyPlaceholders
        // list; whether contacts is empty plays no part.
        if (((FriendsState) this.friendsState.getValue()).loaded && this.emptyPlaceholders.isEmpty()) {
            t1.i_2.p(lazyScope, null, ChatScreensKt.channelRowBlock, 3);
        }
        return qg.a0_2.a;
    }
}
