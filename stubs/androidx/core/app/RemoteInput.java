// Stand-in for androidx.core.app.RemoteInput (converted to android.app.RemoteInput when the notification is built).
package androidx.core.app;

import android.os.Bundle;
import java.util.Set;

public class RemoteInput {
    public final String resultKey;
    public final CharSequence label;
    public final CharSequence[] choices;
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    public RemoteInput(String resultKey, CharSequence label, CharSequence[] choices, Bundle extras, Set<String> allowedDataTypes) {
        this.resultKey = resultKey;
        this.label = label;
        this.choices = choices;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }

    android.app.RemoteInput toAndroid() {
        android.app.RemoteInput.Builder b = new android.app.RemoteInput.Builder(resultKey)
                .setLabel(label)
                .setChoices(choices)
                .setAllowFreeFormInput(true)
                .addExtras(extras);
        if (allowedDataTypes != null) {
            for (String t : allowedDataTypes) {
                b.setAllowDataType(t, true);
            }
        }
        return b.build();
    }
}
