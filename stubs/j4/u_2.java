// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated j4.u_2): a is its delegated
// properties (stateDescription, progressBarRangeInfo).
package j4;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class u_2 {
    private u_2() {
    }

    public static final KProperty[] a = {
        new MutablePropertyReference1Impl(u_2.class, "stateDescription",
                "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1),
        new MutablePropertyReference1Impl(u_2.class, "progressBarRangeInfo",
                "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;", 1),
    };
}
