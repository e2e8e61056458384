/*
 * Helpers for media: a scan of MP4 top-level boxes telling whether the movie header box precedes
 * the media data, a conversion of photo sizes into MediaSize values, and a merge of message-update
 * values into a MediaRef. The file variant opens the file, runs the scan and reduces any failure
 * to null.
 */
package app.chat4;

import kotlin.Result.Failure;
import app.collections.CollectionUtils;
import app.core3.StdlibUtils;
import app.nav.BusinessUtils;
import app.result.ResultUtils;
import app.runtime.Intrinsics;
import app.text.Charsets;
import altelor.v1.Types$PhotoSize;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Mp4Utils {
    public static final List sizeTypes = StdlibUtils.listOf(new String[]{"m", "x", "y"});

    // Walks the top-level boxes: true if "moov" comes before "mdat", false if "mdat" comes first, null if unknown.
    public static Boolean isMoovBeforeMdat(long length, BusinessUtils input) {
        long uInt32;
        // Reused for 16-byte reads; an 8-byte array is made only when fewer than 16 bytes remain.
        byte[] bArr = new byte[16];
        long j = 0;
        // True only for the first box, which must be ftyp or the scan stops with null.
        boolean z = true;
        // Each box needs at least its 8-byte header: a 4-byte size, then a 4-byte type.
        while (j + 8 <= length) {
            int i = 8;
            // Reads 16 bytes when they exist, so an extended size in bytes 8 to 15 is already in
            // hand.
            if (16 + j <= length) {
                i = 16;
            }
            byte[] bArr2 = i == 16 ? bArr : new byte[8];
            input.read(j, bArr2);
            uInt32 = readUInt32(0, bArr2);
            String str = new String(bArr2, 4, 4, Charsets.UTF_8);
            if (z && !str.equals("ftyp")) {
                break;
            }
            if (str.equals("moov")) {
                return true;
            }
            if (str.equals("mdat")) {
                return false;
            }
            // Size 1 means the real size follows the type as a 64-bit value; with only 8 bytes
            // read it can't be known.
            if (uInt32 == 1) {
                if (i != 16) {
                    return null;
                }
                // 64-bit extended box size
                uInt32 = (readUInt32(8, bArr2) << 32) | readUInt32(12, bArr2);
            } else if (uInt32 == 0) {
                // Size 0 means the box runs to end of file, so no later box can decide the order.
                return null;
            }
            // A size below the header length would stall or reverse the walk, so the scan stops.
            if (uInt32 < 8) {
                break;
            }
            // E.g. an ftyp of size 24 at offset 0 moves the scan to offset 24; a moov there
            // returns true.
            j += uInt32;
            z = false;
        }
        return null;
    }

    /**
     * Opens the file read-only, scans it and closes it; failure to open, a read error or an
     * inconclusive scan all give null.
     */
    public static Boolean isMoovBeforeMdatFile(File file) {
        Intrinsics.checkNotNullParameter("file", file);
        Object createFailure;
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            try {
                long length = randomAccessFile.length();
                BusinessUtils input = new BusinessUtils(randomAccessFile);
                createFailure = isMoovBeforeMdat(length, input);
            } catch (Throwable th) {
                StdlibUtils.closeFinally(randomAccessFile, th);
                throw th;
            }
            randomAccessFile.close();
        } catch (Throwable th) {
            createFailure = ResultUtils.createFailure(th);
        }
        // The Failure marker becomes null, so callers see only true, false or null.
        if (createFailure instanceof Failure) {
            createFailure = null;
        }
        return (Boolean) createFailure;
    }

    /**
     * Maps each photo size, in order, to a MediaSize; an empty list gives an empty ArrayList.
     */
    public static ArrayList toMediaSizes(List list) {
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Types$PhotoSize types$PhotoSize = (Types$PhotoSize) iterator.next();
            String type = types$PhotoSize.getType();
            Intrinsics.checkNotNullExpressionValue("getType(...)", type);
            arrayList.add(new MediaSize(types$PhotoSize.getWidth(), types$PhotoSize.getHeight(), types$PhotoSize.getSize(), type));
        }
        return arrayList;
    }

    // Reads a big-endian unsigned 32-bit value.
    public static long readUInt32(int offset, byte[] array) {
        // The final long mask stops the top byte from sign-extending; e.g. bytes 80 00 00 00 give
        // 2147483648, not a negative value.
        return (((array[offset + 1] & 255) << 16) | ((array[offset] & 255) << 24) | ((array[offset + 2] & 255) << 8) | (array[offset + 3] & 255)) & 4294967295L;
    }

    /**
     * Applies the update only when the file ids match and are non-zero, else returns mediaRef as
     * is. Empty new thumbs keep the old ones, a newSize of 0 or less keeps the old size, and
     * streamable can only turn on.
     */
    public static final MediaRef withMessageUpdate(MediaRef mediaRef, long j, ArrayList newThumbs, boolean streamable, long newSize) {
        if (mediaRef.fileId != j || j == 0) {
            return mediaRef;
        }
        List thumbs = newThumbs.isEmpty() ? mediaRef.thumbs : newThumbs;
        return MediaRef.copy$default(mediaRef, newSize > 0 ? newSize : mediaRef.size, 0, 0, null, thumbs, streamable || mediaRef.streamable, null, 20463);
    }
}
