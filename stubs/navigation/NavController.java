// Stand-in for androidx.navigation.NavController (invented name navigation.NavController; x8.x_2 does the work, state is its impl).
package navigation;

public class NavController extends x8.x_2 {
    public final a9.h_2 state;

    public NavController(android.content.Context context) {
        super(context);
        this.state = b;
    }
}
