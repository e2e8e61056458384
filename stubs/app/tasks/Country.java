// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another invented name (app.tasks.Country, an alias of c4.u1_2: h = LocalDensity, LOCAL = LocalViewConfiguration).
package app.tasks;

public final class Country extends c4.u1_2 {
    /** LocalViewConfiguration, as the selection handle's popup provides it. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = s;

    private Country() {
    }
}
