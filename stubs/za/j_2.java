// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (obfuscated za.j_2; a = getOptionalFeatures; featureapi.FeatureSource is its invented name).
package za;

public interface j_2 {
    feature.ApiFeature[] a();
}
