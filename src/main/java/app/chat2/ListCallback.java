/*
 * Forwards a picked value to one of the ServiceProvider's callbacks, then calls onDone. Modes 0
 * and 1 behave the same way: they pass a non-null list to the primary callback. Any other mode
 * passes a SharedLocation to the quaternary callback.
 */
package app.chat2;

import app.chat4.SharedLocation;
import app.pending.session.ServiceProvider;
import java.util.List;

public final class ListCallback implements fh.c_2 {

    public final int mode;
    public final ServiceProvider viewModel;
    public final fh.a_2 onDone;

    public ListCallback(ServiceProvider viewModel, fh.a_2 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.mode) {
            case 0:
                List list = (List) p1;
                gh.j_2.e("list", list);
                ((fh.c_2) this.viewModel.primary).b(list);
                // onDone runs only after the provider callback returns. If that callback throws,
                // onDone is skipped.
                this.onDone.a();
                break;
            case 1:
                List list2 = (List) p1;
                gh.j_2.e("list", list2);
                ((fh.c_2) this.viewModel.primary).b(list2);
                this.onDone.a();
                break;
            default:
                SharedLocation sharedLocation = (SharedLocation) p1;
                gh.j_2.e("p", sharedLocation);
                ((fh.c_2) this.viewModel.quaternary).b(sharedLocation);
                this.onDone.a();
        }
        return qg.a0_2.a;
    }

}
