// Stand-in for androidx.core.app.RemoteInput as the app builds it, result key "reply_text" (invented name notification.ReplyInput).
package notification;

public class ReplyInput extends androidx.core.app.RemoteInput {
    public ReplyInput(CharSequence[] choices, android.os.Bundle extras, java.util.Set<String> allowedDataTypes) {
        super("reply_text", "Ответить", choices, extras, allowedDataTypes);
    }
}
