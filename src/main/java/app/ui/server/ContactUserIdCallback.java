/*
 * Passes the id of the contact's user to callback.b each time it runs; kind 0 and every other kind
 * execute the same two steps, reading contact.getUser().getId() on each run.
 */
package app.ui.server;

import altelor.v1.Types$Contact;

public final class ContactUserIdCallback implements fh.a_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final Types$Contact contact;

    public ContactUserIdCallback(fh.c_2 callback, Types$Contact contact, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Long id = contact.getUser().getId();
                callback.b(id);
                return qg.a0_2.a;
            default:
                Long id2 = contact.getUser().getId();
                callback.b(id2);
                return qg.a0_2.a;
        }
    }
}
