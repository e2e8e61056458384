// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (obfuscated ya.e_2; b = the instance).
package ya;

public class e_2 {
    public static final e_2 b = new e_2();
}
