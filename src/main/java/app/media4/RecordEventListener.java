/*
 * Recording event listener that keeps recordingTime current and, on the final event, either passes
 * the output file to shareHandler or resets the time and reports an error.
 */
package app.media4;

import java.io.File;

import q2.c1_2;
import q2.w0;

import s0.q0_2;
import s0.u0_2;
import s0.v0_2;

public final class RecordEventListener implements q5.a_2 {
    public final fh.e_2 shareHandler;

    public final File outputFile;

    public final c1_2 recordingTime;

    public final w0 activeRecording, errorMessage;

    public RecordEventListener(File outputFile, fh.e_2 shareHandler, c1_2 recordingTime, w0 activeRecording, w0 errorMessage) {
        this.outputFile = outputFile;
        this.shareHandler = shareHandler;
        this.recordingTime = recordingTime;
        this.activeRecording = activeRecording;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void accept(Object obj) {
        v0_2 event = (v0_2) obj;
        c1_2 recordingTime = this.recordingTime;
        if (event instanceof u0_2) {
            // Duration is reported in nanoseconds; the state holds milliseconds
            recordingTime.i(((u0_2) event).b.a / 1000000);
            return;
        }
        // Event types other than u0_2 and q0_2 have no effect.
        if (event instanceof q0_2) {
            // activeRecording is cleared for every q0_2 event, before its outcome is checked.
            this.activeRecording.setValue(null);
            int code = ((q0_2) event).c;
            // Success requires code 0 or 9 and a non-empty file; e.g. code 9 with a 0-byte file
            // still resets the time to 0 and sets the error.
            if (code == 0 || code == 9) {
                File file = this.outputFile;
                if (file.length() > 0L) {
                    this.shareHandler.k(file, "video/mp4");
                    return;
                }
            }
            recordingTime.i(0L);
            this.errorMessage.setValue("Не получилось записать видео");
        }
    }
}
