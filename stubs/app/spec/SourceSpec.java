// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (invented app.spec.SourceSpec).
package app.spec;

public interface SourceSpec {
}
