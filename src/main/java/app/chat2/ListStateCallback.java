/*
 * Handles two picker results. The constructor used decides which, since both constructors take the
 * same three types in a different order. Built as (provider, state, onDone), it takes a list and
 * passes it to the provider's tertiary callback, with a flag that is true when the state holds
 * MediaKind.Audio, then runs onDone. Built as (provider, onDone, state), it takes a MediaKind and
 * stores it in the state, except for Poll.
 */
package app.chat2;

import app.pending.session.ServiceProvider;
import java.util.List;

public final class ListStateCallback implements fh.c_2 {

    public final int mode;
    public final ServiceProvider viewModel;
    public final fh.a_2 onDone;
    public final q2.w0 state;

    public ListStateCallback(ServiceProvider viewModel, fh.a_2 onDone, q2.w0 state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
    }

    public ListStateCallback(ServiceProvider viewModel, q2.w0 state, fh.a_2 onDone) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.mode) {
            case 0:
                List list = (List) p1;
                gh.j_2.e("list", list);
                ((fh.e_2) this.viewModel.tertiary).k(list, (MediaKind) this.state.getValue() == MediaKind.Audio);
                this.onDone.a();
                return qg.a0_2.a;
            default:
                MediaKind type = (MediaKind) p1;
                gh.j_2.e("t", type);
                // Poll never reaches the state: it runs the senary callback if present, then
                // onDone, so the previous MediaKind stays selected.
                if (type == MediaKind.Poll) {
                    fh.a_2 callback = (fh.a_2) this.viewModel.senary;
                    // A null senary callback is skipped, but onDone still runs.
                    if (callback != null) {
                        callback.a();
                    }
                    this.onDone.a();
                } else {
                    this.state.setValue(type);
                }
                return qg.a0_2.a;
        }
    }
}
