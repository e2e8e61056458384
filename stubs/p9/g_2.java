// Stand-in for coil3.disk.RealDiskCache (obfuscated p9.g_2): the image disk cache in a directory, kept by a DiskLruCache (p9.d_2); keys are stored by their SHA-256.
package p9;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class g_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final d_2 cache;

    public g_2(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        // The fileSystem argument is kept but unused, because files go through java.io.File, while
        // Coil's cache does all its I/O through the given okio FileSystem.
        this.cache = new d_2(directory.toFile(), maxSize);
    }

    public File get(String key) {
        return cache.get(hash(key));
    }

    public void put(String key, byte[] data) throws IOException {
        cache.put(hash(key), data);
    }

    public boolean remove(String key) {
        return cache.remove(hash(key));
    }

    private static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
