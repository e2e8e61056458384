// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener.
package x8;

public interface DestinationListener {
    void onDestinationChanged(x_2 controller, s_2 destination, android.os.Bundle arguments);
}
