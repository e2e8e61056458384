package app.chat2;

/**
 * Table from each LocationPermission ordinal to a switch case number; 0 means no case. A
 * NoSuchFieldError is skipped, leaving that slot at 0.
 */
public abstract class PermissionSwitchMap {
    public static final int[] $SwitchMap$app$chat2$PermissionState;

    static {
        int[] is = new int[LocationPermission.values().length];
        try {
            is[LocationPermission.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocationPermission.Denied.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat2$PermissionState = is;
    }
}
