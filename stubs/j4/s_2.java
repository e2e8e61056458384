// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated j4.s_2): c ProgressBarRangeInfo, z a
// marker property set to Unit.
package j4;

import app.semantics.SemanticsPropertyKey;

public final class s_2 {
    private s_2() {
    }

    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("SelectableGroup");
}
