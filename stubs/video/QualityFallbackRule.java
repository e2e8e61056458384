// Stand-in for androidx.camera.video.FallbackStrategy.RuleStrategy (invented name video.QualityFallbackRule): the quality to fall back from and the rule (1 higher or lower, 2 strictly higher, 3 lower or higher, 4 strictly lower).
package video;

public final class QualityFallbackRule {
    public final androidx.camera.video.Quality fallbackQuality;
    public final int fallbackRule;

    public QualityFallbackRule(androidx.camera.video.Quality fallbackQuality, int fallbackRule) {
        this.fallbackQuality = fallbackQuality;
        this.fallbackRule = fallbackRule;
    }
}
