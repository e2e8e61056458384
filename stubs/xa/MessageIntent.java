// Stand-in for com.google.android.gms.cloudmessaging.CloudMessage (descriptive alias xa.MessageIntent; intent = the message's intent).
package xa;

import android.content.Intent;

public class MessageIntent {
    public final Intent intent;

    public MessageIntent(Intent intent) {
        this.intent = intent;
    }
}
