// Stand-in for ApiFeatureRequest's feature comparator (obfuscated gb.b_2; H = the instance): by name, then version.
package gb;

import java.util.Comparator;

public final class b_2 implements Comparator<feature.ApiFeature> {
    public static final b_2 H = new b_2();

    @Override
    public int compare(feature.ApiFeature a, feature.ApiFeature b) {
        int byName = a.name.compareTo(b.name);
        return byName != 0 ? byName : Long.compare(a.version, b.version);
    }
}
