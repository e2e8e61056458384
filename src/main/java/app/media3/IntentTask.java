/*
 * Pairs an intent with a completion source created fresh for each task.
 */
package app.media3;

import android.content.Intent;

import tasks.CompletionSource;

public final class IntentTask {
    public final CompletionSource source = new CompletionSource();
    public final Intent intent;

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}
