// Stand-in for androidx.navigation.NavType's companion types (invented name navigation.NavTypes).
package navigation;

public final class NavTypes {
    public static final x8.d_2 LongType = x8.d_2.LongType;
    public static final x8.d_2 IntType = x8.d_2.IntType;
    public static final x8.d_2 BoolType = x8.d_2.BoolType;
    public static final x8.d_2 StringType = x8.d_2.StringType;

    private NavTypes() {
    }
}
