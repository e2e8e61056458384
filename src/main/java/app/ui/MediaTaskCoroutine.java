/*
 * Runs one of 21 short tasks chosen by the label field, each working on up to three stored
 * arguments: route-string dispatch, call audio-route updates, message notifications, permission
 * and location requests, media thumbnails and video frames, an emoji image encoded as JPEG,
 * peer-connection queries, pruning of a stored set, and a binary snapshot of conversations,
 * messages and users written to disk. The method o builds a fresh instance for each run, copying
 * the stored arguments and, for some labels, taking the run's receiver as firstArg. The method k
 * calls o and then q with the Unit value, and q casts the arguments by label and does the work. No
 * state is shared between instances beyond the argument objects themselves.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import com.google.protobuf.m4_2;

import altelor.v1.Messages$ConversationList;
import altelor.v1.Messages$MessageList;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$Message;
import altelor.v1.Types$User;
import altelor.v1.Types$UserList;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.SessionDescription;

import app.net.api.RpcSession;
import app.room.session.RoomSession;
import app.chat.notify.ChatStack;
import app.chat.notify.NotifLine;
import app.chat.notify.NotificationUtils;
import app.chat2.CacheHolder;
import app.chat2.LocationPermission;
import app.chat2.LocationTracker;
import app.chat2.MediaPermissionManager;
import app.chat2.MediaItem;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.call.ActiveCall;
import app.call.AudioRoute;
import app.call.CallController;
import app.call.CallState;
import app.emoji.EmojiRegistry;
import app.startup.MediaFrames;
import app.sticker.MediaCache;

/**
 * A single class holds every task body, so the label chosen at construction fixes both how o
 * copies the arguments and which branch q runs. A mismatch between label and argument types fails
 * with a ClassCastException inside q or o.
 */
