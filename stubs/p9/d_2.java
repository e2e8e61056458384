// Stand-in for coil3.disk.DiskLruCache (obfuscated p9.d_2; a0 = hasJournalErrors): files in one directory, the least recently used removed past maxSize.
package p9;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class d_2 {
    public final File directory;
    public final long maxSize;
    /** hasJournalErrors */
    public boolean a0;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** The entry's file, or null; reading marks it recently used. */
    public synchronized File get(String key) {
        File f = new File(directory, key);
        if (!f.isFile()) {
            return null;
        }
        f.setLastModified(System.currentTimeMillis());
        return f;
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        directory.mkdirs();
        File tmp = new File(directory, key + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(data);
        } catch (IOException e) {
            a0 = true;
            tmp.delete();
            throw e;
        }
        File f = new File(directory, key);
        if (!tmp.renameTo(f)) {
            a0 = true;
            tmp.delete();
            throw new IOException("could not store " + key);
        }
        trim();
    }

    public synchronized boolean remove(String key) {
        return new File(directory, key).delete();
    }

    public synchronized long size() {
        long total = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                total += f.length();
            }
        }
        return total;
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = size();
        for (File f : files) {
            if (total <= maxSize) {
                break;
            }
            total -= f.length();
            f.delete();
        }
    }
}
