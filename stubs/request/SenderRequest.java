// Stand-in for androidx.activity.result.IntentSenderRequest (invented name request.SenderRequest).
package request;

import android.content.Intent;
import android.content.IntentSender;

public final class SenderRequest {
    public final IntentSender sender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
