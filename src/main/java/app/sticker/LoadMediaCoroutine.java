/*
 * Runs the work that follows picking media by URI, as a coroutine body with two modes. Mode 0
 * accepts only MP4 video or GIF images. It rejects files over 8 MB and videos over 30 seconds with
 * IllegalStateException, measures width and height, and returns a BinaryPayload holding the bytes.
 * Mode 1 hands the URI to StoryScreensKt.copyPickedMedia and returns its result, or null on
 * failure. Each invoke or create call builds a fresh instance with the same context, URI and mode,
 * so one instance can start the body many times.
 */
package app.sticker;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.media4.StoryScreensKt;

import fh.Function2;

import gh.Intrinsics;

import java.io.InputStream;
import java.util.Locale;

import oh.StringsKt;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.io.ByteStreamsKt;
import app.core3.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import wg.SuspendLambda;

import x9.ResultKt;

public final class LoadMediaCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the scope the body was started with; invoke and create set it on the new instance.
     */
    public Object scope;
    /**
     * 0 selects the GIF/MP4 validation path; any other value selects the copy path.
     */
    public final int mode;
    public final Context context;
    public final Uri uri;

    public LoadMediaCoroutine(Context context, Uri uri, Continuation continuation, int i) {
        // The arity of 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance per call keeps each run's continuation and scope apart from this
                // template object.
                LoadMediaCoroutine loadMediaCoroutine = new LoadMediaCoroutine(this.context, this.uri, continuation, 0);
                loadMediaCoroutine.scope = coroutineScope;
                return loadMediaCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                LoadMediaCoroutine loadMediaCoroutine2 = new LoadMediaCoroutine(this.context, this.uri, continuation, 1);
                loadMediaCoroutine2.scope = coroutineScope;
                return loadMediaCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance for a given continuation without starting it; the mode, context and URI
     * are copied over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        switch (i) {
            case 0:
                Context context = this.context;
                LoadMediaCoroutine loadMediaCoroutine = new LoadMediaCoroutine(context, this.uri, continuation, 0);
                loadMediaCoroutine.scope = obj;
                return loadMediaCoroutine;
            default:
                LoadMediaCoroutine loadMediaCoroutine2 = new LoadMediaCoroutine(this.context, this.uri, continuation, 1);
                loadMediaCoroutine2.scope = obj;
                return loadMediaCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.mode;
            Uri uri = this.uri;
            Context context = this.context;
            switch (i) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure result, instead of
                    // running the body.
                    ResultKt.throwOnFailure(obj);
                    ContentResolver contentResolver = context.getContentResolver();
                    String type = contentResolver.getType(uri);
                    // A URI with no known type becomes empty, which matches neither accepted type
                    // and ends at the final exception.
                    if (type == null) {
                        type = "";
                    }
                    // Locale.ROOT keeps the comparison independent of the device language, so a
                    // type reported as VIDEO/MP4 still matches.
                    String lowerCase = type.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                    boolean zEquals = lowerCase.equals("video/mp4");
                    if (zEquals || lowerCase.equals("image/gif")) {
                        InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                        // A null stream is turned into an exception rather than read.
                        if (inputStreamOpenInputStream == null) {
                            throw new IllegalStateException("Файл не открылся");
                        }
                        byte[] bytes;
                        try {
                            // The whole file is read into memory before the size check. The stream
                            // is closed on both the success path and the failure path.
                            bytes = ByteStreamsKt.readBytes(inputStreamOpenInputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                            throw th;
                        }
                        inputStreamOpenInputStream.close();
                        // 8388608 is 8 × 1024 × 1024 bytes. A file of exactly that size passes;
                        // one byte more is rejected.
                        if (bytes.length > 8388608) {
                            throw new IllegalStateException("Файл больше 8 МБ");
                        }
                        int width = 0;
                        int height = 0;
                        // Only videos are measured through metadata; GIFs are measured from their
                        // bytes in the else branch.
                        if (zEquals) {
                            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                            try {
                                mediaMetadataRetriever.setDataSource(context, uri);
                                String strExtractMetadata = mediaMetadataRetriever.extractMetadata(9);
                                // A missing or non-numeric duration becomes 0 and passes the
                                // limit. The 30000 cut-off pairs with a 30-second message, so
                                // 30000 passes and 30001 is rejected.
                                Long duration = strExtractMetadata != null ? StringsKt.toLongOrNull(strExtractMetadata) : null;
                                long jLongValue = duration != null ? duration.longValue() : 0L;
                                if (jLongValue > 30000) {
                                    throw new IllegalStateException("Видео длиннее 30 секунд");
                                }
                                String strExtractMetadata2 = mediaMetadataRetriever.extractMetadata(18);
                                Integer parsedWidth = strExtractMetadata2 != null ? StringsKt.toIntOrNull(strExtractMetadata2) : null;
                                // Width and height fall back to 0 when the metadata lacks them or
                                // they don't parse.
                                width = parsedWidth != null ? parsedWidth.intValue() : 0;
                                String strExtractMetadata3 = mediaMetadataRetriever.extractMetadata(19);
                                Integer parsedHeight = strExtractMetadata3 != null ? StringsKt.toIntOrNull(strExtractMetadata3) : null;
                                height = parsedHeight != null ? parsedHeight.intValue() : 0;
                                String strExtractMetadata4 = mediaMetadataRetriever.extractMetadata(24);
                                int rotation = 0;
                                if (strExtractMetadata4 != null) {
                                    Integer iParseInt = StringsKt.toIntOrNull(strExtractMetadata4);
                                    if (iParseInt != null) {
                                        rotation = iParseInt.intValue();
                                    }
                                }
                                // Rotated videos report width and height swapped.
                                if (rotation == 90 || rotation == 270) {
                                    // For example, 1920 wide and 1080 high with rotation 90
                                    // becomes width 1080 and height 1920. Rotations 0 and 180 keep
                                    // the order.
                                    int swapped = width;
                                    width = height;
                                    height = swapped;
                                }
                            } catch (IllegalStateException e) {
                                // The duration rejection is an IllegalStateException, so it is
                                // rethrown here before the general catch below could absorb it.
                                throw e;
                            } catch (Exception unused) {
                                // Unreadable metadata keeps the dimensions read so far.
                            } finally {
                                try {
                                    // Release runs on every path. A failure while releasing is
                                    // caught and not rethrown, so it cannot replace the result or
                                    // an earlier exception.
                                    mediaMetadataRetriever.release();
                                } catch (Throwable th2) {
                                    ResultKt.createFailure(th2);
                                }
                            }
                        } else {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Bounds-only decoding reads the image size without allocating pixels.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            width = options.outWidth;
                            // A failed decode leaves the size at -1. It is clamped to 0 so the
                            // payload never carries negative dimensions.
                            if (width < 0) {
                                width = 0;
                            }
                            height = options.outHeight;
                            if (height < 0) {
                                height = 0;
                            }
                        }
                        // The payload carries the normalized constant MIME type, not the
                        // provider's raw string.
                        return new BinaryPayload(width, height, zEquals ? "video/mp4" : "image/gif", bytes);
                    }
                    // Reached for any type other than the two accepted ones, including the empty
                    // fallback.
                    throw new IllegalStateException("Подойдёт только GIF или MP4");
                default:
                    ResultKt.throwOnFailure(obj);
                    Object objImportMedia;
                    try {
                        // Any throwable from the copy is wrapped as a failure, so this mode
                        // returns null instead of throwing.
                        objImportMedia = StoryScreensKt.copyPickedMedia(context, uri);
                    } catch (Throwable th3) {
                        objImportMedia = ResultKt.createFailure(th3);
                    }
                    return objImportMedia instanceof Failure ? null : objImportMedia;
            }
        } catch (Throwable thrown) {
            // Everything that escapes either mode, the validation messages included, reaches the
            // caller as the original throwable.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the content resolver pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged and the
        // method never returns. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
