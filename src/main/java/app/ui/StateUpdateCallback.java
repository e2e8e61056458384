/*
 * Serves two callbacks chosen by kind. Kind 0 mirrors a text-field value into two states and
 * forwards the plain text only when it differs from the previous text. Any other kind clears both
 * states and forwards the message id.
 */
package app.ui;

import app.chat4.ChatMessage;
import kotlin.Unit;
import app.functions.Function1;
import app.state.MutableState2;
import app.text.field.AnnotatedString;
import app.text.model.AnnotatedText;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback implements Function1 {
    /**
     * 0 selects text syncing; every other value selects the message branch.
     */
    public final int kind;
    public final fh.c_2 callback;
    public final MutableState2 stateA;
    public final MutableState2 stateB;

    @Override // fh.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnnotatedString annotatedString = (AnnotatedString) obj;
                MutableState2 mutableState2 = this.stateA;
                mutableState2.setValue(annotatedString);
                MutableState2 mutableState22 = this.stateB;
                // Compared before the overwrite; for example, if stateB holds "hi" and an update
                // changes only the selection, the callback is not called.
                boolean areEqual = Intrinsics.areEqual((String) mutableState22.getValue(), annotatedString.text.plain);
                AnnotatedText annotatedText = annotatedString.text;
                // The plain text is stored even when it is unchanged.
                mutableState22.setValue(annotatedText.plain);
                if (!areEqual) {
                    String str = annotatedText.plain;
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            default:
                ChatMessage chatMessage = (ChatMessage) obj;
                // Both states are cleared before the id is forwarded, and the id may be null.
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                Long l = chatMessage.id;
                this.callback.invoke(l);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes last here but is stored first, and stateA and stateB keep the argument order.
     */
    public StateUpdateCallback(fh.c_2 function1, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.callback = function1;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
    }
}
