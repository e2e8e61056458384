// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (invented name featureapi.FeatureSource; za.j_2 is its obfuscated name, a = getFeatures).
package featureapi;

import feature.ApiFeature;

public interface FeatureSource extends za.j_2 {
    ApiFeature[] getFeatures();

    @Override
    default ApiFeature[] a() {
        return getFeatures();
    }
}
