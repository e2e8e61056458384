/*
 * Reads the server id from the held ServerState and hands it to onSelect each time it is invoked,
 * then returns qg.a0_2.a.
 */
package app.ui.server;

import app.call.ServerState;

public final class ContactIdAction implements fh.a_2 {
    public final int kind;
    public final fh.c_2 onSelect;
    public final ServerState contact;

    public ContactIdAction(fh.c_2 onSelect, ServerState contact, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and any other value run the same steps, so kind does not change the result;
        // the id is read at call time, not when the action is built.
        switch (this.kind) {
            case 0:
                {
                    Long id = this.contact.server.getId();
                    this.onSelect.b(id);
                    break;
                }
            case 1:
                {
                    Long id = this.contact.server.getId();
                    this.onSelect.b(id);
                    break;
                }
            default:
                {
                    Long id = this.contact.server.getId();
                    this.onSelect.b(id);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
