// Stand-in for ActivityResultContracts (invented name contracts.LauncherOptions; ff.u_2 does the work).
package contracts;

public class LauncherOptions extends ff.u_2 {
    public LauncherOptions(int kind, boolean unused) {
        super(kind, unused);
    }
}
