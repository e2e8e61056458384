// Stand-in for ActivityResultContracts (descriptive alias ff.PermissionContract; ff.u_2 does the work).
package ff;

public class PermissionContract extends u_2 {
    public PermissionContract(int kind, boolean unused) {
        super(kind, unused);
    }
}
