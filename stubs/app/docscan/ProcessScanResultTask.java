// Stand-in for ML Kit's document scanning result task (invented name app.docscan.ProcessScanResultTask): completes the task with the scanner's result intent, or fails it when the scan did not finish.
package app.docscan;

import android.app.Activity;
import android.content.Intent;

public final class ProcessScanResultTask implements Runnable {
    public final ScanResultProcessor processor;
    public final int resultCode;
    public final Intent data;
    public final app.tasks.TaskSource taskSource;

    public ProcessScanResultTask(ScanResultProcessor processor, int resultCode, Intent data, app.tasks.TaskSource taskSource) {
        this.processor = processor;
        this.resultCode = resultCode;
        this.data = data;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        if (resultCode == Activity.RESULT_OK && data != null) {
            taskSource.trySetResult(data);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            taskSource.trySetException(new java.util.concurrent.CancellationException("Document scanning was cancelled"));
        } else {
            taskSource.trySetException(new IllegalStateException("Document scanning failed with result code " + resultCode));
        }
    }
}
