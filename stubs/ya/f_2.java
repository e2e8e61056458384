// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (obfuscated ya.f_2; e = GOOGLE_PLAY_SERVICES_VERSION_CODE).
package ya;

public final class f_2 {
    public static final int e = 12451000;

    private f_2() {
    }
}
