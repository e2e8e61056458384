// Stand-in for androidx.compose.foundation's TextClassificationHelper34 options step (invented app.tasks.ActivityOptionsHelper): the options a classification's pending intent is sent with on API 34 and up.
package app.tasks;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED): the intent may start its activity. */
    public static ActivityOptions applyDefaults(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
