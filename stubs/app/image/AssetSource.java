// Stand-in for coil3.decode.AssetMetadata (invented app.image.AssetSource): a source read from the app's assets at path.
package app.image;

public final class AssetSource extends app.core3.SourceKind {
    public final String path;

    public AssetSource(String path) {
        this.path = path;
    }
}
