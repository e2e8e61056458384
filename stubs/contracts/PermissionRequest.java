// Stand-in for ActivityResultContracts (invented name contracts.PermissionRequest; ff.u_2 does the work).
package contracts;

public class PermissionRequest extends ff.u_2 {
    public PermissionRequest(int kind, boolean unused) {
        super(kind, unused);
    }
}
