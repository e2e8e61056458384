/*
 * Holds a fixed ApiFeature array and returns that same array, not a copy, to each caller.
 */
package app.mlkit;

import feature.ApiFeature;
import featureapi.FeatureSource;

public final class InterceptorHolder implements FeatureSource {
    public final ApiFeature[] features;
    public InterceptorHolder(ApiFeature[] data) {
        features = data;
    }

    @Override
    public final ApiFeature[] getFeatures() {
        // reading the field makes sure Features is initialised
        ApiFeature baseFeature = Features.BASE;
        return this.features;
    }
}
