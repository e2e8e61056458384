/*
 * Gathers unrelated helpers behind one class whose final mode field picks how the instance methods
 * behave. Those methods cover enum lookups from integer wire numbers, a sample stream that reports
 * a fixed result, camera postview conversion to Bitmap, and profile-install result logging. The
 * static helpers work on the snapshot held in ClickHandler.holder. When that snapshot is
 * transparent for the current global identity, they swap its read or write observers in place;
 * otherwise they enter a nested snapshot that must later be restored and disposed.
 * createViewModelProvider resolves a factory and creation extras from the owner before building
 * the provider.
 */
package app.mlkit;

import app.edit.BaseChangeSet;
import app.edit.ChangeSet;
import app.edit.ClickHandler;
import app.edit.ServerStepMapping;
import app.edit.TransparentChangeSet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.ImageReader;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.camera.core.ImageProcessingUtil;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.y0_2;

import app.camera.CameraImage;
import app.camera.CaptureException;
import app.camera.ClosableImageReader;
import app.camera.ConvertedImage;
import app.camera.ImageReaderAdapter;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;
import com.google.protobuf.i5_2;

import app.chat.ChatTab;

import java.nio.ByteBuffer;

import proto.CapabilityFlag;
import proto.PacketTrailerField;
import proto.ParticipantState;
import proto.ProtoEnum;

import app.camera2.MultiRoleHolder;
import app.compose.ComposableLambdas;
import app.convert.ProtoConverter;
import app.core3.ImageBitmaps;
import app.decoder.DecoderInput;
import app.dispatch4.ImageRequest;
import app.extras.ExtrasDefaults;
import app.extras.InitializerScope;
import app.factory.DefaultFactories;
import app.function.Callback;
import app.function.Function1;
import app.gesture.GestureListener;
import app.intrinsics.Intrinsics;
import app.media.SampleStream;
import app.profile.ResultLogger;
import app.proto.CompressionType;
import app.proto.DeleteScope;
import app.proto.MuteLevel;
import app.proto.ProtoLevel;
import app.proto.ProtoType;
import app.view.ViewSettings;

public final class TaggedDispatcher implements SampleStream, ProtoConverter, ChatTab, c5_2, i5_2, ResultLogger {
    public static TaggedDispatcher instance = null;
    /**
     * Set at construction and never changed; i and e switch on it, so one instance answers for
     * only one enum family.
     */
    public final int mode;

    public TaggedDispatcher(int mode) {
        this.mode = mode;
    }

    /**
     * Always uses mode 6, which matches no case in i or e and so falls to their default branches.
     * The GestureDetector gets a listener that receives this instance, but neither the detector
     * nor the touch slop value is kept in a field.
     */
    public TaggedDispatcher(Context context, ViewSettings viewSettings) {
        this(6);
        Intrinsics.checkParameter("context", context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        viewConfiguration.getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(0, this));
    }

