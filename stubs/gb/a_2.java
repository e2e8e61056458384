// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (obfuscated gb.a_2; H = the features).
package gb;

import java.util.List;

public final class a_2 {
    public final List H;
    public final boolean urgent;
    public final String featureRequestSessionId;
    public final String callingPackage;

    public a_2(List features, boolean urgent, String featureRequestSessionId, String callingPackage) {
        this.H = features;
        this.urgent = urgent;
        this.featureRequestSessionId = featureRequestSessionId;
        this.callingPackage = callingPackage;
    }
}
