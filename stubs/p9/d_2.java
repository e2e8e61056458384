// Stand-in for coil3.disk.DiskLruCache (obfuscated p9.d_2; a0 = hasJournalErrors, W = lock, b0 = initialized, c0 = closed, d0/e0 = mostRecentTrimFailed/RebuildFailed,
// Y = operationsSinceRewrite, Z = journalWriter, s() = trimToSize, x() = writeJournal): files in one directory, the least recently used removed past maxSize; the directory is the journal.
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
    /** lock: the cache's own monitor, which its methods synchronize on */
    public final Object W = this;
    /** initialized: the directory has been prepared */
    public boolean b0;
    /** closed */
    public boolean c0;
    /** mostRecentTrimFailed */
    public boolean d0;
    /** mostRecentRebuildFailed */
    public boolean e0;
    /** operationsSinceRewrite */
    public int Y;
    /** journalWriter: where journal lines go; a failed rebuild points it at a blackhole */
    public okio.BufferedSink Z;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** The entry's file, or null; reading marks it recently used. */
    public synchronized File get(String key) {
        initialize();
        File f = new File(directory, key);
        if (!f.isFile()) {
            return null;
        }
        f.setLastModified(System.currentTimeMillis());
        return f;
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        initialize();
        Y++;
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
        Y++;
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

    private void initialize() {
        if (!b0) {
            directory.mkdirs();
            b0 = true;
        }
    }

    /** trimToSize */
    public synchronized void s() {
        trim();
        d0 = false;
    }

    /** writeJournal: the directory listing is the journal, so rewriting it only restarts the count. */
    public synchronized void x() {
        Y = 0;
        e0 = false;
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
