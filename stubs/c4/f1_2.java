// Stand-in for androidx.compose.ui.platform's API 34 helper (obfuscated c4.f1_2): f lets a PendingIntent sent with
// these options start an activity from the background.
package c4;

import android.app.ActivityOptions;

public final class f1_2 {
    private f1_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
