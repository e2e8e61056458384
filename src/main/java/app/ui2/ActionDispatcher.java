/*
 * Adapts one stored fh.a_2 action into several one-argument callbacks, with the constructor's kind
 * choosing which behaviour b runs. Most kinds check or cast the incoming receiver, call the action
 * and return qg.a0_2.a, the Unit value. Kind 8 reads pasted text, pulls a token or a link out of
 * it, writes it into shared state and only then runs the action.
 */
package app.ui2;

import android.net.Uri;

import app.net.api.LinkParser;
import app.settings2.StateHolder;
import app.ui.screens.DefaultStates;

/**
 * The kind is fixed at construction, so one instance always takes the same branch.
 */
public final class ActionDispatcher implements fh.c_2 {

    public final int kind;

    public final fh.a_2 action;

    public ActionDispatcher(int kind, fh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            // Kinds 0 and 1 run the same code; both take a keyboard-actions receiver.
            case 0:
                gh.j_2.e("$this$KeyboardActions", (a2.a2_2) value);
                this.action.a();
                return qg.a0_2.a;
            case 1:
                gh.j_2.e("$this$KeyboardActions", (a2.a2_2) value);
                this.action.a();
                return qg.a0_2.a;
            case 2:
                this.action.a();
                return qg.a0_2.a;
            // Returns a new a2.g1_2 built from 11 and the action instead of running the action.
            case 3:
                gh.j_2.e("$this$DisposableEffect", (q2.g0_2) value);
                return new a2.g1_2(11, this.action);
            // Sets b to one minus the action's number: an action returning 0.25 gives 0.75.
            case 4:
                j3.k0 graphicsLayerScope = (j3.k0) value;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.b(1.0f - ((Number) this.action.a()).floatValue());
                return qg.a0_2.a;
            case 5:
                return (i3.b_2) this.action.a();
            case 6:
                this.action.a();
                return qg.a0_2.a;
            // Runs the action only for true; false does nothing.
            case 7:
                if (((Boolean) value).booleanValue()) {
                    this.action.a();
                }
                return qg.a0_2.a;
            // A null text does nothing, and the text goes through oh.o_2.W before use.
            case 8:
                String rawText = ((ff.v_2) value).a;
                if (rawText != null) {
                    fh.a_2 action = this.action;
                    String text = oh.o_2.W(rawText).toString();
                    if (text != null) {
                        Object parsed;
                        try {
                            parsed = Uri.parse(text);
                        } catch (Throwable th) {
                            parsed = x9.g_2.a(th);
                        }
                        Object uriOrNull = null;
                        if (!(parsed instanceof kotlin.Result.Failure)) {
                            uriOrNull = parsed;
                        }
                        Uri uri = (Uri) uriOrNull;
                        String queryParameter = uri != null ? uri.getQueryParameter("token") : null;
                        // Without a token query parameter, the whole text is used when
                        // oh.v_2.n(text, "cdq_", false) accepts it.
                        if (queryParameter == null) {
                            queryParameter = oh.v_2.n(text, "cdq_", false) ? text : null;
                        }
                        if (queryParameter != null) {
                            StateHolder.defaultState.setValue(queryParameter);
                            action.a();
                        } else if (LinkParser.parse(text) != null) {
                            DefaultStates.nullState.setValue(text);
                            action.a();
                        }
                    }
                }
                return qg.a0_2.a;
            case 9:
                this.action.a();
                return qg.a0_2.a;
            // Any kind above 9 lands here: i gets the action's number and e gets g0.a() times 14,
            // so g0.a() of 2 gives 28.
            default:
                j3.k0 graphicsLayerScope2 = (j3.k0) value;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.i(((Number) this.action.a()).floatValue());
                graphicsLayerScope2.e(graphicsLayerScope2.g0.a() * 14.0f);
                return qg.a0_2.a;
        }
    }
}
