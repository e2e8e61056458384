// Stand-in for okhttp3.internal.http2.ErrorCode (invented keepalive.ReplyEditorContent): its constant is okhttp's.
package keepalive;

import okhttp3.internal.http2.ErrorCode;

public final class ReplyEditorContent {
    private ReplyEditorContent() {
    }

    public static final ErrorCode CANCEL = ErrorCode.CANCEL;
}
