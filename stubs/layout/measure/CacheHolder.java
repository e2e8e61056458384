// Stand-in for several library classes R8 merged into one (invented layout.measure.CacheHolder): CameraX's QualitySelector (qualities, fallbackStrategy) and FileOutputOptions.Builder (target = its internal builder, M the duration limit; buildOutput = build), Compose's AsyncTypefaceCache (lock, cache), MapLibre's LocationComponentActivationOptions (kind 9: context, style) and WindowInsetsAnimationCompat.BoundsCompat (kind 20: lower, upper).
package layout.measure;

import android.content.Context;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.Quality;
import app.cache.LruCache2;
import app.sync.SyncLock;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import video.FileOutput;
import video.QualityFallbackRule;

public class CacheHolder {
    public int kind;
    public List<Quality> qualities;
    public QualityFallbackRule fallbackStrategy;
    public File file;
    public Object target;
    public Object lock;
    public Object cache;
    public Context context;
    public Object style;
    public Object lower;
    public Object upper;

    /** AsyncTypefaceCache(): results are kept under the cache lock in an LRU of 16 entries. */
    public CacheHolder() {
        this.lock = new SyncLock();
        this.cache = new LruCache2(16);
    }

    /** QualitySelector(preferredQualityList, fallbackStrategy) */
    public CacheHolder(List<? extends Quality> qualities, QualityFallbackRule fallbackStrategy) {
        this.qualities = new ArrayList<>(qualities);
        this.fallbackStrategy = fallbackStrategy;
    }

    /** FileOutputOptions.Builder(file): the internal builder starts with no duration limit. */
    public CacheHolder(File file) {
        if (file == null) {
            throw new NullPointerException("File can't be null.");
        }
        this.file = file;
        org.maplibre.android.maps.e0_2 internal = new org.maplibre.android.maps.e0_2(file);
        internal.M = 0L;
        this.target = internal;
    }

    /** kind 9: LocationComponentActivationOptions(context, style); kind 20: BoundsCompat(lower, upper). */
    public CacheHolder(int kind, Object first, Object second) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.context = (Context) first;
                this.style = second;
                break;
            case 20:
                this.lower = first;
                this.upper = second;
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** FileOutputOptions.Builder.build */
    public FileOutput buildOutput() {
        Object duration = ((org.maplibre.android.maps.e0_2) target).M;
        return new FileOutputOptions.Builder(file).setDurationLimitMillis(duration == null ? 0L : ((Number) duration).longValue()).build();
    }
}
