/*
 * Bundles many small callbacks into one class: the int tag picks the behavior and the target field
 * holds the object that behavior works on. Constructors set both. Some store a given object, some
 * build the target from the tag, and some wrap or copy their argument first. The interface methods
 * switch on tag to choose a branch, but the other methods cast target to one fixed type without
 * looking at tag. A caller must therefore pair each method with the constructor that stored that
 * type, or a ClassCastException follows. The notification helpers share a copied Bundle and fall
 * back from "gcm.n." keys to "gcm.notification." keys.
 */
package app.dispatch2;

import app.barcode.ChecksumFailure;
import app.box.ValueBox;
import app.camera.TargetOptions;
import app.camera.capture.CaptureSession;
import app.camera.capture.SessionRegistry;
import app.camera.capture.SyncCaptureSession;
import app.clock.TimeSource;
import app.codec.FallbackFactory;
import app.codecs.CodecEntry;
import app.collection.LongObjectMap;
import app.collections.CollectionUtils2;
import app.compat.Api28Impl;
import app.concurrent.ResultCallback;
import app.core3.Checks;
import app.core3.OffsetMath;
import app.core3.PlayerScreenKt;
import app.decoding.ErrorCorrector;
import app.dispatch4.TaskRunner;
import app.edit.ChangeSet;
import app.edit.IntervalList;
import app.emoji.EmojiRegistry;
import app.emoji.PairedDelegate;
import app.emojiview.EditableFactoryHolder;
import app.emojiview.EmojiTextWatcher;
import app.emojiview.InitCallback;
import app.emojiview.WrappingKeyListener;
import app.enums.EnumValueMap;
import app.fonts.FontFamilyResult;
import app.format.ColorProfile;
import app.format.FormatBuilder;
import app.format.MimeTypeUtil;
import app.format.TrackFormat;
import app.functions.Function1;
import app.functions.ValueSource;
import app.futures.CompletionCallback;
import app.galois.CorrectionFailure;
import app.galois.FiniteField;
import app.geometry.Constraints;
import app.geometry.IntBounds;
import app.geometry.IntOffsetValue;
import app.geometry.LayoutDir;
import app.inject.TripleFactory;
import app.json.TypeConstructionException;
import app.lazy.IndexedInterval;
import app.lazy.PrefetchScheduler;
import app.location.LocationBatch;
import app.memo.ConstantFactory;
import app.memo.Memoizer;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuTree;
import app.menu.ShownMenu;
import app.mlkit.TaggedDispatcher;
import app.mlkit.TaggedFactory;
import app.playback.PlaybackController;
import app.playback.PlaybackQueue;
import app.pointer.PointerChange;
import app.pointer.PointerData;
import app.pointer.PreviousPointer;
import app.pointerinput.RawPointerEvent;
import app.pointerresult.ProducedPointerEvent;
import app.provide.InstanceProvider;
import app.reflect.ObjectFactory;
import app.runtime.ContactNames;
import app.runtime.Intrinsics;
import app.saving.StateSaver;
import app.scan.ScanHandler;
import app.schema.IndexedFactory;
import app.staggered.ItemSpan;
import app.staggered.StaggeredInterval;
import app.store.StoreConfigFactory;
import app.store.StoreFactory;
import app.streamshare.StreamSharing;
import app.streamshare.StreamSharingConfig;
import app.tasks.AndroidViewsHost;
import app.tasks2.PositionProvider;
import app.text.StringUtils2;
import app.timing.TimedValue;
import app.transform.ExportFailure;
import app.transform.ImageLoader;
import kotlin.Pair;
import app.ui.DispatchLambda3;
import app.pending.session.ServiceProvider;
import app.video.VideoRecorder;
import app.widget.CompatEditText;
import app.widget.MenuHoverListener;
import app.work.QuadFactory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.impl.a3_2;
import androidx.camera.core.impl.b1_2;
import androidx.camera.core.impl.b3_2;
import androidx.camera.core.impl.d1_2;
import androidx.camera.core.impl.d3_2;
import androidx.camera.core.impl.p1_2;
import androidx.camera.core.impl.s1_2;
import androidx.camera.core.impl.t1_2;
import androidx.camera.core.impl.z1_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.VideoEncoderFactory;
import livekit.org.webrtc.p0_2;
import livekit.org.webrtc.t2_2;
import livekit.org.webrtc.u1_2;

