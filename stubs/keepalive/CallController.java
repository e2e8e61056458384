// Stand-in for okhttp3.internal.http2.Http2Stream (invented keepalive.CallController): a stream of a Session, closed once with an error code.
package keepalive;

import okhttp3.internal.http2.ErrorCode;

public final class CallController {
    public final int id;
    public final Session session;
    private ErrorCode errorCode;

    public CallController(int id, Session session) {
        this.id = id;
        this.session = session;
    }

    /** closeLater(errorCode): the first close resets the stream; later ones do nothing. */
    public void closeWith(ErrorCode errorCode) {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = errorCode;
        }
        session.writeSynReset(id, errorCode);
    }
}
