// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (descriptive alias g.CallController).
package g;

public interface CallController extends androidx.lifecycle.x_2 {
    x_2 getOnBackPressedDispatcher();
}
