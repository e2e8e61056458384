/*
 * Multi-role adapter pairing an integer kind tag with one untyped value: each constructor fixes
 * the kind and builds the value, and each method casts value to the one type it needs, so only
 * methods matching how an instance was built can run without a ClassCastException. Roles include
 * forwarding task outcomes to a result sink, sending scan options over a binder, passing a
 * document-scan activity result to a background processor, list-layout geometry, a depth-sorted
 * node set, profile-install logging, turning captured camera images into byte packets and building
 * a participant session. Only onSuccess, onFailure and toString branch on kind.
 */
package app.version;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.impl.y_2;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.x_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityResult;
import app.activity.ResultCallback;
import app.arrays.ByteStrings;
import app.barcode.ScannerCamera;
import app.camera.CaptureTarget;
import app.camera.ParcelReader;
import app.camera.SettingsDialog;
import app.capture.ArgumentKey;
import app.check.Invariants;
import app.core.BinderCall;
import app.core3.Checks;
import app.core3.JpegEncoder;
import app.coroutines.DispatcherHolder;
import app.di.ProviderBundle;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import app.dispatch4.CapturePacket;
import app.dispatch4.PendingAction;
import app.docscan.ProcessScanResultTask;
import app.docscan.ScanResultProcessor;
import app.encode.EncodeException;
import app.errors.IndexErrors;
import app.executor.ListenerExecutor;
import app.exif.CameraFormatCache;
import app.exif.TransformUtils;
import app.fragment.ViewFragment;
import app.futures.ReplyEditorContent;
import app.holder.SharedHolder;
import app.input.PointerEvent;
import app.intrinsics.NullChecks;
import app.ipc.BinderProxy;
import app.ipc.ParcelCodec;
import app.layout.DepthSortedNodes;
import app.layout.LayoutNodeRef;
import app.layout.LayoutUtils;
import app.lazy.LazyValue;
import app.list.ListLayout;
import app.list.ListLayoutParams;
import app.list.ViewBoundsCallback;
import app.media2.DragEffect;
import app.motion.ActionHandlersKt;
import app.motion.DecayParams;
import app.motion.ErrorReason;
import app.paging.CallController;
import app.paging.ChannelRef;
import app.paging.ClickHandler;
import app.participant.ParticipantEvents;
import app.participant.ParticipantOptions;
import app.primitives.GrowableLongArray;
import app.profile.InstallResultCallback;
import app.provide.InstanceProvider;
import app.result.ResultSink;
import app.room.session.RoomClient;
import app.scan.ScanOptions;
import app.scanclient.ScannerClient;
import app.scanclient.ScannerServiceProxy;
import app.spec.SourceSpec;
import app.stream.ExifSource;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.tasks.TaskSource;
import app.wrap.SpecWrapper;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import livekit.LivekitModels$ParticipantInfo;

import org.altelor.app.R;

public final class TypedHolder implements InstallResultCallback, ReplyEditorContent, ViewBoundsCallback, BinderCall, ResultCallback, g0_2, ClickHandler {
    /**
     * Set once by the constructor; onSuccess, onFailure and toString branch on it, e.g. 5 for the
     * depth-sorted node set and 8 for the pending-action callbacks.
     */
    public final int kind;
    /**
     * Single payload whose runtime type depends on the role; it is public and mutable, so it can
     * be assigned after construction.
     */
    public Object value;

