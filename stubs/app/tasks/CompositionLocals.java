// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented app.tasks.CompositionLocals, an alias of c4.u1_2).
package app.tasks;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals extends c4.u1_2 {
    public static final ProvidableCompositionLocal<y4.c_2> LocalDensity = h;
    public static final ProvidableCompositionLocal<y4.c_2> localDensity = h;
    public static final ProvidableCompositionLocal<y4.m> LocalTextDirection = n;
    public static final ProvidableCompositionLocal<Object> LocalFontResolver = missing("LocalFontFamilyResolver");

    private CompositionLocals() {
    }
}
