// Stand-in for coil3.decode.ImageSource.Metadata (invented app.core3.SourceKind): where a source's bytes come from; app.image's AssetSource, FileDescriptorSource, ResourceSource and ByteBufferSource are its kinds.
package app.core3;

public abstract class SourceKind {
    protected SourceKind() {
    }
}
