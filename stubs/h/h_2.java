// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated h.h_2; launch named b).
package h;

public final class h_2 extends compose.LocationLauncher {
    public h_2(a_2 holder, q2.n2_2 currentContract) {
        super(holder, currentContract);
    }

    /** launch */
    public void b(Object input) {
        launch(input);
    }
}