    /**
     * The boolean is ignored and value stays null, so it must be assigned before any method that
     * casts it is called.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object t, Object u) {
        try {
            com.google.android.gms.common.internal.a_2 client = (ScannerClient) t;
            TaskSource taskSource = (TaskSource) u;
            BinderProxy service = (ScannerServiceProxy) client.q();
            ScanOptions options = (ScanOptions) value;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.descriptor);
            int marker = ParcelCodec.marker;
            if (options == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            try {
                service.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycled in finally so the pooled parcel is returned even when transact throws.
                parcel.recycle();
            }
            taskSource.setResult(null);
        } catch (Throwable error) {
            // Any failure, including checked ones the interface cannot declare, propagates
            // unchanged.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Kind 8 ignores failures; every other kind expects value to be a ResultSink and forwards
        // the error to it.
        switch (this.kind) {
            case 8:
                return;
            default:
                ((ResultSink) value).fail(error);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            // Kind 8 treats success as a signal to run the stored action and discards the result.
            case 8:
                ((PendingAction) value).run();
                return;
            default:
                ResultSink sink = (ResultSink) value;
                // A throw from deliver is routed to fail on the same sink instead of escaping to
                // the caller.
                try {
                    sink.deliver(obj);
                    return;
                } catch (Throwable error) {
                    sink.fail(error);
                    return;
                }
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // Value must be the scanning delegate activity; the result code and intent go to a
        // processor built on the application context and run on its executor, and the task it
        // completes reports back on the main executor to one success and one failure listener,
        // both bound to that activity.
        ActivityResult result = (ActivityResult) obj;
        Context activity = (GmsDocumentScanningDelegateActivity) value;
        Context appContext = activity.getApplicationContext();
        ScanResultProcessor processor = new ScanResultProcessor(appContext);
        int resultCode = result.kind;
        Intent data = result.value;
        TaskSource taskSource = new TaskSource();
        ProcessScanResultTask task = new ProcessScanResultTask(processor, resultCode, data, taskSource);
        ScanResultProcessor.EXECUTOR.execute(task);
        androidx.camera.core.impl.d1_2 successListener = new androidx.camera.core.impl.d1_2(13, activity);
        PendingTask pendingTask = taskSource.task;
        ListenerExecutor executor = TaskExecutors.MAIN;
        pendingTask.addSuccessListener(executor, successListener);
        pendingTask.addFailureListener(executor, new SharedHolder(activity));
    }

    @Override
    public int getParentStart() {
        return ((ListLayout) value).getStartPadding();
    }

    @Override
    public CallController get(int index) {
        // The index is ignored; the same held ChannelRef is returned for every position.
        return (ChannelRef) value;
    }

    @Override
    public void h(Object t) {
        x_2 observed = (x_2) t;
        ViewFragment fragment = (ViewFragment) value;
        // The two negations cancel: this throws only when the observed value is non-null and the
        // fragment's expectsView flag is set.
        if (!(!(observed != null && fragment.expectsView))) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    public void addNode(LayoutNodeRef layoutNodeRef) {
        // Nodes must be attached; a detached node is reported through Invariants.fail before the
        // add is attempted.
        if (!layoutNodeRef.isAttached()) {
            Invariants.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodes) this.value).add(layoutNodeRef);
    }

    public void flushPendingChange() {
        CaptureTarget target = (CaptureTarget) this.value;
        // getAndSet(null) takes and clears the pending value under the same lock, so each pending
        // value is applied at most once, and only when it differs from the current value.
        synchronized (target.pendingValue) {
            Integer pending = (Integer) target.pendingValue.getAndSet(null);
            if (pending != null) {
                int intValue = pending.intValue();
                if (intValue != target.getCurrentValue()) {
                    target.applyPendingValue();
                }
            }
        }
    }

    @Override
    public View getChildView(int index) {
        View child = ((ListLayout) this.value).getChildAtIndex(index);
        return child;
    }

    @Override
    public int getRemainingSpace() {
        ListLayout layout = (ListLayout) this.value;
        // Usable end edge is the layout width minus end padding, e.g. 1080 - 24 = 1056.
        return layout.width - layout.getEndPadding();
    }

    private final void handleError(Throwable error) {

    }

    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        // Outer right edge including decoration inset and margin, e.g. right 300 + inset 8 +
        // margin 16 = 324.
        int end = view.getRight() + ((ListLayoutParams) view.getLayoutParams()).decorInsets.right + layoutParams.rightMargin;
        return end;
    }

    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        // Outer left edge, subtracting decoration inset and margin, e.g. left 40 - 8 - 16 = 16.
        int start = view.getLeft() - ((ListLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
        return start;
    }

    @Override
    public void onResult(int code, Object data) {
        String message;
        // Codes 1 to 8, 10 and 11 map to their result names; 9 and any unknown code fall to the
        // default and log an empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level with data as the attached throwable, so data must be
        // a Throwable or null for them; others log at debug level, and the code is then stored on
        // the receiver in every case.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public boolean removeNode(LayoutNodeRef layoutNodeRef) {
        // Same attachment rule as addNode; the return value tells whether the set held the node.
        if (!layoutNodeRef.isAttached()) {
            Invariants.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedNodes) this.value).remove(layoutNodeRef);
    }

    public void notifyPreviewFailed() {
        // Holding the camera's lock ties the open check to the send, so a preview-failed message
        // is posted only while the camera is open.
        synchronized (((ScannerCamera) value).lock) {
            ScannerCamera camera = (ScannerCamera) value;
            boolean open = camera.open;
            if (open) {
                Handler handler = (Handler) camera.handler;
                handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    public void removeChildAt(int index) {
        ViewGroup parent = (RecyclerView) value;
        View child = parent.getChildAt(index);
        // A missing child skips the cleanup, but removeViewAt still runs for the index.
        if (child != null) {
            RecyclerView.F(child);
            child.clearAnimation();
        }
        parent.removeViewAt(index);
    }

    public Object processImage(Object obj) throws Exception {
        ArgumentKey param = (ArgumentKey) obj;
        final CapturePacket inputImage = param.packet;

        CapturePacket built;
        int format;
        Object parent;
        try {
            format = inputImage.format;
            parent = inputImage.image;
            // Format 35 (YUV_420_888) is encoded to JPEG, 256 (JPEG) and 4101 have their bytes
            // copied by buildFormatResult, and anything else is rejected.
            if (format == 35) {
                built = buildJpegResult(param);
            } else if (format == 256 || format == 4101) {
                built = buildFormatResult(param, format);
            } else {
                throw new IllegalArgumentException("Unexpected format: " + format);
            }
        } catch (Throwable e) {
            ((ParcelReader) inputImage.image).close();
            // The source image is closed here on failure and below on success, so it is released
            // once on either path before the exception or result leaves.
            throw e;
        }
        ParcelReader image = (ParcelReader) parent;
        image.close();
        return built;
    }

    public CapturePacket buildFormatResult(ArgumentKey key, int format) {
        CapturePacket input = key.packet;
        // Value must be the holder built by the SharedHolder constructor; a non-null quirk payload
        // turns on the marker walk that trims the copied bytes.
        SharedHolder source = (SharedHolder) value;
        ParcelReader image = (ParcelReader) input.image;
        byte[] data;
        ByteBuffer target;
        Buffer targetDest;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) source.payload;
        if (quirk != null) {
            // Rewinding first makes the copy cover the whole plane-0 buffer from index 0, whatever
            // its prior position.
            target = image.getPlanes()[0].getBuffer();
            int capacity = target.capacity();
            data = new byte[capacity];
            targetDest = (Buffer) target;
            targetDest.rewind();
            target.get(data);
            // Walk the JPEG segments up to the start-of-scan marker; if the structure breaks,
            // look for a start-of-image marker and cut the data from there.
            int searchIndex = 2;
            int markerIndex = 2;
            int start = 0;
            while (true) {
                // Each segment starts with 0xFF (-1 as a signed byte) and a marker code, then a
                // big-endian length, e.g. length bytes 0x00 0x10 move the index from 2 to 2 + 16 +
                // 2 = 20; reaching start-of-scan (-38) leaves start at 0.
                if (markerIndex + 4 <= capacity && data[markerIndex] == -1) {
                    if (data[markerIndex + 1] != -38) {
                        byte low = data[markerIndex + 3];
                        byte high = data[markerIndex + 2];
                        int length = (low & 255) | ((high & 255) << 8);
                        markerIndex = length + 2 + markerIndex;
                        continue;
                    }
                } else {
                    // Reached when the walk runs past the buffer or lands on a non-0xFF byte: it
                    // searches from index 2 for the pair 0xFF 0xD8 (-1, -40), and if none is found
                    // start becomes -1 and the full copy is kept untrimmed.
                    while (true) {
                        int next = searchIndex + 1;
                        if (next > capacity) {
                            start = -1;
                            break;
                        }
                        boolean isMarker = data[searchIndex] == -1;
                        if (isMarker && data[next] == -40) {
                            start = searchIndex;
                            break;
                        }
                        searchIndex = next;
                    }
                    if (start == -1) {
                        break;
                    }
                }
                // Keeps bytes from start up to the buffer's limit, dropping anything between limit
                // and capacity.
                data = Arrays.copyOfRange(data, start, target.limit());
                break;
            }
        } else {
            ByteBuffer target2 = image.getPlanes()[0].getBuffer();
            data = new byte[target2.capacity()];
            targetDest = (Buffer) target2;
            targetDest.rewind();
            target2.get(data);
        }
        CameraFormatCache exif = input.exif;
        // The input's Exif data is required (NullPointerException without it); size, crop,
        // rotation, transform and metadata pass through unchanged.
        Objects.requireNonNull(exif);
        Size size = input.size;
        Rect cropRect = input.cropRect;
        int rotation = input.rotationDegrees;
        Matrix transform = input.transform;
        y_2 metadata = input.metadata;
        CapturePacket ret = new CapturePacket(data, exif, format, size, cropRect, rotation, transform, metadata);
        return ret;
    }

    public static CapturePacket buildJpegResult(ArgumentKey key) throws SettingsDialog {
        CapturePacket next = key.packet;
        ParcelReader image = (ParcelReader) next.image;
        Rect cropRect = next.cropRect;
        byte[] jpegBytes;
        try {
            // Encoding applies the crop rectangle, requested quality and rotation; encoder
            // failures are wrapped in a SettingsDialog exception.
            jpegBytes = JpegEncoder.encode(image, cropRect, key.jpegQuality, next.rotationDegrees);
        } catch (EncodeException encodeError) {
            throw new SettingsDialog("Failed to encode the image to JPEG.", encodeError);
        }
        CameraFormatCache exif;
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(jpegBytes);
            // Exif is parsed back from the freshly encoded bytes, so it describes the JPEG as
            // produced.
            exif = new CameraFormatCache(new ExifSource(stream));
        } catch (IOException e) {
            throw new SettingsDialog("Failed to extract Exif from YUV-generated JPEG", e);
        }
        // The encoded image covers only the crop, so size is the crop size and the new crop spans
        // the whole result, e.g. crop (100, 50)-(740, 530) gives 640x480 and (0, 0, 640, 480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect fullRect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotation = next.rotationDegrees;
        Matrix source = next.transform;
        RectF bounds = TransformUtils.normalizedRect;
        Matrix transform = new Matrix(source);
        // Shifting by the crop's negated origin, (-100, -50) in that example, maps coordinates
        // into the cropped frame; format becomes 256 because the bytes are now JPEG.
        transform.postTranslate(-cropRect.left, -cropRect.top);
        y_2 metadata = next.metadata;
        CapturePacket result = new CapturePacket(jpegBytes, exif, 256, size, fullRect, rotation, transform, metadata);
        return result;
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        // Kind 5 gets the depth-sorted node set with the shared comparator, kind 20 a
        // copy-on-write list, and any other kind a HashSet, which is what
        // LibraryVersionSet.describe reads and locks on.
        switch (kind) {
            case 5:
                this.value = new DepthSortedNodes(LayoutUtils.nodeComparator);
                return;
            case 20:
                this.value = new CopyOnWriteArrayList<>();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    /**
     * Kind 1 holder for a growable long list; a null array gives an empty list with capacity 16.
     */
    public TypedHolder(long[] values) {
        this.kind = 1;
        GrowableLongArray list;
        if (values != null) {
            // The input is copied first, so later writes to the caller's array do not reach the
            // list.
            long[] originalData = Arrays.copyOf(values, values.length);
            list = new GrowableLongArray(originalData.length);
            int insertAt = list.size;
            if (insertAt < 0) {
                IndexErrors.raise("");
                throw null;
            } else if (originalData.length != 0) {
                int required = originalData.length + insertAt;
                long[] storage = list.content;
                if (storage.length < required) {
                    // Growth takes the larger of the exact need and one and a half times the
                    // current length, e.g. 10 slots needing 12 grow to 15.
                    int expanded = Math.max(required, (storage.length * 3) / 2);
                    storage = Arrays.copyOf(storage, expanded);
                    NullChecks.checkValue("copyOf(...)", storage);
                    list.content = storage;
                }
                long[] current = list.content;
                int existing = list.size;
                if (insertAt != existing) {
                    ByteStrings.copyRange(current, current, originalData.length + insertAt, insertAt, existing);
                }
                ByteStrings.copyIntoDefault(originalData, current, insertAt, 12);
                // Size advances by the number of values appended at insertAt, the list's size
                // before the copy.
                list.size += originalData.length;
            }
        } else {
            list = new GrowableLongArray(16);
        }
        this.value = list;
    }

