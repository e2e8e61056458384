/*
 * Click action for a server preview: it stores the preview's id in selectedId and then launches a
 * ServerJoinTask through rh.c0_2.y in scope, passing the app, the preview, onSelect and
 * selectedId. The two caseId branches match except for the last argument to ServerJoinTask, 0 or
 * 1.
 */
package app.ui.server;

import altelor.v1.Types$ServerPreview;

import java.util.List;

import org.altelor.app.AltelorApp;

public final class ServerSelectAction implements fh.a_2 {
    public final int caseId;

    public final Types$ServerPreview preview;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 selectedId;

    public final AltelorApp app;
    public final fh.c_2 onSelect;

    public ServerSelectAction(Types$ServerPreview preview, kotlinx.coroutines.CoroutineScope scope, q2.w0 selectedId, AltelorApp app, fh.c_2 onSelect, int caseId) {
        this.caseId = caseId;
        this.preview = preview;
        this.scope = scope;
        this.selectedId = selectedId;
        this.app = app;
        this.onSelect = onSelect;
    }

    @Override // fh.a_2
    public final Object a() {
        int caseId = this.caseId;
        kotlin.Unit unit = qg.a0_2.a;
        Types$ServerPreview preview = this.preview;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        q2.w0 selectedId = this.selectedId;
        switch (caseId) {
            case 0:
                long id = preview.getId();
                List labels = SearchComposablesKt.getTabLabels();
                // The id is written before rh.c0_2.y is called, so selectedId already holds it
                // when the task is created with that same state.
                selectedId.setValue(Long.valueOf(id));
                rh.c0_2.y(scope, null, null, new ServerJoinTask(this.app, preview, this.onSelect, selectedId, null, 0), 3);
                return unit;
            default:
                long id2 = preview.getId();
                List labels2 = SearchComposablesKt.getTabLabels();
                selectedId.setValue(Long.valueOf(id2));
                rh.c0_2.y(scope, null, null, new ServerJoinTask(this.app, preview, this.onSelect, selectedId, null, 1), 3);
                return unit;
        }
    }
}
