// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (invented name permissions.PermissionChecks).
package permissions;

public final class PermissionChecks extends androidx.core.content.ContextCompat {
    private PermissionChecks() {
    }

    public static int check(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
