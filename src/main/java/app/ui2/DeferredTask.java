/*
 * Runs one deferred action chosen by kind on two stored objects, first and second, whose types
 * depend on kind and are cast only when invoked. Kinds 0 to 9 pass a field of one object to a
 * callback held in the other, or update a set or a state. Kind 10, built only by the second
 * constructor, calls the reader's b repeatedly. It then always reports error codes for the outcome
 * to the connection.
 */
package app.ui2;

import app.call.ServerState;
import app.chat2.MediaItem;
import app.chat4.ChatMessage;
import app.dispatch3.DispatchLambda;
import app.ui.server.ChatKey;
import app.ui.server.Mention;
import app.ui.server.ServerItem;
import altelor.v1.Types$User;
import fh.Function0;
import fh.Function1;
import kotlin.Unit;

import java.io.IOException;
import java.util.HashSet;

public final class DeferredTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((fh.c_2) first).invoke((Country) second);
                return Unit.INSTANCE;
            case 1:
                ((HashSet) first).add((String) second);
                return Unit.INSTANCE;
            case 2:
                a3.w_2 chatState = (a3.w_2) first;
                ChatMessage chatMessage = (ChatMessage) second;
                long messageId = chatMessage.id;
                long id = chatMessage.id;
                // Toggles membership by message id: a present id is removed and an absent one
                // added, so two runs restore the original set.
                if (chatState.contains(messageId)) {
                    chatState.remove(Long.valueOf(id));
                } else {
                    chatState.add(Long.valueOf(id));
                }
                return Unit.INSTANCE;
            case 3:
                ((fh.c_2) first).invoke(((MediaItem) second).uri);
                return Unit.INSTANCE;
            case 4:
                ((a3.w_2) first).remove((Types$User) second);
                return Unit.INSTANCE;
            case 5:
                ((fh.c_2) first).invoke(((ServerState) second).server.getId());
                return Unit.INSTANCE;
            case 6:
                ((q2.w0) second).setValue(((ChatKey) first).chat);
                return Unit.INSTANCE;
            case 7:
                ((fh.c_2) first).invoke(((ChatKey) second).chat.chatId);
                return Unit.INSTANCE;
            case 8:
                ((fh.c_2) first).invoke(((ServerItem) second).server.server.getId());
                return Unit.INSTANCE;
            case 9:
                ((DispatchLambda) first).invoke((Mention) second);
                return Unit.INSTANCE;
            default:
                ri.r_2 connection = (ri.r_2) this.second;
                ri.v_2 reader = (ri.v_2) this.first;
                // Both codes stay INTERNAL_ERROR if something other than an IOException escapes,
                // since the finally block still reports them.
                okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                okhttp3.internal.http2.ErrorCode errorCode2 = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    // The first call passes true. If it returns false, the run ends as a protocol
                    // error before any further reads.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    while (reader.b(false, this)) {
                    }
                    // A normal end is reported as NO_ERROR and CANCEL.
                    errorCode = okhttp3.internal.http2.ErrorCode.NO_ERROR;
                    errorCode2 = okhttp3.internal.http2.ErrorCode.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    // Any IOException, including the missing-preface one, becomes PROTOCOL_ERROR
                    // for both codes and is passed on with them.
                    errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    errorCode2 = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block makes connection.b and li.b_2.d run once on every outcome,
                    // success or failure.
                    connection.b(errorCode, errorCode2, iOException);
                    li.b_2.d(reader);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is swapped: the connection is stored in second and the reader in first.
     */
    public DeferredTask(ri.r_2 connection, ri.v_2 reader) {
        this.kind = 10;
        this.second = connection;
        this.first = reader;
    }
}
