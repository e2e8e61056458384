package a2;

/**
 * R8's group of taps that hand a captured value on: kind 19 the media viewer's reply (the message
 * and its attachment's position, nothing selected), kind 20 its forward (message, position), kind 24
 * the quote deck's counter (the next quote, as PositionAction), kind 14 the chat menu's top row
 * (its body is lost; nothing in the tree makes that menu): it closes the menu.
 */
public final class q_2 implements fh.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                app.chat.ViewerItem item = (app.chat.ViewerItem) this.second;
                ((kotlin.jvm.functions.Function3) this.first).invoke(item.message, item.index, java.util.Collections.emptyList());
                break;
            }
            case 20: {
                app.chat.ViewerItem item = (app.chat.ViewerItem) this.second;
                ((kotlin.jvm.functions.Function2) this.first).invoke(item.message, item.index);
                break;
            }
            case 14:
                ((q2.w0) this.second).setValue(Boolean.FALSE);
                break;
            case 24:
                new app.chat.PositionAction(2, (q2.b1_2) this.second).a();
                break;
            default:
                throw new IllegalStateException("q_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
