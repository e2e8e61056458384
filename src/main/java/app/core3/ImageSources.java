/*
 * Builds an ImageDecoder.Source from an ImageSource, trying these in order: a local file path, an
 * asset, a file descriptor, a resource of this app's own package, and a byte buffer. It returns
 * null when no branch applies or when seeking the descriptor fails, so callers must handle a null
 * source.
 */
package app.core3;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import app.buffer.FileSystemType;
import okio.Path;
import app.context.ContextHolder;
import app.image.AssetSource;
import app.image.ByteBufferSource;
import app.image.FileDescriptorSource;
import app.image.ImageSource;
import app.image.ResourceSource;
import app.io.FileDescriptorWrapper;

public abstract class ImageSources {
    public static final ImageDecoder.Source createDecoderSource(ImageSource imageSource, ContextHolder contextHolder, boolean z) {
        Path localFile;
        // A local-filesystem source that has a path is decoded from the file and never reaches the
        // source-kind checks.
        if (imageSource.getFileSystem() == FileSystemType.LOCAL && (localFile = imageSource.asLocalFile()) != null) {
            return ImageDecoder.createSource(localFile.toFile());
        }
        SourceKind sourceKind = imageSource.getSourceKind();
        if (sourceKind instanceof AssetSource) {
            return ImageDecoder.createSource(contextHolder.context.getAssets(), ((AssetSource) sourceKind).path);
        }
        if (sourceKind instanceof FileDescriptorSource) {
            // Below API 29 a descriptor source falls through the remaining checks, none of which
            // match it, and ends as null.
            if (Build.VERSION.SDK_INT >= 29) {
                try {
                    FileDescriptorSource fileDescriptorSource = (FileDescriptorSource) sourceKind;
                    AssetFileDescriptor assetFileDescriptor = fileDescriptorSource.descriptor;
                    // The descriptor is moved to the asset's start offset so decoding begins there
                    // rather than at the file's start or a previous read position.
                    Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                    return ImageDecoder.createSource(new FileDescriptorWrapper(2, assetFileDescriptor));
                } catch (ErrnoException unused) {
                    return null;
                }
            }
        }
        if (sourceKind instanceof ResourceSource) {
            ResourceSource resourceSource = (ResourceSource) sourceKind;
            // Only resources of this app's package are used, since getResources() returns this
            // context's own resources.
            if (resourceSource.packageName.equals(contextHolder.context.getPackageName())) {
                return ImageDecoder.createSource(contextHolder.context.getResources(), resourceSource.resId);
            }
        }
        if (sourceKind instanceof ByteBufferSource) {
            int i = Build.VERSION.SDK_INT;
            // The buffer is accepted on API 30+, when z is false, or when it is direct. For
            // example, with z true on API 29 a heap buffer yields null.
            if (i >= 30 || !z || ((ByteBufferSource) sourceKind).buffer.isDirect()) {
                return ImageDecoder.createSource(((ByteBufferSource) sourceKind).buffer);
            }
        }
        return null;
    }
}
