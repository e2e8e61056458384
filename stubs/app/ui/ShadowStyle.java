// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased (invented app.ui.ShadowStyle; an app.ui.CodeScreenAction): the smallest and largest font size and the step between them.
package app.ui;

public final class ShadowStyle implements CodeScreenAction {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public ShadowStyle(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
