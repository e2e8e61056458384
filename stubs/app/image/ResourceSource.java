// Stand-in for coil3.decode.ResourceMetadata (invented app.image.ResourceSource): a source read from resource resId of package packageName.
package app.image;

public final class ResourceSource extends app.core3.SourceKind {
    public final String packageName;
    public final int resId;

    public ResourceSource(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}
