// Stand-in for a lambda class R8 grouped from Coil (invented app.io.FileDescriptorWrapper): kind 2, the only kind called, is the ImageDecoder source callable that hands back its asset file descriptor.
package app.io;

public final class FileDescriptorWrapper implements java.util.concurrent.Callable<android.content.res.AssetFileDescriptor> {
    public final Object value;

    public FileDescriptorWrapper(int kind, Object value) {
        this.value = value;
    }

    @Override
    public android.content.res.AssetFileDescriptor call() {
        return (android.content.res.AssetFileDescriptor) value;
    }
}
