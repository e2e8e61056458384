// Stand-in for ML Kit's optional-module feature list under an invented name (app.mlkit.Features; BASE = be.h_2.a, the document scanner's feature).
package app.mlkit;

import feature.ApiFeature;

public final class Features {
    public static final ApiFeature BASE = be.h_2.a;

    private Features() {
    }
}
