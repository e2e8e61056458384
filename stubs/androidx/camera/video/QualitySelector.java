// Stand-in for androidx.camera.video.QualitySelector.
package androidx.camera.video;

import java.util.ArrayList;
import java.util.List;

public final class QualitySelector {
    public final List<Quality> qualities;

    private QualitySelector(List<Quality> qualities) {
        this.qualities = qualities;
    }

    public static QualitySelector fromOrderedList(List<Quality> qualities) {
        if (qualities.isEmpty()) {
            throw new IllegalArgumentException("Quality list cannot be empty");
        }
        return new QualitySelector(new ArrayList<>(qualities));
    }

    public static QualitySelector from(Quality quality) {
        List<Quality> l = new ArrayList<>();
        l.add(quality);
        return new QualitySelector(l);
    }
}
