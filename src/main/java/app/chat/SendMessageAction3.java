/*
 * Hands one part of a MemberKey to a consumer when invoked. Mode 0 passes source.status, a
 * MediaRef, and any other mode passes source.member, a ChatMessage. The field is read from source
 * on each call, not at construction.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendMessageAction3 implements Function0 {
    public final int mode;
    public final Function1 consumer;
    public final MemberKey source;

    public SendMessageAction3(Function1 consumer, MemberKey source, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    MediaRef media = source.status;
                    consumer.invoke(media);
                    break;
                }
            default:
                {
                    ChatMessage member = source.member;
                    consumer.invoke(member);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