    public TypedHolder(SharedHolder source) {
        kind = 10;
        SharedHolder holder = new SharedHolder();
        // The payload is whatever the lookup returns for the quirk class; buildFormatResult treats
        // null as no quirk.
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) source.lookup(IncorrectJpegMetadataQuirk.class);
        holder.payload = quirk;
        this.value = holder;
    }

    public TypedHolder(SourceSpec spec) {
        kind = 18;
        SpecWrapper wrapper = new SpecWrapper(spec);
        this.value = wrapper;
    }

    public TypedHolder(float first, float second) {
        kind = 26;
        // Kind 26 value; get returns this same object for every index.
        ChannelRef target = new ChannelRef(first, second, 0.01f);
        this.value = target;
    }

    public TypedHolder(PointerEvent event) {
        kind = 24;
        DecayParams params = new DecayParams();
        float friction = ErrorReason.defaultFriction;
        params.friction = friction;
        float density = event.getDensity();
        float scale = ActionHandlersKt.scale;
        // Deceleration scales with screen density, e.g. density 2.0 gives 2 x 386.0878 x 160 x
        // 0.84, about 103780.4.
        params.deceleration = density * 386.0878f * 160.0f * 0.84f;
        this.value = params;
    }

    public TypedHolder(boolean initial) {
        kind = 9;
        // Kind 9 holds a thread-safe flag starting at the given value.
        AtomicBoolean flag = new AtomicBoolean(initial);
        this.value = flag;
    }

    /**
     * Volatile so a reference written by one thread is seen by readers on others.
     */
    public static volatile TypedHolder sInstance;

    public DragEffect createSession(LivekitModels$ParticipantInfo participantInfo) {
        // Value must be a ProviderBundle whose value lazily yields the room client and whose
        // second and third slots provide participant options and events.
        ProviderBundle bundle = (ProviderBundle) this.value;
        LazyValue source = (LazyValue) bundle.value;
        RoomClient client = (RoomClient) source.get();
        CoroutineContext unusedContext = DispatcherHolder.defaultContext;
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        // Dispatchers.INSTANCE and the default coroutine context are null-checked before being
        // handed to the session.
        Checks.notNull(dispatcher);
        CoroutineContext context = DispatcherHolder.defaultContext;
        Checks.notNull(context);
        InstanceProvider optionsProvider = (InstanceProvider) bundle.second;
        ParticipantOptions options = (ParticipantOptions) optionsProvider.instance;
        InstanceProvider eventsProvider = (InstanceProvider) bundle.third;
        ParticipantEvents events = (ParticipantEvents) eventsProvider.instance;
        DragEffect ret = new DragEffect(participantInfo, client, dispatcher, context, options, events);
        return ret;
    }

    @Override
    public String toString() {
        // Kind 5 shows the node set's contents; other kinds use Object's identity form.
        switch (this.kind) {
            case 5:
                return ((DepthSortedNodes) value).toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
