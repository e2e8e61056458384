// Stand-in for androidx.navigation.NavHostController (invented name navigation.AppNavController): the controller rememberNavController makes.
package navigation;

public class AppNavController extends NavController {
    public AppNavController(android.content.Context context) {
        super(context);
    }
}