public final class MediaTaskCoroutine extends wg.i_2 implements fh.e_2 {
    /**
     * Not final because o assigns the run's receiver here after construction for labels 0, 2, 7,
     * 10, 11 and 14 to 18. With the four-argument constructor it stays null until that assignment.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Values 0 to 19 select their own branch in k, o and q. Any other value goes to the default
     * branch, and o rebuilds such an instance with label 20.
     */
    public final int label;
    /**
     * Used when all three arguments are known before the run starts, such as the context, stack
     * and line of the notification task.
     */
    public MediaTaskCoroutine(Object firstArg, Object secondArg, Object thirdArg, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    /**
     * Leaves firstArg null on purpose, because o fills it from the run's receiver immediately
     * after constructing.
     */
    public MediaTaskCoroutine(Object secondArg, Object thirdArg, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    @Override
    public final Object k(Object value, Object continuation) {
        switch (label) {
            case 0:
                // Label 0 passes q's return value through, which is the value of the second
                // rh.c0_2.y call.
                return ((MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
            case 1: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                // For this label q's return value is dropped and the caller always receives Unit.
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 2:
                return ((MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
            case 3: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 4: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 5: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 6: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 7: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 8: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 9: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 10:
                return ((MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
            case 11: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 12: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 13:
                return ((MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
            case 14:
                return ((MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
            case 15: {
                // Label 15 expects its receiver to be a c6.b_2, not a coroutine scope, and the
                // cast fails if a scope is passed.
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((c6.b_2) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 16:
                return ((MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
            case 17: {
                // Labels 17 and 18 run with a PeerConnection as receiver, which q later reads back
                // from firstArg.
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((PeerConnection) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 18: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((PeerConnection) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            case 19: {
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
            default: {
                // Any label above 19 lands here and behaves like label 20.
                MediaTaskCoroutine mediaTask = (MediaTaskCoroutine) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qg.a0_2.a;
                mediaTask.q(unit);
                return unit;
            }
        }
    }
    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation completion) {
        switch (label) {
            case 0: {
                int i = 0;
                Object obj1 = secondArg;
                // The receiver scope becomes firstArg, and q later calls rh.c0_2.y on it twice.
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((v3.u_2) obj1, (HandleDragListener) thirdArg, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 1: {
                int i = 1;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                // Label 1 ignores obj entirely. The state flow, the x8.x_2 object and the q2.w0
                // holder all come from the stored fields.
                return new MediaTaskCoroutine((kotlinx.coroutines.flow.MutableStateFlow) obj1, (x8.x_2) obj2, (q2.w0) obj3, completion, i);
            }
            case 2: {
                int i = 2;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                // As with label 0, the run's scope replaces firstArg, while the room session and
                // the livekit object are carried over.
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((RoomSession) obj1, (io.livekit.android.room.a_2) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 3: {
                int i = 3;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((CallController) obj1, (List) obj2, (hf.j_2) obj3, completion, i);
            }
            case 4: {
                int i = 4;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((Context) obj1, (ChatStack) obj2, (NotifLine) obj3, completion, i);
            }
            case 5: {
                int i = 5;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((q2.w0) obj1, (q2.b1_2) obj2, (fh.c_2) obj3, completion, i);
            }
            case 6: {
                int i = 6;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((ChatSummary) obj1, (String) obj2, (q2.b1_2) obj3, completion, i);
            }
            case 7: {
                int i = 7;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((q2.w0) obj1, (q2.w0) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 8: {
                int i = 8;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((MediaPermissionManager) obj1, (Context) obj2, (h.h_2) obj3, completion, i);
            }
            case 9: {
                int i = 9;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((LocationTracker) obj1, (h.h_2) obj2, (q2.w0) obj3, completion, i);
            }
            case 10: {
                int i = 10;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                // The context and media item are carried over. The receiver is stored as firstArg
                // but q never reads it for this label.
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((Context) obj1, (MediaItem) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 11: {
                int i = 11;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((q2.b1_2) obj1, (h3.p_2) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 12: {
                int i = 12;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((Drawable) obj1, (fh.a_2) obj2, (fh.a_2) obj3, completion, i);
            }
            case 13: {
                int i = 13;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((Context) obj1, (q2.w0) obj2, (q2.w0) obj3, completion, i);
            }
            case 14: {
                int i = 14;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((File) obj1, (String) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 15: {
                int i = 15;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                // The receiver, cast to c6.b_2 in k, is the object whose d method q calls with the
                // stored c6.d_2 and Long.
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((c6.d_2) obj1, (Long) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 16: {
                int i = 16;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((File) obj1, (q2.b1_2) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 17: {
                int i = 17;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((RtpReceiver) obj1, (RTCStatsCollectorCallback) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 18: {
                int i = 18;
                Object obj1 = secondArg;
                Object obj2 = thirdArg;
                // Both Ref holders are shared with whoever created the task, so what q writes into
                // them is visible to that caller after the run.
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine((kotlin.jvm.internal.Ref.ObjectRef) obj1, (kotlin.jvm.internal.Ref.ObjectRef) obj2, completion, i);
                mediaTask.firstArg = obj;
                return mediaTask;
            }
            case 19: {
                int i = 19;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((q2.w0) obj1, (y8.n_2) obj2, (a3.w_2) obj3, completion, i);
            }
            default: {
                // Rebuilds with label 20 even when this instance carried a larger unknown label,
                // so the copy always uses the snapshot branch.
                int i = 20;
                Object obj1 = firstArg;
                Object obj2 = secondArg;
                Object obj3 = thirdArg;
                return new MediaTaskCoroutine((ChatRepository) obj1, (List) obj2, (Map) obj3, completion, i);
            }
        }
    }
    @Override
    public final Object q(Object result) {
        try {
            int label = this.label;
            // Used as the literal 0: as the last argument of bg.b_2 in label 2, and as the
            // fallback value in label 6.
            int i = 0;
            // Stays null when a media branch produces nothing, for example when a thumbnail lookup
            // fails. The caller of label 10, 14 or 16 then receives null.
            Object result2 = null;
            kotlin.Unit u = qg.a0_2.a;
            Object obj = thirdArg;
            Object obj2 = secondArg;
            switch (label) {
                case 0: {
                    x9.g_2.b(result);
                    kotlinx.coroutines.CoroutineScope obj1 = (kotlinx.coroutines.CoroutineScope) firstArg;
                    // UNDISPATCHED makes each started body run at once in the current thread until
                    // its first suspension, so the first SyncRunner gets going before the second
                    // is created.
                    kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    v3.u_2 obj3 = (v3.u_2) obj2;
                    HandleDragListener handleDragListener = (HandleDragListener) obj;
                    rh.c0_2.y(obj1, null, coroutineStart, new SyncRunner(obj3, handleDragListener, null, 1), 1);
                    // Variants 1 and 2 of SyncRunner share the same u_2 and listener. Only the
                    // return value of the second call is returned.
                    result2 = rh.c0_2.y(obj1, null, coroutineStart, new SyncRunner(obj3, handleDragListener, null, 2), 1);
                }
                break;
                case 1: {
                    x8.x_2 obj1 = (x8.x_2) obj2;
                    x9.g_2.b(result);
                    // The holder may hold null, in which case nothing happens and the flow is left
                    // untouched.
                    Long value = (Long) ((q2.w0) obj).getValue();
                    if (value != null) {
                        long nullable = value.longValue();
                        ((kotlinx.coroutines.flow.MutableStateFlow) firstArg).setValue(null);
                        // The value -1 is treated as a marker for the saved-settings route, and
                        // any other id goes to the chat branch, e.g. 42 leads to a3.a0_2.k(42,
                        // "chat/").
                        if (nullable == -1) {
                            obj1.a(new SwitchFunction(19), "settings/saved");
                        } else {
                            String string = a3.a0_2.k(nullable, "chat/");
                            obj1.a(new SwitchFunction(20), string);
                        }
                    }
                    result2 = u;
                }
                break;
                case 2: {
                    x9.g_2.b(result);
                    kotlinx.coroutines.CoroutineScope obj1 = (kotlinx.coroutines.CoroutineScope) firstArg;
                    RoomSession obj3 = (RoomSession) obj2;
                    io.livekit.android.room.a_2 nullable2 = (io.livekit.android.room.a_2) obj;
                    rh.c0_2.y(obj1, null, null, new bg.b_2(obj3, nullable2, null, i), 3);
                    result2 = rh.c0_2.y(obj1, null, null, new bg.b_2(obj3, nullable2, null, 1), 3);
                }
                break;
                case 3: {
                    x9.g_2.b(result);
                    CallController callController = (CallController) firstArg;
                    kotlinx.coroutines.flow.MutableStateFlow callState = callController.getCallState();
                    // The device list is replaced in full on each run rather than merged, so
                    // devices missing from the new list disappear from the flow.
                    kotlinx.coroutines.flow.MutableStateFlow audioDevices = callController.audioDevices;
                    List iterable = (List) obj2;
                    List deviceList = new ArrayList(rg.n_2.o(iterable, 10));
                    for (hf.j_2 item : (Iterable<hf.j_2>) iterable) {
                        deviceList.add(callController.toDeviceItem(item));
                    }
                    audioDevices.setValue(deviceList);
                    hf.j_2 nullable3 = (hf.j_2) obj;
                    // A null current device gives a null route. The speaker flag computed below is
                    // then false.
                    AudioRoute device = nullable3 != null ? callController.toDeviceItem(nullable3).route : null;
                    callController.selectedAudioDevice.setValue(device);
                    Object previous;
                    CallState newState;
                    // Flip the speaker flag of an active call to match the selected route
                    do {
                        // compareAndSet fails if another writer replaced the state between the
                        // read and the write, and the loop then rereads and rebuilds, so a
                        // concurrent update is never overwritten with a stale copy.
                        previous = callState.getValue();
                        CallState callState0 = (CallState) previous;
                        newState = callState0;
                        // States other than ActiveCall are written back unchanged, so the loop
                        // ends after one successful compareAndSet without altering them.
                        ActiveCall call = callState0 instanceof ActiveCall ? (ActiveCall) callState0 : null;
                        if (call != null) {
                            boolean isSpeaker = device == AudioRoute.Speaker;
                            // Only the speaker flag is derived here, true exactly when the
                            // selected route is AudioRoute.Speaker. The other arguments and the
                            // mask 16127 are passed through to ActiveCall.copy as they are.
                            newState = ActiveCall.copy(call, null, false, 0L, false, isSpeaker, null, false, false,
                                    false, false, 16127);
                        }
                    } while (!callState.compareAndSet(previous, newState));
                    // The state is read again after the loop, so the notifier gets the current
                    // value, which may already include a later write.
                    callController.getNotifier().update((CallState) callState.getValue());
                    result2 = u;
                }
                break;
                case 4: {
                    x9.g_2.b(result);
                    // The final false is passed to notifyMessage as a fixed flag for every message
                    // shown by this task.
                    NotificationUtils.notifyMessage((Context) firstArg, (ChatStack) obj2, (NotifLine) obj, false);
                    result2 = u;
                }
                break;
                case 5: {
                    x9.g_2.b(result);
                    // The list in the first holder and the value of the second argument go to
                    // rg.m.I. A null result skips the call to a3.a0_2.A, so the callback in the
                    // third argument is not invoked.
                    Long nullable4 = (Long) rg.m.I((List) ((q2.w0) firstArg).getValue(), ((q2.b1_2) obj2).h());
                    if (nullable4 != null) {
                        long longr = nullable4.longValue();
                        a3.a0_2.A(longr, (fh.c_2) obj);
                    }
                    result2 = u;
                }
                break;
                case 6: {
                    x9.g_2.b(result);
                    // Only runs while the stored value is negative, so once it has been set to a
                    // non-negative value later runs leave it alone.
                    if (((q2.b1_2) obj).h() < 0) {
                        ChatSummary nullable5 = (ChatSummary) firstArg;
                        String nullable6 = (String) obj2;
                        // Needs a summary and no string. With a string present or no summary, the
                        // negative value is kept.
                        if (nullable5 != null && nullable6 == null) {
                            ((q2.b1_2) obj).i(nullable5.isWritable() ? nullable5.important : i);
                        }
                    }
                    result2 = u;
                }
                break;
                case 7: {
                    x9.g_2.b(result);
                    // The player may still be null, and then the run does nothing but return Unit.
                    MediaPlayer mp = (MediaPlayer) ((q2.w0) obj2).getValue();
                    if (mp != null) {
                        q2.w0 isMuted = (q2.w0) obj;
                        try {
                            // When the flag is true, playback is moved to position 0 and both
                            // channels are set to full volume 1.0; when it is false, both channels
                            // are set to 0.0.
                            if (((Boolean) isMuted.getValue()).booleanValue()) {
                                mp.seekTo(0);
                                mp.setVolume(1.0F, 1.0F);
                            } else {
                                mp.setVolume(0.0F, 0.0F);
                            }
                        } catch (Throwable th) {
                            // A throwable from the player is caught and kept only briefly, because
                            // result2 is set to Unit right after, so this label always returns
                            // Unit.
                            result2 = x9.g_2.a(th);
                        }
                    }
                    result2 = u;
                }
                break;
                case 8: {
                    x9.g_2.b(result);
                    MediaPermissionManager mediaPermissionManager = (MediaPermissionManager) firstArg;
                    // The state is refreshed before it is read, so the check below sees the
                    // current grant status and not a stale one.
                    mediaPermissionManager.refreshPermissionState((Context) obj2);
                    // The permissions are passed to the h.h_2 object only while the state is still
                    // Unknown. A granted or denied state skips the call.
                    if (mediaPermissionManager.getPermissionState() == LocationPermission.Unknown) {
                        ((h.h_2) obj).b(MediaPermissionManager.REQUIRED_PERMISSIONS);
                    }
                    result2 = u;
                }
                break;
                case 9: {
                    x9.g_2.b(result);
                    LocationTracker locationTracker = (LocationTracker) firstArg;
                    // The location is refreshed on every run, even when the permission request
                    // below is skipped.
                    locationTracker.refreshLocation();
                    q2.w0 requestedState = (q2.w0) obj;
                    // Stops when permission is already held or a request was already made, so the
                    // request is passed on at most once while the flag stays true.
                    if (locationTracker.getGetHasPermission() || ((Boolean) requestedState.getValue()).booleanValue()) {
                        result2 = u;
                        break;
                    }
                    // The flag is set before locationPermissions is handed to the h.h_2 object, so
                    // a second run triggered in the meantime sees true and returns early.
                    requestedState.setValue(Boolean.TRUE);
                    ((h.h_2) obj2).b(LocationTracker.locationPermissions);
                    result2 = u;
                }
                break;
                case 10: {
                    x9.g_2.b(result);
                    ContentResolver cr = ((Context) obj2).getContentResolver();
                    MediaItem req = (MediaItem) obj;
                    // The id is both the key for the pre-29 MediaStore lookups and the key under
                    // which the bitmap is cached.
                    long mediaId = req.id;
                    Object thumb;
                    try {
                        // From API 29 the item's uri and a 320 by 320 size go to j5.b_2.c. Older
                        // versions use the per-type MediaStore thumbnail call with kind 1.
                        if (Build.VERSION.SDK_INT >= 29) {
                            thumb = j5.b_2.c(cr, req.uri, new Size(320, 320));
                        } else if (req.isVideo) {
                            thumb = MediaStore.Video.Thumbnails.getThumbnail(cr, mediaId, 1, null);
                        } else {
                            thumb = MediaStore.Images.Thumbnails.getThumbnail(cr, mediaId, 1, null);
                        }
                    } catch (Throwable th) {
                        // Any throwable, including a missing file or a security error, becomes a
                        // Result failure instead of propagating.
                        thumb = x9.g_2.a(th);
                    }
                    // A failure becomes null, and so does a null bitmap from the older MediaStore
                    // calls, so nothing is cached and the task returns null.
                    Bitmap bmp = thumb instanceof kotlin.Result.Failure ? null : (Bitmap) thumb;
                    if (bmp != null) {
                        // The cache key is the boxed media id, so a later request for the same
                        // item can find the bitmap in CacheHolder.cache.
                        CacheHolder.cache.put(new Long(mediaId), bmp);
                        result2 = bmp;
                    }
                }
                break;
                case 11: {
                    x9.g_2.b(result);
                    q2.b1_2 page = (q2.b1_2) obj2;
                    // h3.p_2.b is called only when the value equals 0, and any throwable from it
                    // is swallowed so the task still returns Unit.
                    if (page.h() == 0) {
                        h3.p_2 focus = (h3.p_2) obj;
                        try {
                            h3.p_2.b(focus);
                        } catch (Throwable th) {
                            x9.g_2.a(th);
                        }
                    }
                    result2 = u;
                }
                break;
                case 12: {
                    x9.g_2.b(result);
                    // The Drawable must be an AnimatedImageDrawable, or the cast throws
                    // ClassCastException. That class exists only from API 28.
                    AnimatedImageDrawable avd = (AnimatedImageDrawable) (Drawable) firstArg;
                    fh.a_2 onStart = (fh.a_2) obj2;
                    fh.a_2 onEnd = (fh.a_2) obj;
                    AnimatedImageDrawable $this$_this = avd;
                    // Registers one s9.c_2 callback built from both functions, so each run adds
                    // another callback to the same drawable.
                    $this$_this.registerAnimationCallback(new s9.c_2(onStart, onEnd));
                    result2 = u;
                }
                break;
                case 13: {
                    x9.g_2.b(result);
                    Context obj1 = (Context) firstArg;
                    q2.w0 emoji = (q2.w0) obj2;
                    // Both holders are read once at the start, so later changes to the emoji or
                    // the color do not affect this image.
                    String emojiValue = (String) emoji.getValue();
                    String nullable7 = emojiValue;
                    int bgColor = ((Number) ((q2.w0) obj).getValue()).intValue();
                    // The canvas is a fixed 640 by 640 ARGB_8888 bitmap filled entirely with the
                    // background color before the emoji is drawn.
                    Bitmap bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(bgColor);
                    EmojiRegistry instance = EmojiRegistry.instance;
                    // An emoji without a shortcode stops the task with IllegalStateException
                    // before any asset is opened.
                    String shortcode = EmojiRegistry.findShortcode(nullable7);
                    if (shortcode == null) {
                        throw new IllegalStateException("Нет такого эмодзи");
                    }
                    // The asset path is built from the shortcode, e.g. shortcode "smile" opens
                    // "emoji/png/smile.png". A missing asset throws from open and leaves the task.
                    InputStream is = obj1.getAssets().open("emoji/png/" + shortcode + ".png");
                    Bitmap png;
                    try {
                        // If decoding throws, the stream is passed to rb.s_2.d together with the
                        // throwable in the finally block, and the throwable is rethrown.
                        png = BitmapFactory.decodeStream(is);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            rb.s_2.d(is, th);
                        }
                    }
                    // On success the stream is passed to rb.s_2.d with no throwable before the
                    // decoded result is checked.
                    rb.s_2.d(is, null);
                    // decodeStream returns null for data it cannot decode, which is reported with
                    // the same message as an unknown emoji.
                    if (png == null) {
                        throw new IllegalStateException("Нет такого эмодзи");
                    }
                    // Emoji covers 58% of the canvas, centered
                    int emojiSize = (int) (640 * 0.58f);
                    // 640 times 0.58 is 371.2 and is cut to 371, so the offset is (640 - 371) / 2
                    // = 134 and the emoji fills the rectangle from 134 to 505 on both axes.
                    int o = (640 - emojiSize) / 2;
                    // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the emoji as it is
                    // scaled into the rectangle.
                    canvas.drawBitmap(png, null, new Rect(o, o, o + emojiSize, o + emojiSize), new Paint(2));
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // JPEG has no alpha channel, which is why the canvas is first filled with an
                    // opaque background. Quality 90 trades size for detail, and the bytes are
                    // returned to the caller.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
                    byte[] result3 = baos.toByteArray();
                    result2 = result3;
                }
                break;
                case 14: {
                    x9.g_2.b(result);
                    File obj3 = (File) obj2;
                    Object thumb2;
                    try {
                        // The retriever is released in the finally block even when setDataSource
                        // or the frame read throws, so native resources are freed on every path.
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(obj3.getPath());
                            // Takes the frame at time 0. A null frame gives a null holder, so
                            // nothing is cached and the task returns null.
                            Bitmap frame = retriever.getFrameAtTime(0L);
                            thumb2 = frame != null ? new j3.e_2(frame) : null;
                        } finally {
                            retriever.release();
                        }
                    } catch (Throwable th2) {
                        thumb2 = x9.g_2.a(th2);
                    }
                    // Failures and missing frames both end up as null, so the caller cannot tell
                    // them apart.
                    j3.e_2 holder = thumb2 instanceof kotlin.Result.Failure ? null : (j3.e_2) thumb2;
                    if (holder != null) {
                        String key = (String) obj;
                        // Stored under the caller's string key in the shared memory cache, so the
                        // same key later returns this frame without reopening the file.
                        MediaCache.INSTANCE.getMemoryCache().put(key, holder);
                        result2 = holder;
                    }
                }
                break;
                case 15:
                    // The call to the receiver's d method is the only work, and the task then
                    // returns Unit.
                    x9.g_2.b(result);
                    ((c6.b_2) firstArg).d((c6.d_2) obj2, (Long) obj);
                    result2 = u;
                break;
                case 16: {
                    x9.g_2.b(result);
                    File obj3 = (File) obj2;
                    q2.b1_2 requestedFrame = (q2.b1_2) obj;
                    Object original;
                    try {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(obj3.getAbsolutePath());
                            // The value from the third argument is multiplied by 1,000,000 before
                            // it goes to MediaFrames.getLargeFrame, e.g. 3 becomes 3,000,000.
                            original = MediaFrames.getLargeFrame(retriever, requestedFrame.h() * 1000000L);
                        } finally {
                            retriever.release();
                        }
                    } catch (Throwable th) {
                        original = x9.g_2.a(th);
                    }
                    // A failure leaves result2 null. Any other value, including null from
                    // getLargeFrame, is returned unchanged.
                    if (!(original instanceof kotlin.Result.Failure)) {
                        result2 = original;
                    }
                }
                break;
                case 17: {
                    x9.g_2.b(result);
                    PeerConnection obj1 = (PeerConnection) firstArg;
                    RtpReceiver error = (RtpReceiver) obj2;
                    RTCStatsCollectorCallback messageCallback = (RTCStatsCollectorCallback) obj;
                    // The receiver and the stats callback are handed to the connection's m method,
                    // and the task returns Unit without waiting for the callback.
                    obj1.m(error, messageCallback);
                    result2 = u;
                }
                break;
                case 18: {
                    x9.g_2.b(result);
                    PeerConnection connection = (PeerConnection) firstArg;
                    kotlin.jvm.internal.Ref.ObjectRef localDescriptionRef = (kotlin.jvm.internal.Ref.ObjectRef) obj2;
                    // The values of i() and j() are each converted by ng.s_2.a and stored in the
                    // two shared Ref holders. When a value is null, its holder is set to null.
                    SessionDescription nullable8 = connection.i();
                    localDescriptionRef.element = nullable8 != null ? ng.s_2.a(nullable8, null) : null;
                    kotlin.jvm.internal.Ref.ObjectRef remoteDescriptionRef = (kotlin.jvm.internal.Ref.ObjectRef) obj;
                    SessionDescription nullable9 = connection.j();
                    remoteDescriptionRef.element = nullable9 != null ? ng.s_2.a(nullable9, null) : null;
                    result2 = u;
                }
                break;
                case 19: {
                    x9.g_2.b(result);
                    q2.w0 stack = (q2.w0) firstArg;
                    x8.k0 navController = (y8.n_2) obj2;
                    a3.w_2 nonRemovables = (a3.w_2) obj;
                    // Iterates a snapshot of the set held in the first holder. Entries are handed
                    // to navController.b().c and not removed through this iterator.
                    Set state = (Set) stack.getValue();
                    Iterator iterator = state.iterator();
                    while (iterator.hasNext()) {
                        x8.j_2 obj3 = (x8.j_2) iterator.next();
                        // An entry is passed to c only when it is absent from the list held in
                        // navController.b().e.H and also absent from nonRemovables. If it is in
                        // either one, it stays.
                        if (!((List) navController.b().e.H.getValue()).contains(obj3) && !nonRemovables.contains(obj3)) {
                            navController.b().c(obj3);
                        }
                    }
                    result2 = u;
                }
                break;
                default: {
                    x9.g_2.b(result);
                    ChatRepository obj1 = (ChatRepository) firstArg;
                    List obj3 = (List) obj2;

                    Map messageMap = (Map) obj;
                    // Collects the non-null values of the map in iteration order. Null values are
                    // dropped before the message list is serialized.
                    ArrayList peers = new ArrayList();
                    for (Object message : messageMap.values()) {
                        if (message != null) {
                            peers.add(message);
                        }
                    }

                    // The repository's user cache is used for the user lookup below, and the
                    // current user is added to it as a side effect of this run.
                    ConcurrentHashMap cache = obj1.getUsers();
                    RpcSession api = (RpcSession) obj1.getApi().getSession();
                    File cFile = obj1.getMediaDir();
                    // With no file from getMediaDir nothing is written and the task still returns
                    // Unit.
                    if (cFile != null) {
                        // Snapshot: own id, conversations, messages and known users, written to a temp file and then renamed
                        try {
                            Types$User currentUser = (Types$User) api.getCurrentUser().getValue();
                            if (currentUser == null) {
                                // Without a current user the snapshot is skipped entirely, because
                                // its first field is that user's id.
                                result2 = u;
                                break;
                            }
                            // Putting the current user into the cache first makes sure its id
                            // resolves when the user list is built below.
                            cache.put(currentUser.getId(), currentUser);
                            List peerIds = new ArrayList();
                            Iterator iteratorConversations = obj3.iterator();
                            while (iteratorConversations.hasNext()) {
                                Types$Conversation convS = (Types$Conversation) iteratorConversations.next();
                                Long id;
                                // Conversations without a peer user add no id. For example, three
                                // conversations of which two have peers 5 and 7 give [5, 7].
                                Types$Conversation con = !convS.hasPeerUser() ? null : convS;
                                if (con != null) {
                                    id = Long.valueOf(convS.getPeerUser().getId());
                                } else {
                                    id = null;
                                }
                                if (id != null) {
                                    peerIds.add(id);
                                }
                            }
                            List messageIds = new ArrayList();
                            Iterator iteratorMessages = peers.iterator();

                            while (iteratorMessages.hasNext()) {
                                Types$Message msg = (Types$Message) iteratorMessages.next();
                                // Messages for which authorIdOf returns null add no id, e.g.
                                // authors 7 and 9 give [7, 9].
                                Long id = ChatRepository.Companion.authorIdOf(msg);
                                if (id != null) {
                                    messageIds.add(id);
                                }
                            }
                            // Peer ids come first, then author ids: [5, 7] and [7, 9] give [5, 7,
                            // 7, 9] when passed to rg.m.U.
                            List combined = rg.m.U(peerIds, messageIds);
                            Types$User user = (Types$User) api.getCurrentUser().getValue();
                            Long id = user != null ? Long.valueOf(user.getId()) : null;
                            // The current user's id is read again and added last when present,
                            // e.g. 1 yields [5, 7, 7, 9, 1].
                            List users = rg.m.U(combined, id != null ? rb.s_2.h(id) : rg.t_2.H);

                            m4_2 builder = Types$UserList.newBuilder();
                            Iterable distinctIds = rg.m.C(users);
                            ArrayList knownUsers = new ArrayList();
                            for (Object number : distinctIds) {
                                // Ids missing from the cache are skipped, so the user list can
                                // hold fewer entries than there were ids.
                                Types$User cached = (Types$User) cache.get(((Number) number).longValue());
                                if (cached != null) {
                                    knownUsers.add(cached);
                                }
                            }
                            builder.d();
                            // The users are added to the builder's message and then built into the
                            // list that is written as the last block.
                            Types$UserList.appendAllUsers((Types$UserList) builder.L, knownUsers);
                            Types$UserList users2 = (Types$UserList) builder.a();

                            // The snapshot is written next to the target with a ".tmp" suffix, and
                            // the target is replaced only by the rename after a full write and
                            // close.
                            File tmp = new File(cFile.getPath() + ".tmp");
                            FileOutputStream fileOutputStream = new FileOutputStream(tmp);
                            DataOutputStream data = new DataOutputStream(new BufferedOutputStream(fileOutputStream, 8192));
                            try {

                                // The layout is an 8-byte current-user id, then three blocks each
                                // made of a 4-byte length and that many bytes: conversations,
                                // messages, users.
                                data.writeLong(currentUser.getId());

                                m4_2 conversationsBuilder = Messages$ConversationList.newBuilder();
                                conversationsBuilder.d();
                                Messages$ConversationList.addAllConversationsTo((Messages$ConversationList) conversationsBuilder.L, obj3);
                                byte[] conversations = ((Messages$ConversationList) conversationsBuilder.a()).toByteArray();
                                // A reader must read this length before the bytes, e.g. 120 bytes
                                // of conversations take 4 + 120 bytes of file.
                                data.writeInt(conversations.length);
                                data.write(conversations);

                                m4_2 builder2 = Messages$MessageList.newBuilder();
                                builder2.d();
                                Messages$MessageList.addMessagesFrom((Messages$MessageList) builder2.L, peers);
                                byte[] peerConversations = ((Messages$MessageList) builder2.a()).toByteArray();
                                // The message block uses the filtered list built from the map
                                // values, not the map itself.
                                data.writeInt(peerConversations.length);
                                data.write(peerConversations);

                                Types$UserList peerUsers = users2;
                                byte[] messageIdsArray = peerUsers.toByteArray();
                                // The user list built before the file was opened is written last,
                                // with the same length prefix as the other two blocks.
                                data.writeInt(messageIdsArray.length);
                                data.write(messageIdsArray);
                            } catch (Throwable t) {
                                // On a write error the stream goes to rb.s_2.d with the throwable
                                // and the error is rethrown. The outer catch then takes it, and
                                // the rename is skipped, so the target file is not replaced.
                                rb.s_2.d(data, t);
                                throw t;
                            }
                            // The stream is closed before renaming, so buffered bytes are flushed
                            // into the temp file before it replaces the target.
                            data.close();
                            tmp.renameTo(cFile);
                        } catch (Throwable th) {
                            // Any failure in building or writing the snapshot is turned into a
                            // Result failure and discarded, so the task still returns Unit.
                            x9.g_2.a(th);
                        }
                    }

                    result2 = u;
                }
                break;
            }
            return result2;
        }
        catch (Throwable throwable0) {
            // Every throwable from a branch leaves q unchanged and unwrapped, including checked
            // exceptions such as IOException from the asset stream.
            throw rethrow(throwable0);
        }
    }
    /**
     * The cast to T is erased, so the original throwable is thrown as is without a
     * checked-exception declaration. The RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
