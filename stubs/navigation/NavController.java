// Stand-in for androidx.navigation.NavController (invented name navigation.NavController; x8.x_2 does the work, state is its impl).
package navigation;

public class NavController extends x8.x_2 {
    public final a9.h_2 state;
    /** The controller's impl under the name navhost callers use. */
    public final navhost.NavBackStack backStack;

    public NavController(android.content.Context context) {
        super(context);
        this.state = b;
        this.backStack = b;
    }
}
