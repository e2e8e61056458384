// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (obfuscated za.j_2; a = getOptionalFeatures).
package za;

public interface j_2 {
    ya.c_2[] a();
}
