// Stand-in for com.google.android.gms.common.Feature (invented name feature.ApiFeature; ya.c_2 is its obfuscated name): a named, versioned Play services feature.
package feature;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiFeature && ((ApiFeature) o).name.equals(name) && ((ApiFeature) o).version == version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