    // Bit 2 of defaultsMask makes the owner's default factory (or the global default) replace the given one.
    public static androidx.lifecycle.a1_2 createViewModelProvider(c1_2 owner, y0_2 factory, int defaultsMask) {
        InitializerScope defaultViewModelCreationExtras;
        // Example: a mask of 3 has bit 2 set, so an owner that is a k_2 supplies its own factory
        // through b(). With a mask of 1, the caller's factory is kept.
        if ((defaultsMask & 2) != 0) {
            y0_2 defaultFactory;
            if (owner instanceof androidx.lifecycle.k_2) {
                defaultFactory = ((androidx.lifecycle.k_2) owner).b();
            } else {
                defaultFactory = DefaultFactories.DEFAULT;
            }
            factory = defaultFactory;
        }

        // Extras come from the owner when it is a k_2 and otherwise from the shared EMPTY extras,
        // whatever the mask holds.
        if (owner instanceof androidx.lifecycle.k_2) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.k_2) owner).c();
        } else {
            defaultViewModelCreationExtras = ExtrasDefaults.EMPTY;
        }
        Intrinsics.checkParameter("factory", factory);
        Intrinsics.checkParameter("extras", defaultViewModelCreationExtras);

        return new androidx.lifecycle.a1_2(owner.d(), factory, defaultViewModelCreationExtras);
    }

    public static ChangeSet currentSnapshot() {
        // Returns whatever ClickHandler.holder currently stores, cast to ChangeSet.
        return (ChangeSet)ClickHandler.holder.get();
    }

    // Transparent snapshots of the current identity are reused with their observer cleared; others get a nested one.
    public static ChangeSet releaseSnapshot(ChangeSet snapshot) {
        // A ServerStepMapping loses its read observer and a TransparentChangeSet loses its write
        // observer. In both cases the same object is returned, which restoreSnapshot treats as the
        // reuse case when it is passed as both previous and snapshot.
        if (snapshot instanceof ServerStepMapping &&
                ((ServerStepMapping)snapshot).identity == ComposableLambdas.globalIdentity()) {
            ((ServerStepMapping)snapshot).readObserver = null;
        } else if (snapshot instanceof TransparentChangeSet &&
                ((TransparentChangeSet)snapshot).identity == ComposableLambdas.globalIdentity()) {
            ((TransparentChangeSet)snapshot).writeObserver = null;
        } else {
            // The nested snapshot gets no observer and is entered here, so it is already current
            // when the caller receives it.
            ChangeSet nested = ClickHandler.createNested(snapshot, null, false);
            nested.enter();
            return nested;
        }
        return snapshot;
    }

    // Runs block with readObserver added to the current snapshot's read observers.
    public static Object withSnapshot(fh.a_2 block, fh.c_2 readObserver) {
        // Without an observer there is nothing to attach, so the block runs in the current
        // snapshot unchanged.
        if (readObserver == null) {
            return block.invoke();
        }

        ChangeSet snapshot = (ChangeSet)ClickHandler.holder.get();
        ChangeSet active = snapshot;
        if (active instanceof ServerStepMapping && ((ServerStepMapping)active).identity == ComposableLambdas.globalIdentity()) {
            fh.c_2 functionRead = ((ServerStepMapping) active).readObserver;
            fh.c_2 functionWrite = ((ServerStepMapping) active).writeObserver;
            // The new observer is chained with the existing read observer through wrapObserver.
            // The finally block puts both original observers back even if the block throws, so the
            // change lasts only for this call.
            try {
                ((ServerStepMapping) active).readObserver = ClickHandler.wrapObserver(readObserver, functionRead, true);
                ((ServerStepMapping) active).writeObserver = functionWrite;
                return block.invoke();
            } finally {
                ((ServerStepMapping) active).readObserver = functionRead;
                ((ServerStepMapping) active).writeObserver = functionWrite;
            }
        } else {
            ChangeSet mutable;
            // A snapshot that is not a BaseChangeSet creates its own child carrying the observer.
            // A BaseChangeSet, or no snapshot at all, is wrapped in a fresh ServerStepMapping
            // whose parent is that BaseChangeSet or null.
            if (active != null && !(active instanceof BaseChangeSet)) {
                if (readObserver == null) {
                    return block.invoke();
                }
                mutable = active.takeNestedSnapshot(readObserver);
            } else {
                mutable = new ServerStepMapping(active instanceof BaseChangeSet ? (BaseChangeSet) active : null, readObserver, null, true, false);
            }

            try {
                // The inner finally makes the previous snapshot current again before the outer
                // finally disposes this one, so disposal never happens while it is still current.
                ChangeSet previous = mutable.enter();
                try {
                    return block.invoke();
                } finally {
                    ChangeSet.restore(previous);
                }
            } finally {
                mutable.dispose();
            }
        }
    }

    public static void restoreSnapshot(ChangeSet previous, ChangeSet snapshot, fh.c_2 observer) {
        // Equal arguments mean the snapshot was reused in place, so only its observer is put back.
        // A ServerStepMapping gets its read observer back and a TransparentChangeSet its write
        // observer; any other type reaching this branch throws IllegalStateException.
        if (previous == snapshot) {
            if (previous instanceof ServerStepMapping) {
                ((ServerStepMapping)previous).readObserver = observer;
            } else if (previous instanceof TransparentChangeSet) {
                ((TransparentChangeSet)previous).writeObserver = observer;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
        } else {
            // Here the snapshot is a separate one: the previous snapshot becomes current again,
            // and then the separate one is disposed.
            ChangeSet.restore(previous);
            snapshot.dispose();
        }
    }

    @Override
    public int readData(MultiRoleHolder buffer, DecoderInput input, int flags) {
        // Never reads into the buffer; every call sets input.type to 4 and returns -4, whatever
        // the flags are.
        input.type = 4;
        return -4;
    }

    @Override
    public boolean isReady() {
        // Always reports ready; seekTo below ignores timeUs and returns 0.
        return true;
    }

    @Override
    public void onReset() {}

    @Override
    public int seekTo(long timeUs) {
        return 0;
    }


    @Override
    public b5_2 i(int value) {
        // Example: mode 23 with value 2 gives DELETE_SCOPE_ALL, while value 5 gives null. Modes
        // 14, 22 and 25 delegate to their enum's forNumber, and every unlisted mode delegates to
        // ProtoType.forNumber.
        switch (mode) {
        case 13:
            switch (value) {
            default:
                return null;
            case 0:
                return CapabilityFlag.CAP_UNUSED;
            case 1:
                return CapabilityFlag.CAP_PACKET_TRAILER;
            }
        case 14:
            return proto.ProtoCode.forNumber(value);
        case 15:
            switch (value) {
            case 0:
                return ParticipantState.JOINING;
            case 1:
                return ParticipantState.JOINED;
            case 2:
                return ParticipantState.ACTIVE;
            case 3:
                return ParticipantState.DISCONNECTED;
            default:
                return null;
            }
        case 22:
            return app.proto.ProtoFlag.forNumber(value);
        case 23:
            switch (value) {
            case 0:
                return DeleteScope.DELETE_SCOPE_UNSPECIFIED;
            case 1:
                return DeleteScope.DELETE_SCOPE_ME;
            case 2:
                return DeleteScope.DELETE_SCOPE_ALL;
            default:
                return null;
            }
        case 24:
            switch (value) {
            case 0:
                return CompressionType.COMPRESSION_UNSPECIFIED;
            case 1:
                return CompressionType.COMPRESSION_DEFLATE_RAW;
            default:
                return null;
            }
        case 25:
            return ProtoLevel.forNumber(value);
        case 26:
            switch (value) {
            case 0:
                return MuteLevel.MUTE_LEVEL_UNSPECIFIED;
            case 1:
                return MuteLevel.MUTE_LEVEL_NONE;
            case 2:
                return MuteLevel.MUTE_LEVEL_MENTIONS;
            case 3:
                return MuteLevel.MUTE_LEVEL_ALL;
            default:
                return null;
            }
        default:
            return ProtoType.forNumber(value);
        }
    }


    @Override
    public Object e(Object value) {
        // The value must be an Integer, or the cast throws ClassCastException. Unknown numbers map
        // to UNRECOGNIZED rather than null, unlike in i. Modes 16 and 17 both use
        // PacketTrailerField, and all other modes use ProtoEnum.
        switch (mode) {
        case 16:
            PacketTrailerField tmp16 = PacketTrailerField.forNumber((Integer) value);
            return (tmp16 == null ? PacketTrailerField.UNRECOGNIZED : tmp16);
        case 17:
            PacketTrailerField tmp17 = PacketTrailerField.forNumber((Integer) value);
            return (tmp17 == null ? PacketTrailerField.UNRECOGNIZED : tmp17);
        default:
            ProtoEnum tmpD = ProtoEnum.forNumber((Integer) value);
            return (tmpD == null ? ProtoEnum.UNRECOGNIZED : tmpD);
        }
    }

    public Object convertToBitmap(Object tmpPair) throws Exception {
        CameraImage resultImageProxy = null;
        Bitmap resultBitmap;
        int rotation = 0;
        ClosableImageReader postviewCaptureProcessor = null;

        // tmpPair must be an ImageRequest; its image, rotation and format drive the conversion.
        ImageRequest imageRequest = (ImageRequest)tmpPair;
        resultImageProxy = (CameraImage)imageRequest.image;
        rotation = imageRequest.rotation;

        try {
            if (imageRequest.format == ImageFormat.YUV_420_888) {
                // Width and height swap when the rotation is not a multiple of 180: a 640x480
                // image at rotation 90 gets a 480x640 reader, matching the rotated output.
                postviewCaptureProcessor = new ClosableImageReader(
                        new ImageReaderAdapter(
                                ImageReader.newInstance((rotation % 180 != 0) ? resultImageProxy.getHeight() : resultImageProxy.getWidth(), (rotation % 180 != 0) ? resultImageProxy.getWidth() : resultImageProxy.getHeight(), 1, 2)
                        )
                );

                // The direct buffer holds four bytes per pixel of the unrotated size, so 640x480
                // needs 1,228,800 bytes. The source image is closed before the null check, so it
                // is released even when conversion fails.
                ConvertedImage rgbImg = ImageProcessingUtil.c(resultImageProxy, postviewCaptureProcessor, ByteBuffer.allocateDirect(resultImageProxy.getWidth() * resultImageProxy.getHeight() * 4), rotation);
                resultImageProxy.close();
                if (rgbImg == null) {
                    throw new CaptureException("Can't covert YUV to RGB", null);
                }

                resultBitmap = ImageBitmaps.toBitmap(rgbImg);
                rgbImg.close();
            } else if (imageRequest.format == ImageFormat.JPEG) {
                // The JPEG is decoded first and the source closed, then it is rotated through a
                // Matrix with filtering into a new Bitmap.
                resultBitmap = ImageBitmaps.toBitmap((CameraImage)resultImageProxy);
                resultImageProxy.close();

                android.graphics.Matrix matrix = new android.graphics.Matrix();
                matrix.postRotate(rotation);
                resultBitmap = Bitmap.createBitmap(resultBitmap, 0, 0, resultBitmap.getWidth(), resultBitmap.getHeight(), matrix, true);
            } else {
                // This IllegalArgumentException is not caught below, so it escapes unwrapped; only
                // an UnsupportedOperationException becomes a CaptureException.
                throw new IllegalArgumentException("Invalid postview image format : " + imageRequest.format);
            }
        } catch (UnsupportedOperationException e) {
            throw new CaptureException("Can't convert " + ((imageRequest.format == ImageFormat.YUV_420_888) ? "YUV" : "JPEG") + " to bitmap", e);
        } finally {
            // The reader exists only on the YUV path and is closed on success and failure alike.
            if (postviewCaptureProcessor != null) {
                postviewCaptureProcessor.close();
            }
        }

        return resultBitmap;
    }

    public int mapErrorCode(int i) {
        // Example: 7 yields 6, and every other input, including 6, yields 3.
        return i == 7 ? 6 : 3;
    }

    @Override
    public void logResultCode(int i, Object obj) {
            String str = "";
            switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            // For codes 6, 7 and 8, obj is cast to Throwable and logged at error level along with
            // it; all other codes are logged at debug level. Unlisted codes such as 9 log an empty
            // message.
            if (i == 6 || i == 7 || i == 8) {
                Log.e("ProfileInstaller", str, (Throwable) obj);
            } else {
                Log.d("ProfileInstaller", str);
            }

    }

    @Override
    public void logCompressedProfile() {
        // Emits a fixed debug line and reads no state.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
}
