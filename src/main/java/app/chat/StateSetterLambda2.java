/*
 * Stores the incoming argument in state: kind 0 expects a Boolean and any other kind a
 * ChatMessage.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class StateSetterLambda2 implements fh.c_2 {
    public final int kind;
    public final q2.w0 state;

    public StateSetterLambda2(q2.w0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean flag = (Boolean) obj;
                // booleanValue() unboxes the argument, so a null Boolean throws before state
                // changes.
                flag.booleanValue();
                this.state.setValue(flag);
                return qg.a0_2.a;
            // Every kind other than 0 passes the message to gh.j_2.e with the label it and then
            // stores that same object.
            case 1:
                ChatMessage chatMessage = (ChatMessage) obj;
                gh.j_2.e("it", chatMessage);
                this.state.setValue(chatMessage);
                return qg.a0_2.a;
            case 2:
                ChatMessage chatMessage2 = (ChatMessage) obj;
                gh.j_2.e("it", chatMessage2);
                this.state.setValue(chatMessage2);
                return qg.a0_2.a;
            case 3:
                ChatMessage chatMessage3 = (ChatMessage) obj;
                gh.j_2.e("it", chatMessage3);
                this.state.setValue(chatMessage3);
                return qg.a0_2.a;
            default:
                ChatMessage chatMessage4 = (ChatMessage) obj;
                gh.j_2.e("it", chatMessage4);
                this.state.setValue(chatMessage4);
                return qg.a0_2.a;
        }
    }
}
