// Stand-in for androidx.media3.transformer.EditingMetricsCollector (obfuscated v8.c0_2; c = its reporter, a = an ended-event builder for a final state, d = export error codes to metrics error codes and the output's MediaItemInfo, c(inputs) = the inputs' MediaItemInfos).
package v8;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.util.SparseIntArray;
import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public static final SparseIntArray d = new SparseIntArray();

    static {
        d.put(1000, EditingEndedEvent.ERROR_CODE_FAILED_RUNTIME_CHECK);
        d.put(1001, EditingEndedEvent.ERROR_CODE_FAILED_RUNTIME_CHECK);
        d.put(2000, EditingEndedEvent.ERROR_CODE_IO_UNSPECIFIED);
        d.put(3001, EditingEndedEvent.ERROR_CODE_DECODER_INIT_FAILED);
        d.put(4001, EditingEndedEvent.ERROR_CODE_ENCODER_INIT_FAILED);
        d.put(5001, EditingEndedEvent.ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED);
        d.put(6001, EditingEndedEvent.ERROR_CODE_AUDIO_PROCESSING_FAILED);
        d.put(7001, EditingEndedEvent.ERROR_CODE_MUXING_FAILED);
    }

    public final b0_2 c;
    private final long createdAtMillis = android.os.SystemClock.elapsedRealtime();

    public c0_2(b0_2 reporter) {
        this.c = reporter;
    }

    public EditingEndedEvent.Builder a(int finalState) {
        return new EditingEndedEvent.Builder(finalState)
                .setTimeSinceCreatedMillis(android.os.SystemClock.elapsedRealtime() - createdAtMillis);
    }

    /** The inputs an export read, one MediaItemInfo each. */
    public static ArrayList<MediaItemInfo> c(Object processedInputs) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>();
        if (processedInputs instanceof List) {
            for (Object ignored : (List<?>) processedInputs) {
                infos.add(new MediaItemInfo.Builder().build());
            }
        }
        return infos;
    }

    /** The output's MediaItemInfo. */
    public static MediaItemInfo d(p0_2 result) {
        return new MediaItemInfo.Builder().build();
    }
}