import org.altelor.app.MainActivity;
import org.altelor.app.R;
import org.json.JSONArray;
import org.json.JSONException;
import org.maplibre.android.maps.e0_2;

/**
 * Implements several callback interfaces at once; which of them an instance can actually serve
 * depends on the tag and target chosen when it was built.
 */
public class TaggedCallbacks implements PositionProvider, ResultCallback, VideoEncoderFactory, MenuHoverListener, TimeSource, a3_2, ObjectFactory, CompletionCallback {
    /**
     * Set once by a constructor; the switch statements in the interface methods read it, while the
     * non-interface methods ignore it.
     */
    public final int tag;
    /**
     * Per-instance state whose runtime type must match the cast in whichever method is called; the
     * (int, boolean) constructor leaves it null.
     */
    public Object target;

    public TaggedCallbacks(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Returns the camera config stored by the t1_2 constructor, whose checks have already fixed
     * its target class and name.
     */
    @Override
    public s1_2 c() {
        switch (this.tag){
            default: return (t1_2) this.target;
        }
    }

    /**
     * Tells whether the item at a global index is set to fill a whole line in a staggered layout.
     */
    public boolean spansFullLine(int index) {
        // Negative indexes and indexes past the interval list's size both fall through to false
        // without touching the list.
        if (index >= 0) {
            IntervalList intervals = (IntervalList) this.target;
            if (index < intervals.size) {
                IndexedInterval interval = intervals.intervalAt(index);
                fh.c_2 span = ((StaggeredInterval) interval.content).span;
                // The span lambda expects an index relative to its interval, so an interval
                // starting at 10 asked about index 13 receives 3.
                int localIndex = index - interval.startIndex;
                // A null span lambda means no item in that interval claims a full line.
                if (span != null && span.invoke(localIndex) == ItemSpan.FULL_LINE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * "gcm.n." is six characters, so "gcm.n.title" becomes "title"; keys without that prefix are
     * returned unchanged, which keeps log messages short.
     */
    public static String stripKeyPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Reads a key through readString, with the same "gcm.notification." fallback.
     */
    public boolean readBoolean(String str) {
        String value = readString(str);
        // "1" counts as true; anything else goes to Boolean.parseBoolean, which gives true only
        // for "true" in any letter case and false for null.
        return !"1".equals(value) ? Boolean.parseBoolean(value) : true;
    }

    /**
     * Returns null both when the key is absent or empty and when its text is not a valid int; the
     * parse failure is logged, not thrown.
     */
    public Integer readInteger(String str) {
        String value = readString(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.valueOf(Integer.parseInt(value));
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripKeyPrefix(str) + "(" + value + ") into an int");
            }
        }
        return null;
    }

    /**
     * Parses the key's value as a JSON array, giving null for a missing, empty or malformed value
     * so callers can use their own default.
     */
    public JSONArray readJsonArray(String str) {
        String value = readString(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripKeyPrefix(str) + ": " + value + ", falling back to default");
            }
        }
        return null;
    }

    /**
     * Returns a key listener suited to emoji handling, for instances built from a CompatEditText.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        KeyListener wrapped;
        // Number key listeners are passed back untouched, and the box is never read for them.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ValueBox box = (ValueBox) this.target;
        PairedDelegate delegate = (PairedDelegate) box.value;
        // getClass() throws a NullPointerException here if the box holds no delegate, before any
        // wrapping happens.
        delegate.getClass();
        // A listener that is already a WrappingKeyListener is not wrapped again, and a null
        // listener stays null.
        if (keyListener instanceof WrappingKeyListener) {
            wrapped = keyListener;
        } else if (keyListener == null) {
            wrapped = null;
        } else {
            wrapped = keyListener instanceof NumberKeyListener ? keyListener : new WrappingKeyListener(keyListener);
        }
        return wrapped;
    }

    /**
     * Resolves the splash attributes on the activity's theme and then applies the post-splash
     * theme; the same TypedValue is reused for each lookup.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.target).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Switches the activity to the theme named by postSplashScreenTheme.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resource id of 0 means the attribute resolved to no resource, so the theme is left
            // unchanged.
            if (resourceId != 0) {
                ((MainActivity) this.target).setTheme(resourceId);
            }
        }
    }

    /**
     * Finds a notification text in three steps: the literal value under key, then a string
     * resource named by key + "_loc_key", then that resource formatted with arguments from key +
     * "_loc_args".
     */
    public String readLocalized(Resources resources, String packageName, String key) {
        String[] formatArgs;
        String value = readString(key);
        // A non-empty literal value wins, and the localization keys are not read at all.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = readString(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        // getIdentifier returns 0 when the package has no string with that name, so the caller
        // receives null and uses its default.
        if (identifier == 0) {
            Log.w("NotificationParams", stripKeyPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray args = readJsonArray(key + "_loc_args");
        if (args == null) {
            formatArgs = null;
        } else {
            int length = args.length();
            formatArgs = new String[length];
            // optString turns each JSON element into text, and any element it cannot read becomes
            // an empty string, so the array length is kept.
            for (int i = 0; i < length; i++) {
                formatArgs[i] = args.optString(i);
            }
        }
        // Without an argument array the resource string is returned unformatted.
        if (formatArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, (Object[]) formatArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripKeyPrefix(key) + ": " + Arrays.toString(formatArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * getClass() throws a NullPointerException when no font result was stored, and otherwise does
     * nothing.
     */
    public void requireResult() {
        ((FontFamilyResult) this.target).getClass();
    }

    /**
     * Chooses a view to receive keyboard input and posts a TaskRunner task with tag 9 to it.
     */
    public void showSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // An editor view, or one in edit mode, takes focus itself; any other view defers to
            // whatever already has focus in its window.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            // When nothing is focused, the window's content view is used instead.
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The task is posted only while the chosen view's window has focus; a null view skips
            // everything.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new TaskRunner(9, focused));
            }
        }
    }

    /**
     * Builds an empty EnumSet for a type such as EnumSet<Color>, taking the enum class from the
     * first type argument.
     */
    @Override
    public Object newInstance() {
        switch (this.tag){
            default:
                Type type = (Type) this.target;
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    // A wildcard or type-variable argument gives no concrete enum class, so it is
                    // rejected like a raw EnumSet type.
                    if (!(elementType instanceof Class)) {
                        throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
                    }
                    return EnumSet.noneOf((Class) elementType);
                }
                throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
        }
    }

    /**
     * Handles a failed future; the tag picks which stored object is notified.
     */
    @Override
    public void onFailure(Throwable th2) {
        switch (this.tag){
            case 19:
                VideoRecorder recorder = (VideoRecorder) this.target;
                // A failure can only be reported for a recording in progress, so a missing one
                // fails the state check.
                Checks.checkState("In-progress recording shouldn't be null", recorder.activeRecording != null);
                if (!recorder.activeRecording.finalized) {
                    PlayerScreenKt.debug("Recorder", "Encodings end with error: " + th2);
                    // A recording that is already finalized is left alone; otherwise it ends with
                    // code 8 when no encoder error is recorded and 6 when one is.
                    recorder.finishRecording(recorder.encoderError == null ? 8 : 6);
                }
                return;
            case 23:
                CaptureSession session = (CaptureSession) this.target;
                // The opener is stopped under the session lock, so no state change from another
                // thread can slip between stop and close.
                synchronized (session.lock) {
                    session.opener.stop();
                    int ordinal = session.state.ordinal();
                    if (ordinal == 3 || ordinal == 5 || ordinal == 6) {
                        // A cancellation does not close the session, and neither does a failure in
                        // any state other than ordinals 3, 5 and 6.
                        if (!(th2 instanceof CancellationException)) {
                            PlayerScreenKt.warn("CaptureSession", "Opening session with fail " + session.state, th2);
                            session.finishClose();
                        }
                    }
                }
                return;
            case 24:
                SyncCaptureSession syncCaptureSession = (SyncCaptureSession) this.target;
                // Each surface is released and the list cleared under the session lock, so a
                // second call finds null and releases nothing twice.
                synchronized (syncCaptureSession.lock) {
                    List surfaces = syncCaptureSession.surfaces;
                    if (surfaces != null) {
                        for (b1_2 surface : (List<b1_2>) surfaces) {
                            surface.b();
                        }
                        syncCaptureSession.surfaces = null;
                    }
                }
                // The completer and the registry are touched only after the session lock is
                // released, and removal from closingSessions uses the registry's own lock.
                syncCaptureSession.completer.complete();
                SessionRegistry sessionRegistry = syncCaptureSession.registry;
                sessionRegistry.onSessionFinished(syncCaptureSession);
                synchronized (sessionRegistry.lock) {
                    ((LinkedHashSet) sessionRegistry.closingSessions).remove(syncCaptureSession);
                }
                return;
            default:
                // An image load failure is passed on as an export failure with code 2000.
                ImageLoader imageLoader = (ImageLoader) this.target;
                imageLoader.listener.onError(ExportFailure.create(2000, th2));
                return;
        }
    }

    /**
     * Hides the keyboard using the view's window token; a null target does nothing.
     */
    public void hideSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Marks the queue prepared, then either resumes the controller right away or drains the items
     * waiting in pending.
     */
    public void markPrepared() {
        PlaybackQueue queue = (PlaybackQueue) this.target;
        queue.prepared = true;
        if (queue.pending.isEmpty()) {
            PlaybackController controller = queue.controller;
            controller.getClass();
            controller.resume();
        } else {
            queue.drain();
        }
    }

    /**
     * Handles a successful future; tags 23 and 24 need nothing on success.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.tag){
            case 19:
                PlayerScreenKt.debug("Recorder", "Encodings end successfully.");
                VideoRecorder recorder = (VideoRecorder) this.target;
                // The recording ends with the finish code saved earlier on the recorder.
                recorder.finishRecording(recorder.pendingFinishCode);
                return;
            case 23:
                return;
            case 24:
                return;
            default:
                Bitmap bitmap = (Bitmap) obj;
                ((ImageLoader) this.target).progress = 50;
                // The decoded bitmap is described as a raw image track with its pixel size and an
                // SDR color profile.
                FormatBuilder builder = new FormatBuilder();
                builder.height = bitmap.getHeight();
                builder.width = bitmap.getWidth();
                builder.mimeType = MimeTypeUtil.normalize("image/raw");
                builder.colorInfo = ColorProfile.SDR_DEFAULT;
                TrackFormat format = new TrackFormat(builder);
                TrackFormat outputFormat;
                // A gain-mapped bitmap keeps HDR only when retainHdr is set and the device runs
                // API 34 or later; its output format then gets the "image/jpeg_r" MIME type.
                if (((ImageLoader) this.target).retainHdr && Build.VERSION.SDK_INT >= 34 && bitmap.hasGainmap()) {
                    FormatBuilder hdrBuilder = format.buildUpon();
                    hdrBuilder.mimeType = MimeTypeUtil.normalize("image/jpeg_r");
                    outputFormat = new TrackFormat(hdrBuilder);
                } else {
                    outputFormat = format;
                }
                try {
                    ((ImageLoader) this.target).listener.onTrackAdded(2, format);
                    ((ImageLoader) this.target).executor.submit(new p1_2(this, bitmap, outputFormat, 21));
                    return;
                } catch (RuntimeException e) {
                    ((ImageLoader) this.target).listener.onError(ExportFailure.create(1000, e));
                    return;
                }
        }
    }

    /**
     * Copies codewords into an int array, runs the error corrector on them and writes corrected
     * data bytes back into place, returning the corrector's result.
     */
    public int correctErrors(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws ChecksumFailure {
        int total = dataCount + ecCount;
        int step;
        // Mode 0 takes every codeword; mode 1 takes the even positions and mode 2 the odd ones,
        // each half taking every second value.
        if (mode == 0) {
            step = 1;
        } else {
            step = 2;
        }
        // With 6 data and 4 error-correction codewords in mode 1, total is 10 and step 2, so
        // values has 5 slots and codeword 4 lands in slot 2.
        int[] values = new int[total / step];
        int index = 0;
        for (int i = 0; i < total; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                // The mask turns each signed byte into 0 to 255, for example -1 into 255.
                values[i / step] = codewords[i + start] & 0xff;
            }
        }
        int corrected;
        try {
            corrected = ((ErrorCorrector) this.target).correct(values, ecCount / step);
        } catch (CorrectionFailure e) {
            // Any correction failure surfaces as the shared checksum failure, with no detail about
            // the cause.
            throw ChecksumFailure.instance();
        }
        // Only data positions are written back; the error-correction codewords in the buffer keep
        // their received values.
        for (; index < dataCount; index++) {
            if (mode == 0 || index % 2 == mode - 1) {
                codewords[index + start] = (byte) values[index / step];
            }
        }
        return corrected;
    }

    @Override
    public b3_2 e() {
        // Builds a stream-sharing config from the stored camera config.
        return new StreamSharingConfig(z1_2.a((t1_2) this.target));
    }

    /**
     * Each packed long holds x in the high 32 bits and y in the low 32 bits; the stored offset
     * shifts the anchor bounds before placement.
     */
    @Override
    public long calculatePosition(IntBounds bounds, long outerSize, LayoutDir direction, long contentSize) {
        long offset = ((IntOffsetValue) ((ValueSource) this.target).get()).packed;
        // Only the horizontal axis depends on layout direction; the vertical call always passes
        // true.
        return (long) OffsetMath.place(bounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (outerSize >> 32), direction == LayoutDir.Ltr) << 32
                | OffsetMath.place(bounds.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (outerSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * Schedules a hover action 200 ms ahead for an item in one of the shown cascading menus.
     */
    @Override
    public void onItemHoverEnter(MenuTree menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.hoverHandler;
        ShownMenu none = null;
        // A null token removes every pending hover callback, so only the latest hover survives.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            // Finds which shown menu the hovered item belongs to; a menu that is not shown ends
            // the call without posting anything.
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((ShownMenu) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The menu shown right after it, if any, is handed to the task; the last shown menu passes
        // null.
        ShownMenu next = index < showingMenus.size() ? (ShownMenu) showingMenus.get(index) : none;
        // The menu itself is the message token, which lets removePendingCallbacks cancel this task
        // by menu.
        handler.postAtTime(new t2_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Turns raw pointers into changes that pair each pointer's current state with the one stored
     * for its id on the previous event.
     */
    public ProducedPointerEvent producePointerEvent(RawPointerEvent event, AndroidViewsHost androidViewsHost) {
        LongObjectMap previous = (LongObjectMap) this.target;
        List list = (List) event.pointers;
        LongObjectMap changes = new LongObjectMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerData pointer = (PointerData) list.get(i);
            long id = pointer.id;
            PreviousPointer last = (PreviousPointer) previous.get(id);
            // A pointer with no stored record uses its own time and position as the previous ones,
            // and counts as previously up.
            long previousUptime = last == null ? pointer.uptime : last.uptime;
            // The stored position is kept in screen coordinates and converted to local coordinates
            // now, so it stays correct if the view moved between events.
            long previousPosition = last == null ? pointer.position : androidViewsHost.screenToLocal(last.positionOnScreen);
            changes.put(pointer.id, new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, last != null ? last.down : false, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalEventPosition));
            // Only pointers still down are remembered, so a lifted pointer starts fresh if its id
            // comes back.
            if (pointer.down) {
                previous.put(id, new PreviousPointer(pointer.uptime, pointer.positionOnScreen, pointer.down));
            } else {
                previous.remove(id);
            }
        }
        return new ProducedPointerEvent(changes, event);
    }

    /**
     * A pressed key is added to the scan handler; a release only checks that a handler is stored.
     */
    public void onKeyToggled(int key, boolean pressed) {
        ScanHandler scanHandler;
        if (pressed) {
            scanHandler = (ScanHandler) this.target;
            scanHandler.addKey(key);
        } else {
            scanHandler = (ScanHandler) this.target;
            scanHandler.getClass();
        }
    }

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo videoCodecInfo) {
        switch (this.tag){
            default:
                // Encoder creation is handed straight to the stored delegate.
                return ((PairedDelegate) this.target).createEncoder(videoCodecInfo);
        }
    }

    /**
     * Lists the delegate's supported codecs with bare VP9 entries removed and duplicates dropped.
     */
    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        VideoCodecInfo[] supportedCodecs = ((PairedDelegate) this.target).getSupportedCodecs();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // A null array from the delegate throws here rather than in the loop.
        Intrinsics.checkNotNull(supportedCodecs);
        for (VideoCodecInfo videoCodecInfo : supportedCodecs) {
            String codecName = videoCodecInfo.name;
            Map map = videoCodecInfo.params;
            // VP9 entries without parameters are left out
            if (!StringUtils2.textEquals(codecName, "vp9", true) || map != null && !map.isEmpty()) {
                String name = videoCodecInfo.name;
                Intrinsics.checkParameter("name", name);
                Intrinsics.checkParameter("params", map);
                List list = videoCodecInfo.scalabilityModes;
                Intrinsics.checkParameter("scalabilityModes", list);
                // Entries are keyed by name, parameters and scalability modes, so the set keeps
                // the first of any entries CodecEntry treats as equal, in the delegate's order.
                CodecEntry entry = new CodecEntry(name, map, list);
                // The original info object is kept so that exactly what the delegate reported is
                // returned.
                entry.originalInfo = videoCodecInfo;
                linkedHashSet.add(entry);
            }
        }
        // Sizes the result list from the set, with 10 given as the default capacity.
        int capacity = CollectionUtils2.sizeOrDefault(linkedHashSet, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            VideoCodecInfo originalInfo = ((CodecEntry) it.next()).originalInfo;
            if (originalInfo != null) {
                arrayList.add(originalInfo);
            } else {
                Intrinsics.throwUninitialized("originalInfo");
                throw null;
            }
        }
        return (VideoCodecInfo[]) arrayList.toArray(new VideoCodecInfo[0]);
    }

    @Override
    public long getTimestamp() {
        // Returns the timestamp stored on the wrapped timed value.
        TimedValue timedValue = (TimedValue) this.target;
        return timedValue.timestamp;
    }

    @Override
    public void onLocationResult(LocationBatch result) {
        org.maplibre.android.location.t_2 component = (org.maplibre.android.location.t_2) ((WeakReference) this.target).get();
        // The component is held through a weak reference, so a result that arrives after it is
        // collected is dropped.
        if (component != null) {
            List list = result.locations;
            component.n(list.isEmpty() ? null : (Location) list.get(0), true);
        }
    }

    /**
     * Turns emoji replacement on or off for the edit text; a call that does not change the state
     * does nothing.
     */
    public void setEmojiReplaceEnabled(boolean enabled) {
        EmojiTextWatcher watcher = (EmojiTextWatcher) ((PairedDelegate) ((ValueBox) this.target).value).second;
        if (watcher.enabled != enabled) {
            // Any pending init callback is removed from the emoji manager under its write lock, so
            // it cannot run after the state change.
            if (watcher.initCallback != null) {
                emoji.EmojiManager registry = emoji.EmojiManager.get();
                InitCallback callback = watcher.initCallback;
                registry.getClass();
                Checks.checkNotNull("initCallback cannot be null", callback);
                final ReentrantReadWriteLock reentrantReadWriteLock = registry.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    registry.initCallbacks.remove(callback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Enabling processes the current text at once, using the manager's present load state.
            if (enabled) {
                EmojiTextWatcher.processText(watcher.editText, emoji.EmojiManager.get().loadState());
            }
        }
    }

    @Override
    public void removePendingCallbacks(MenuTree menu, MenuItem menuItem) {
        switch (this.tag){
            // Cancels hover tasks whose token is this menu, the token onItemHoverEnter posts with.
            default:
                ((CascadingPopup) this.target).hoverHandler.removeCallbacksAndMessages(menu);
        }
    }

    /**
     * Schedules prefetching for every item on the lines returned for an index and returns the
     * scheduled handles.
     */
    public ArrayList schedulePrefetch(int index) {
        ArrayList arrayList = new ArrayList();
        u1.v_2 state = (u1.v_2) this.target;
        ChangeSet current = TaggedDispatcher.currentSnapshot();
        fh.c_2 observer;
        if (current != null) {
            observer = current.readObserver();
        } else {
            observer = null;
        }
        // The grid state is read between releaseSnapshot and restoreSnapshot. Restore runs in finally, so an
        // exception still reinstates the previous change set.
        ChangeSet previous = TaggedDispatcher.releaseSnapshot(current);
        try {
            // The layout result comes from field c when flag b is set and from state e otherwise;
            // a null result gives an empty list.
            u1.n_2 result = state.b ? state.c : (u1.n_2) state.e.getValue();
            if (result != null) {
                ContactNames counter = new ContactNames();
                // One counter starting at 1 is shared by every lambda scheduled in this call.
                counter.value = 1;
                List lines = (List) result.prefetchInfo.invoke(index);
                int size = lines.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) lines.get(i);
                    PrefetchScheduler prefetcher = state.prefetcher;
                    int itemIndex = ((Number) pair.getFirst()).intValue();
                    // Each pair holds the item index and its packed layout constraints.
                    long constraints = ((Constraints) pair.getSecond()).packed;
                    StateSaver saver = u1.v_2.SAVER;
                    arrayList.add(prefetcher.schedule(itemIndex, constraints, false, new DispatchLambda3(null, counter, lines, index, result)));
                }
            }
            return arrayList;
        } finally {
            TaggedDispatcher.restoreSnapshot(current, previous, observer);
        }
    }

    /**
     * Builds a service graph from the stored context; the context must be set, or an
     * IllegalStateException is thrown.
     */
    public ServiceGraph buildComponent() {
        Context context = (Context) this.target;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ServiceGraph graph = new ServiceGraph();
        // Shared parts are wrapped in Memoizer, so each is created at most once and reused by
        // every part that depends on it.
        graph.executor = Memoizer.wrap(DefaultExecutorFactory.INSTANCE);
        ConstantFactory contextFactory = new ConstantFactory(context);
        graph.context = contextFactory;
        d1_2 clocks = new d1_2(29, contextFactory);
        graph.backendRegistry = Memoizer.wrap(new PairedDelegate(contextFactory, clocks));
        // Later steps re-read fields already set on the graph, so the order of these assignments
        // matters.
        ConstantFactory appContext = graph.context;
        graph.schema = new IndexedFactory(appContext, 2);
        InstanceProvider storeConfig = Memoizer.wrap(new StoreConfigFactory(appContext, 0));
        IndexedFactory schema = graph.schema;
        // One memoized store instance is passed to the scheduler, the default scheduler, the
        // uploader and the initializer, several of them more than once.
        InstanceProvider store = Memoizer.wrap(new StoreFactory(schema, storeConfig));
        graph.eventStore = store;
        TaggedFactory clock = new TaggedFactory(29);
        ConstantFactory sameContext = graph.context;
        e0_2 scheduler = new e0_2(sameContext, store, clock, 2);
        InstanceProvider executor = graph.executor;
        InstanceProvider registry = graph.backendRegistry;
        androidx.camera.core.impl.h_2 defaultScheduler = new androidx.camera.core.impl.h_2(executor, registry, scheduler, store, store);
        ServiceProvider uploader = new ServiceProvider(sameContext, registry, store, scheduler, executor, store, store);
        QuadFactory initializer = new QuadFactory(executor, store, scheduler, store, 17);
        graph.runtime = Memoizer.wrap(new TripleFactory(defaultScheduler, uploader, initializer, 19));
        return graph;
    }

    /**
     * Builds the target from the tag alone: tag 25 gives the pointer map that producePointerEvent
     * reads, tag 20 the error corrector used by correctErrors, and unknown tags a scan handler.
     */
    public TaggedCallbacks(int i) {
        Object impl;
        this.tag = i;
        switch (i){
            case 9:
                this.target = new LinkedHashSet();
                break;
            case 16:
                // On API 28 and later the Api28Impl variant is used; older devices get an
                // EnumValueMap.
                if (Build.VERSION.SDK_INT >= 28) {
                    impl = new Api28Impl(29);
                } else {
                    impl = new EnumValueMap(29);
                }
                this.target = impl;
                break;
            case 20:
                this.target = new ErrorCorrector(1, FiniteField.STANDARD);
                break;
            case 25:
                this.target = new LongObjectMap(null);
                break;
            default:
                ScanHandler scanHandler = new ScanHandler(4);
                this.target = scanHandler;
                break;
        }
    }

    /**
     * Sets only the tag, leaving target null until a caller assigns it.
     */
    public TaggedCallbacks(int i, boolean z) {
        this.tag = i;
    }

    /**
     * Copies the bundle, so later changes to the caller's bundle do not reach the readers or
     * analyticsParams.
     */
    public TaggedCallbacks(Bundle bundle) {
        this.tag = 1;
        this.target = new Bundle(bundle);
    }

    /**
     * Holds the location component weakly, so this callback alone does not keep it alive.
     */
    public TaggedCallbacks(org.maplibre.android.location.t_2 component) {
        this.tag = 11;
        this.target = new WeakReference(component);
    }

    /**
     * Wraps the edit text and its emoji watcher in a box for wrapKeyListener and
     * setEmojiReplaceEnabled, and registers the watcher on the text.
     */
    public TaggedCallbacks(CompatEditText editText) {
        this.tag = 12;
        ValueBox box = new ValueBox();
        PairedDelegate delegate = new PairedDelegate();
        delegate.first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        delegate.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking creates the editable factory once across all edit texts; a
        // class-lookup failure is swallowed, so the factory is still published.
        if (EditableFactoryHolder.instance == null) {
            synchronized (EditableFactoryHolder.LOCK) {
                if (EditableFactoryHolder.instance == null) {
                    EditableFactoryHolder factory = new EditableFactoryHolder();
                    try {
                        EditableFactoryHolder.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactoryHolder.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    EditableFactoryHolder.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactoryHolder.instance);
        box.value = delegate;
        this.target = box;
    }

    /**
     * Takes a camera config and forces it to describe stream sharing, with a target class and a
     * unique name.
     */
    public TaggedCallbacks(t1_2 config) {
        this.tag = 14;
        this.target = config;
        androidx.camera.core.impl.c_2 targetClassOption = TargetOptions.TARGET_CLASS;
        Object targetName = null;
        Object targetClass = null;
        // d throws IllegalArgumentException for an unset option, which is treated here as no
        // configured class.
        try {
            targetClass = config.d(targetClassOption);
        } catch (IllegalArgumentException unused) {
        }
        Class configuredClass = (Class) targetClass;
        // A target class already set to anything other than StreamSharing is rejected rather than
        // overwritten.
        if (configuredClass != null && !configuredClass.equals(StreamSharing.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
        }
        ((t1_2) this.target).p(b3_2.A, d3_2.STREAM_SHARING);
        t1_2 mutableConfig = (t1_2) this.target;
        mutableConfig.p(TargetOptions.TARGET_CLASS, StreamSharing.class);
        androidx.camera.core.impl.c_2 targetNameOption = TargetOptions.TARGET_NAME;
        try {
            targetName = mutableConfig.d(targetNameOption);
        } catch (IllegalArgumentException unused) {
        }
        // A name is generated only when none is set, as the StreamSharing class name, a dash and a
        // random UUID, so each config gets its own name.
        if (targetName == null) {
            String canonicalName = StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID();
            mutableConfig.p(TargetOptions.TARGET_NAME, canonicalName);
        }
    }

    /**
     * Pairs a hardware encoder factory with a fallback factory built on top of it, both reached
     * through the delegate.
     */
    public TaggedCallbacks(p0_2 eglContext) {
        this.tag = 5;
        u1_2 hardwareFactory = new u1_2(eglContext);
        ValueBox primary = new ValueBox(hardwareFactory);
        ValueBox fallback = new ValueBox(new FallbackFactory(primary));
        PairedDelegate delegate = new PairedDelegate();
        delegate.first = primary;
        delegate.second = fallback;
        this.target = delegate;
    }

    /**
     * True only when "gcm.n.e" or its long form "gcm.notification.e" holds exactly "1".
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        if (!"1".equals(bundle.getString("gcm.n.e")) && !"1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
            return false;
        }
        return true;
    }

    /**
     * Returns a copy holding only the "from" key and keys starting with "google.c.a."; the stored
     * bundle is not changed.
     */
    public Bundle analyticsParams() {
        Bundle source = (Bundle) this.target;
        Bundle copy = new Bundle(source);
        // The loop walks the source's keys while removing from the copy, so the set being iterated
        // is never modified.
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                copy.remove(key);
            }
        }
        return copy;
    }

    /**
     * Returns the string for a key, trying the long form of a "gcm.n." key when the short form is
     * absent.
     */
    public String readString(String str) {
        Bundle bundle = (Bundle) this.target;
        // Falls back to the long "gcm.notification." form of a "gcm.n." key
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String altKey;
            if (!str.startsWith("gcm.n.")) {
                altKey = str;
            } else {
                altKey = str.replace("gcm.n.", "gcm.notification.");
            }
            // When neither form exists, the original key is kept and getString returns null.
            if (bundle.containsKey(altKey)) {
                str = altKey;
            }
        }
        return bundle.getString(str);
    }
}
