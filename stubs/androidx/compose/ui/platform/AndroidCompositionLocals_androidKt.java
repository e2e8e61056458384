// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Compose exposes these to Java through getters such as getLocalConfiguration(), not public
     * fields.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocalsKt.LocalContext;
    public static final ProvidableCompositionLocal<View> LocalView = AndroidCompositionLocalsKt.LocalView;
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<View> f = LocalView;
}
