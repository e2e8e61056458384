// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name compose.LocationLauncher): launches through the registered launcher in its holder, with the latest contract.
package compose;

public class LocationLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final h.a_2 holder;
    public final q2.n2_2 currentContract;

    public LocationLauncher(h.a_2 holder, q2.n2_2 currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** launch(permission), under the name a permission prompt calls it by; a multiple-permissions contract (ff.u_2 kind 4) gets the one permission as an array */
    public void requestPermission(String permission) {
        app.core3.id contract = getContract();
        launch(contract instanceof ff.u_2 && ((ff.u_2) contract).kind == 4 ? new String[]{permission} : permission);
    }

    public app.core3.id getContract() {
        return (app.core3.id) currentContract.getValue();
    }
}
