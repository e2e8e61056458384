// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another invented name (app.tasks.Country, an alias of c4.u1_2: h = LocalDensity).
package app.tasks;

public final class Country extends c4.u1_2 {
    private Country() {
    }
}
