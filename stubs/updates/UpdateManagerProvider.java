// Stand-in for Play Core's AppUpdateManagerFactory component cache (invented name updates.UpdateManagerProvider): the one component, built by the caller under this class's lock.
package updates;

public final class UpdateManagerProvider {
    public static UpdateManagerComponent instance;

    private UpdateManagerProvider() {
    }
}
