/*
 * Coroutine body that turns a content Uri into image data, with the job chosen by a switch value.
 * Mode 0 delegates to ProfileScreensKt.compressAvatar, modes 1 and 2 delegate to
 * GroupScreensKt.loadAvatarBytes, and any higher mode decodes inline. invoke makes a fresh copy
 * through create and runs invokeSuspend on it at once; the body has no suspension point, so it
 * finishes in one call. The inline path reads the image size and decodes a bitmap downsampled to
 * about 512 px on its longer side. It then returns either a small GIF's original bytes or a WebP
 * or PNG re-encoding within a size cap.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import app.chat3.GroupScreensKt;
import app.settings2.ImageResult;
import app.settings2.ProfileScreensKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBitmapLoader extends SuspendLambda implements Function2 {
    /**
     * Zero, one and two pick a delegate; every larger value takes the inline decode.
     */
    public final int $switch_field;
    public final Context $context;
    public final Uri uri1;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.$switch_field = i;
        this.$context = context;
        this.uri1 = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switch_field;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((UriBitmapLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UriBitmapLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((UriBitmapLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriBitmapLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes above 2 are normalised to 3, so a copy made from mode 7 runs as mode 3, which
        // takes the same inline branch.
        switch (this.$switch_field) {
            case 0:
                return new UriBitmapLoader(this.$context, this.uri1, continuation, 0);
            case 1:
                return new UriBitmapLoader(this.$context, this.uri1, continuation, 1);
            case 2:
                return new UriBitmapLoader(this.$context, this.uri1, continuation, 2);
            default:
                return new UriBitmapLoader(this.$context, this.uri1, continuation, 3);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.$switch_field;
            Uri uri = this.uri1;
            Context context = this.$context;
            switch (i) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // invoke supplies Unit, which is not a failure, so this returns without
                    // throwing.
                    ResultKt.throwOnFailure(obj);
                    return ProfileScreensKt.compressAvatar(context, uri, false);
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    return GroupScreensKt.loadAvatarBytes(context, uri);
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    return GroupScreensKt.loadAvatarBytes(context, uri);
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ContentResolver contentResolver = context.getContentResolver();
                    // A null type becomes the empty string so the later GIF comparison needs no
                    // null check.
                    String mimeType = contentResolver.getType(uri);
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // The first pass reads only the dimensions into outWidth and outHeight,
                    // without allocating pixels.
                    boundsOptions.inJustDecodeBounds = true;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    byte[] gifBytes = null;
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // closeFinally closes the stream and attaches any close failure to
                                // the original throwable as suppressed, and the original is then
                                // rethrown; the same pattern guards the two later streams.
                                CloseableKt.closeFinally(boundsStream, th);
                            }
                        }
                        boundsStream.close();
                    }
                    // A non-positive width means no image size was read, and the method stops
                    // before opening the stream again.
                    if (boundsOptions.outWidth <= 0) {
                        throw new IllegalStateException("Это не картинка");
                    }
                    // Largest power-of-two sample size that keeps the longer side at 512 px or more
                    int sampleSize = 1;
                    while (true) {
                        // For a 3000 x 2000 image, 3000/2 = 1500 and 3000/4 = 750 pass and 3000/8
                        // = 375 fails, so sampleSize ends at 4. Anything under 1024 px on its
                        // longer side keeps 1.
                        int maxSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                        int nextSampleSize = sampleSize * 2;
                        if (maxSide / nextSampleSize < 512) {
                            break;
                        }
                        sampleSize = nextSampleSize;
                    }
                    InputStream decodeStream = contentResolver.openInputStream(uri);
                    if (decodeStream != null) {
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(decodeStream, th);
                            }
                        }
                        decodeStream.close();
                        if (bitmap != null) {
                            // Continuing the example, a decode of about 750 x 500 gives a scale
                            // near 0.683 and a bitmap of roughly 512 x 341. A bitmap already
                            // within 512 gets scale 1 and is not copied.
                            float scale = Math.min(1.0f, 512.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            if (scale < 1.0f) {
                                int width = (int) (bitmap.getWidth() * scale);
                                // Both sides are kept at least 1 because createScaledBitmap
                                // rejects a zero width or height, which a very thin image could
                                // otherwise produce.
                                int scaledWidth = width < 1 ? 1 : width;
                                int height = (int) (bitmap.getHeight() * scale);
                                bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
                            }
                            gh.j_2.b(bitmap);
                            // GIFs are tried first as raw bytes so the original file is kept; the
                            // bitmap built above still goes along in the result.
                            if (mimeType.equals("image/gif")) {
                                InputStream gifStream = contentResolver.openInputStream(uri);
                                if (gifStream != null) {
                                    try {
                                        gifBytes = ByteStreamsKt.readBytes(gifStream);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableKt.closeFinally(gifStream, th);
                                        }
                                    }
                                    gifStream.close();
                                }
                                // Only GIFs of at most 1048576 bytes (1024 x 1024) are kept raw,
                                // reported with the original bounds rather than the scaled
                                // bitmap's size. Larger GIFs, or ones whose stream could not be
                                // opened, fall through to static re-encoding.
                                if (gifBytes != null && gifBytes.length <= 1048576) {
                                    int outWidth = boundsOptions.outWidth;
                                    int outHeight = boundsOptions.outHeight;
                                    return new ImageResult(gifBytes, "image/gif", outWidth, outHeight, bitmap);
                                }
                            }
                            // WEBP_LOSSY exists only from API 30; older releases use the WEBP
                            // constant in its place.
                            Bitmap.CompressFormat compressFormat = Build.VERSION.SDK_INT >= 30
                                    ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                            int quality = 92;
                            ImageResult result;
                            // Quality steps down by 12 from 92 through 80, 68, 56 and 44. At 32
                            // the loop falls back to PNG, so at most five WebP attempts are made
                            // before a single PNG try.
                            while (true) {
                                if (quality < 40) {
                                    ByteArrayOutputStream pngStream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, pngStream);
                                    // The same 524288-byte (512 KiB) cap applies to PNG, but there
                                    // is no further step, so an oversized result ends in
                                    // IllegalStateException.
                                    if (pngStream.size() > 524288) {
                                        throw new IllegalStateException("Картинка слишком большая даже после сжатия");
                                    }
                                    byte[] pngBytes = pngStream.toByteArray();
                                    gh.j_2.d("toByteArray(...)", pngBytes);
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    result = new ImageResult(pngBytes, "image/png", width, height, bitmap);
                                    break;
                                }
                                ByteArrayOutputStream webpStream = new ByteArrayOutputStream();
                                bitmap.compress(compressFormat, quality, webpStream);
                                // The first quality whose output fits within the cap wins; the
                                // width and height reported are the scaled bitmap's.
                                if (webpStream.size() <= 524288) {
                                    byte[] webpBytes = webpStream.toByteArray();
                                    gh.j_2.d("toByteArray(...)", webpBytes);
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    result = new ImageResult(webpBytes, "image/webp", width, height, bitmap);
                                    break;
                                }
                                quality -= 12;
                            }
                            return result;
                        }
                    }
                    // Reached when the second stream was null or decodeStream returned null.
                    throw new IllegalStateException("Картинка не открылась");
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from stream handling without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
