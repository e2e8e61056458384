// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (invented name content.PermissionCheck).
package content;

public final class PermissionCheck extends androidx.core.content.ContextCompat {
    private PermissionCheck() {
    }

    public static int check(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
