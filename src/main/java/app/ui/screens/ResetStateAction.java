/*
 * Resets or toggles a pair of states with fixed values chosen by kind. Each kind writes first the
 * state held in visible and then the one in query. Kind 0 is the exception: it writes only query,
 * and only when visible is false. The values written differ by kind (booleans, strings or null),
 * so the field names do not fix what the states hold.
 */
package app.ui.screens;

import base.NoValue;

import app.chat.ChatScreenKt;

import functions.Callback;

import q2.MutableState2;

public final class ResetStateAction implements Callback {
    public final int kind;
    public final MutableState2 query;
    public final MutableState2 visible;

    /**
     * The visible state comes before the query state in the argument list, the reverse of the
     * field order.
     */
    public ResetStateAction(int kind, MutableState2 visible, MutableState2 query) {
        this.kind = kind;
        this.visible = visible;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 clears query only while visible holds false; when visible is true,
                // nothing is written.
                if (!((Boolean) this.visible.getValue()).booleanValue()) {
                    this.query.setValue(null);
                }
                return NoValue.INSTANCE;
            case 1:
                MutableState2 state = this.visible;
                // Kind 1 flips the boolean in visible and then empties query.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                this.query.setValue("");
                break;
            case 2:
                this.visible.setValue(null);
                // Kind 2 clears visible and passes query to ChatScreenKt.setFlagValue with false
                // instead of setting it directly.
                ChatScreenKt.setFlagValue(this.query, false);
                break;
            case 3:
                // Kinds 3 and 4 write the same pair: false, then the empty string.
                Boolean valueOf = Boolean.FALSE;
                this.visible.setValue(valueOf);
                this.query.setValue("");
                break;
            case 4:
                Boolean valueOf2 = Boolean.FALSE;
                this.visible.setValue(valueOf2);
                this.query.setValue("");
                break;
            case 5:
                // Kinds 5 to 9 and 11 all write false, then true.
                Boolean valueOf3 = Boolean.FALSE;
                this.visible.setValue(valueOf3);
                Boolean valueOf4 = Boolean.TRUE;
                this.query.setValue(valueOf4);
                break;
            case 6:
                Boolean valueOf5 = Boolean.FALSE;
                this.visible.setValue(valueOf5);
                Boolean valueOf6 = Boolean.TRUE;
                this.query.setValue(valueOf6);
                break;
            case 7:
                Boolean valueOf7 = Boolean.FALSE;
                this.visible.setValue(valueOf7);
                Boolean valueOf8 = Boolean.TRUE;
                this.query.setValue(valueOf8);
                break;
            case 8:
                Boolean valueOf9 = Boolean.FALSE;
                this.visible.setValue(valueOf9);
                Boolean valueOf10 = Boolean.TRUE;
                this.query.setValue(valueOf10);
                break;
            case 9:
                Boolean valueOf11 = Boolean.FALSE;
                this.visible.setValue(valueOf11);
                Boolean valueOf12 = Boolean.TRUE;
                this.query.setValue(valueOf12);
                break;
            case 10:
                // Kind 10 differs from those only by writing null rather than false to visible.
                this.visible.setValue(null);
                Boolean valueOf13 = Boolean.TRUE;
                this.query.setValue(valueOf13);
                break;
            case 11:
                Boolean valueOf14 = Boolean.FALSE;
                this.visible.setValue(valueOf14);
                Boolean valueOf15 = Boolean.TRUE;
                this.query.setValue(valueOf15);
                break;
            case 12:
                // Kinds 12 and 13 store a mode string in visible and empty query.
                this.visible.setValue("codes");
                this.query.setValue("");
                break;
            case 13:
                this.visible.setValue("off");
                this.query.setValue("");
                break;
            case 14:
                // Kind 14 clears visible and puts a message text into query.
                this.visible.setValue(null);
                this.query.setValue("Видео в истории — не длиннее 60 секунд");
                break;
            default:
                // Any kind above 14 sets visible to null and query to the empty string.
                this.visible.setValue(null);
                this.query.setValue("");
                break;
        }
        return NoValue.INSTANCE;
    }
}
