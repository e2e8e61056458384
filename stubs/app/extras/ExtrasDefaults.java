// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name app.extras.ExtrasDefaults; l6.a_2 is it).
package app.extras;

public final class ExtrasDefaults {
    public static final l6.a_2 EMPTY = l6.a_2.b;

    private ExtrasDefaults() {
    }
}
