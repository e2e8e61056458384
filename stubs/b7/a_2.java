// Stand-in for R8's API outlines in b7.a_2 for EditingEndedEvent.Builder (m = setFinalProgressPercent, n = addInputMediaItemInfo, w = setOutputMediaItemInfo).
package b7;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class a_2 {
    private a_2() {
    }

    public static void m(EditingEndedEvent.Builder builder, int progressPercent) {
        builder.setFinalProgressPercent(progressPercent);
    }

    public static void n(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }

    public static void w(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.setOutputMediaItemInfo(info);
    }
}
