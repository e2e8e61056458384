package app.ui.server;

import altelor.v1.Types$Server;

/**
 * The server overview's save, as ServerOverviewPage's button remembers it: saving is set, then
 * loadServerOverview runs in scope with the page's fields (name, description, colour, tag badge)
 * and the tag shown when the tag is on; onSaved runs after a save, error gets a failure.
 */
public final class RowButtons implements fh.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 saving;
    public final Types$Server server;
    public final boolean tagOn;
    public final String tag;
    public final q2.w0 name;
    public final q2.w0 description;
    public final q2.b1_2 colour;
    public final q2.w0 badge;
    public final fh.a_2 onSaved;
    public final q2.w0 error;

    public RowButtons(kotlinx.coroutines.CoroutineScope scope, q2.w0 saving, Types$Server server, boolean tagOn, String tag, q2.w0 name,
            q2.w0 description, q2.b1_2 colour, q2.w0 badge, fh.a_2 onSaved, q2.w0 error) {
        this.scope = scope;
        this.saving = saving;
        this.server = server;
        this.tagOn = tagOn;
        this.tag = tag;
        this.name = name;
        this.description = description;
        this.colour = colour;
        this.badge = badge;
        this.onSaved = onSaved;
        this.error = error;
    }

    @Override
    public final Object a() {
        this.saving.setValue(Boolean.TRUE);
        rh.c0_2.y(this.scope, null, null, (fh.e_2) (s, c) -> ServerOverviewLoaderKt.loadServerOverview((kotlinx.coroutines.CoroutineScope) s, this.server, this.tagOn, this.tag,
                this.name, this.description, this.colour, this.badge, this.onSaved, this.error, this.saving, (kotlin.coroutines.Continuation) c), 3);
        return qg.a0_2.a;
    }
}
