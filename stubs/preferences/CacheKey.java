// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented preferences.CacheKey; value = its name).
package preferences;

public class CacheKey extends app.args.ArgumentName {
    public final String value;

    public CacheKey(String name) {
        super(name);
        this.value = name;
    }
}
