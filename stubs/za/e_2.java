// Stand-in for com.google.android.gms.common.GoogleApiAvailability (obfuscated za.e_2; b = the instance).
package za;

public class e_2 {
    public static final e_2 b = new e_2();
}
