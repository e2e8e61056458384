// Stand-in for coil3.decode.ContentMetadata (invented app.image.FileDescriptorSource): a source read from a content URI's asset file descriptor.
package app.image;

public final class FileDescriptorSource extends app.core3.SourceKind {
    public final android.content.res.AssetFileDescriptor descriptor;

    public FileDescriptorSource(android.net.Uri uri, android.content.res.AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
