// Stand-in for com.google.android.gms.common.Feature (obfuscated ya.c_2; feature.ApiFeature does the work).
package ya;

public final class c_2 extends feature.ApiFeature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
