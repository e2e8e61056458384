// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (invented name).
package app.activity;

public interface ResultRegistryOwner {
    g.j_2 getActivityResultRegistry();
}
