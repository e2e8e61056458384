// Stand-in for androidx.lifecycle.LifecycleRegistry as ComponentActivity holds it (invented name; androidx.lifecycle.z_2 does the work).
package androidx.lifecycle;

public class ActivityLifecycle extends z_2 {
    public ActivityLifecycle(x_2 owner) {
        super(owner);
    }
}
