/*
 * Runs one of thirteen unrelated background jobs, chosen by caseIndex (0 to 11, with any other
 * index handled as 12), each acting on the single receiver object. invoke receives an argument and
 * a continuation, casts the argument, asks create for a fresh instance carrying the same receiver
 * and index, and runs its invokeSuspend at once. The receiver's runtime type must match the index,
 * since create and invokeSuspend cast it per case and a mismatch throws ClassCastException. No job
 * suspends: each checks its resume value with throwOnFailure and runs to the end in one call. The
 * longer jobs build a ReadyMedia with a small JPEG thumbnail from a video file, and restore the
 * conversation list from a binary cache file.
 */
package app.tasks2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.textclassifier.TextClassificationManager;

import app.tasks.PlatformApis;

import app.call.CallHistoryStore;
import app.call.CallHistorySeenTask;
import app.call.ReadyMedia;
import app.call.VideoCompressor;

import app.tasks2.d0_2;

import altelor.v1.Messages$ConversationList;
import altelor.v1.Messages$MessageList;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$Message;
import altelor.v1.Types$User;
import altelor.v1.Types$UserList;

import app.ui2.LoginViewModel;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.chat2.LocationTracker;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpTransceiver;

import proto.KindCase;

import org.altelor.app.AltelorApp;

import app.ui.server.HomeTab;

import app.core3.CameraScreenKt;

import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

import app.net.api.RpcSession;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.chat4.EnumSwitchMaps;
import app.chat4.Mp4Utils;

import wg.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.crash.SortKeyComparator;
import app.startup.MediaFrames;
import p9.d_2;
import app.buffer.b_2;
import app.buffer.f_2;
import app.dordalio.TextClassificationHelper;
import app.dordalio.r_2;
import ak.c_2;
import serial.descriptor.AppComponent;
import app.refresh.Refresher;
import app.focus.FocusRequest;

public final class BackgroundTask extends SuspendLambda implements Function2 {
    /**
     * The object the selected job works on; create fixes its expected type per index, for example
     * a Ref.ObjectRef holding a video File for 1, a File for 9, and a list of RtpTransceiver for
     * 11.
     */
    public final Object receiver;
    /**
     * Picks the branch in invoke, create and invokeSuspend; any index outside 0 to 11 reaches the
     * default branch, and create stores 12 in the copy it makes.
     */
    public final int caseIndex;

    /**
     * Arity 2 passed to SuspendLambda matches Function2: the argument plus the completion
     * continuation.
     */
    public BackgroundTask(Object receiver, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch(caseIndex) {
            case 0: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Returns the ReadyMedia built from the video, not Unit.
            case 1:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // Here the argument must be a Unit rather than a CoroutineScope, or the cast throws
            // ClassCastException.
            case 2: {
                BackgroundTask task = (BackgroundTask) create((Unit) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Returns the TextClassificationSession the job creates.
            case 6:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Returns the video size computed from the receiver File.
            case 9:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // This index expects a PeerConnection as its argument.
            case 11: {
                BackgroundTask task = (BackgroundTask) create((PeerConnection) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch(caseIndex) {
            case 0: {
                BackgroundTask task = new BackgroundTask((d0_2) this.receiver, (Continuation) completion, 0);
                return task;
            }
            case 1: {
                BackgroundTask task = new BackgroundTask((Ref.ObjectRef) this.receiver, (Continuation) completion, 1);
                return task;
            }
            case 2: {
                BackgroundTask task = new BackgroundTask((Refresher) this.receiver, (Continuation) completion, 2);
                return task;
            }
            case 3: {
                BackgroundTask task = new BackgroundTask((LoginViewModel) this.receiver, (Continuation) completion, 3);
                return task;
            }
            case 4: {
                BackgroundTask task = new BackgroundTask((LocationTracker) this.receiver, (Continuation) completion, 4);
                return task;
            }
            case 5: {
                BackgroundTask task = new BackgroundTask((FocusRequest) this.receiver, (Continuation) completion, 5);
                return task;
            }
            case 6: {
                BackgroundTask task = new BackgroundTask((TextClassificationHelper) this.receiver, (Continuation) completion, 6);
                return task;
            }
            case 7: {
                BackgroundTask task = new BackgroundTask((d_2) this.receiver, (Continuation) completion, 7);
                return task;
            }
            case 8: {
                BackgroundTask task = new BackgroundTask((HomeTab) this.receiver, (Continuation) completion, 8);
                return task;
            }
            case 9: {
                BackgroundTask task = new BackgroundTask((File) this.receiver, (Continuation) completion, 9);
                return task;
            }
            case 10: {
                BackgroundTask task = new BackgroundTask((Function0) this.receiver, (Continuation) completion, 10);
                return task;
            }
            case 11: {
                BackgroundTask task = new BackgroundTask((ArrayList) this.receiver, (Continuation) completion, 11);
                return task;
            }
            // Any index outside 0 to 11 lands here and the copy is created with 12, so its later
            // calls also take the default branches.
            default: {
                BackgroundTask task = new BackgroundTask((ChatRepository) this.receiver, (Continuation) completion, 12);
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch(caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if this body is resumed with a failed Result; since no
                // branch ever suspends, it only checks the initial value handed over by invoke,
                // and the same line opens every branch.
                ResultKt.throwOnFailure(o);
                ((d0_2) this.receiver).show();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                VideoCompressor compressor = VideoCompressor.INSTANCE;
                // The ref's element must hold the video File; it is read again for the thumbnail
                // and for the moov check below.
                Ref.ObjectRef videoRef = (Ref.ObjectRef) this.receiver;
                // readVideoInfo yields width, height and rotation as Numbers, unboxed in that
                // order; these go straight into ReadyMedia.
                Triple videoInfo = VideoCompressor.readVideoInfo((File) videoRef.element);
                int width = ((Number) videoInfo.getFirst()).intValue();
                int height = ((Number) videoInfo.getSecond()).intValue();
                int rotation = ((Number) videoInfo.getThird()).intValue();
                File video = (File) videoRef.element;
                File thumbnail;
                // Three nested labels route the thumbnail work: leaving makeThumbnail sets
                // thumbnail directly (null when there is no frame or the JPEG is too large),
                // leaving written keeps result as the written file, and leaving failed turns the
                // caught error into a failed Result that becomes a null thumbnail. A thumbnail
                // problem therefore never aborts the job.
                makeThumbnail: {
                    Object result;
                    written: {
                        Throwable error;
                        failed: {
                            byte[] jpeg;
                            FileOutputStream output;
                            try {
                                // The retriever is released in the finally block even when reading
                                // metadata or a frame throws; that throw then reaches the outer
                                // catch and ends as a null thumbnail.
                                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                Bitmap bitmap;
                                try {
                                    retriever.setDataSource(video.getAbsolutePath());
                                    // 9 = METADATA_KEY_DURATION, in milliseconds
                                    String durationText = retriever.extractMetadata(9);
                                    long durationMs;
                                    Long parsed;
                                    // A missing or non-numeric duration counts as 0 ms, which
                                    // makes the frame time 0, the start of the video.
                                    if (durationText != null && (parsed = StringsKt.toLongOrNull(durationText)) != null) {
                                        durationMs = parsed;
                                    } else {
                                        durationMs = 0L;
                                    }
                                    // half the duration in microseconds, at most one second
                                    long frameTimeUs = Math.min(1000000L, durationMs * 500);
                                    // Example: a 1400 ms clip gives 700000 µs, while a 5000 ms
                                    // clip gives 2500000 µs, capped to 1000000. From API 27
                                    // MediaFrames.getSmallFrame fetches the frame; older devices
                                    // use getFrameAtTime with the closest sync frame.
                                    if(Build.VERSION.SDK_INT >= 27) {
                                        bitmap = MediaFrames.getSmallFrame(retriever, frameTimeUs);
                                    }
                                    else {
                                        // 2 = OPTION_CLOSEST_SYNC
                                        bitmap = retriever.getFrameAtTime(frameTimeUs, 2);
                                    }
                                }
                                finally {
                                    retriever.release();
                                }

                                // With no frame the job still succeeds, only without a thumbnail.
                                if(bitmap == null) {
                                    thumbnail = null;
                                    break makeThumbnail;
                                }

                                // The factor shrinks the longer side to 320 px and never enlarges:
                                // 1920x1080 gives about 0.1667, so roughly 320x180, while 300x200
                                // gives 1.0 and is left alone. Math.max(1, ...) keeps a very thin
                                // image at least one pixel wide or high.
                                float scale = Math.min(1.0f, 320.0f / ((float) Math.max(bitmap.getWidth(),
                                        bitmap.getHeight())));
                                if(scale < 1.0f) {
                                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, ((int) (((float) bitmap
                                            .getWidth()) * scale))), Math.max(1, ((int) (((float) bitmap
                                            .getHeight()) * scale))), true);
                                }

                                // lower the quality until the thumbnail fits in 64 KiB
                                int quality = 80;
                                // Qualities tried are 80, 65, 50 and 35: after the 35 attempt
                                // quality becomes 20, which fails the quality > 20 test, so at
                                // most four encodes run.
                                do {
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, buffer);
                                    jpeg = buffer.toByteArray();
                                    quality -= 15;
                                } while (jpeg.length > 65536 && quality > 20);

                                // Still over 65536 bytes at quality 35 means no thumbnail rather
                                // than an oversized one.
                                if(jpeg.length > 65536) {
                                    thumbnail = null;
                                    break makeThumbnail;
                                }

                                File parent = video.getParentFile();
                                // The thumbnail sits beside the video: clip.mp4 becomes
                                // clip.thumb.jpg, overwriting any file of that name.
                                File thumbnailFile = new File(parent, FilesKt.getNameWithoutExtension(video) + ".thumb.jpg");
                                // result is set before the stream opens; if opening throws, the
                                // catch replaces this outcome with a failure.
                                result = thumbnailFile;
                                output = new FileOutputStream(thumbnailFile);
                            }
                            catch(Throwable e) {
                                error = e;
                                break failed;
                            }

                            try {
                                output.write(jpeg);
                            }
                            catch(Throwable e) {
                                try {
                                    throw e;
                                }
                                catch(Throwable rethrown) {
                                    try {
                                        CloseableKt.closeFinally(output, e);
                                        throw rethrown;
                                    }
                                    catch(Throwable closeError) {
                                        error = closeError;
                                        break failed;
                                    }
                                }
                            }

                            try {
                                // A successful close leaves result as the thumbnail file; an
                                // exception from close becomes the failure instead.
                                output.close();
                                break written;
                            }
                            catch(Throwable e) {
                                error = e;
                            }
                        }

                        result = ResultKt.createFailure(error);
                    }

                    // Result.Failure is the wrapper createFailure makes, so any failed path yields
                    // null here.
                    thumbnail = (File) (result instanceof Result.Failure ? null : result);
                }

                List sizeTypes = Mp4Utils.sizeTypes;
                // areEqual against Boolean.TRUE maps both false and null from isMoovBeforeMdatFile
                // to false.
                boolean moovFirst = Intrinsics.areEqual(Mp4Utils.isMoovBeforeMdatFile((File) videoRef.element), Boolean.TRUE);
                return new ReadyMedia(video, width, height, rotation, thumbnail, moovFirst);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                Refresher.refresh((Refresher) this.receiver);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                ((LoginViewModel) this.receiver).onCaptchaResult(null, "bad-server-url");
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                ((LocationTracker) this.receiver).refreshLocation();
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                FocusRequest.request((FocusRequest) this.receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                TextClassificationHelper classifierOwner = (TextClassificationHelper) this.receiver;
                Context context = classifierOwner.getContext();
                r_2 textType = classifierOwner.getSettings();
                // getSystemService(Class) looks the manager up by type; the session API used below
                // exists from API 28.
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                String widgetType;
                // Only EditableText and StaticText are accepted, giving widget types "edittext"
                // and "textview"; any other value throws c_2 before a session is made.
                switch(textType) {
                    case EditableText:
                        widgetType = "edittext";
                        break;
                    case StaticText:
                        widgetType = "textview";
                        break;
                    default:
                        throw new c_2(0);
                }

                PlatformApis.prepare();
                // The new session is both kept in the owner's classifier and returned to the caller of
                // invoke.
                return classifierOwner.classifier = manager.createTextClassificationSession(PlatformApis.textClassificationContextBuilder(
                        context.getPackageName(), widgetType).build());
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                d_2 cache = (d_2) this.receiver;
                // All of the following runs while holding the monitor of cache.W, so other code
                // synchronizing on that object cannot interleave with it.
                synchronized(cache.W) {
                    if(!cache.b0 || cache.c0) {
                        return Unit.INSTANCE;
                    }

                    // the callees declare no checked exceptions
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.s();
                    }
                    catch(IOException e) {
                        cache.d0 = true;
                    }

                    // The two steps have separate try blocks, so an IOException from s() only sets
                    // d0 and the Y check still runs.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // x() runs only once Y reaches 2000; for example Y = 1999 skips it.
                        if(cache.Y >= 2000) {
                            cache.x();
                        }
                    }
                    catch(IOException e) {
                        // On an IOException from x(), e0 is set and Z is replaced with a new value
                        // built from a fresh f_2.
                        cache.e0 = true;
                        cache.Z = b_2.b(new f_2());
                    }
                }

                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                // Only the Calls tab triggers the work; any other tab returns Unit at once.
                if(((HomeTab) this.receiver) == HomeTab.Calls) {
                    AltelorApp app = AltelorApp.Companion.getInstance();
                    CallHistoryStore history = AppComponent.current().getCalls();
                    ((SharedPreferences) history.getPrefs()).edit().putLong("seen", System.currentTimeMillis()).apply();
                    MutableStateFlow unseen = (MutableStateFlow) history.getMissedUnseen();
                    // The reset and the CallHistorySeenTask only happen when the missed count is
                    // above zero, so repeat visits with nothing new start no task.
                    if(((Number) unseen.getValue()).intValue() > 0) {
                        // The count is cleared in the flow before the task starts, so the flow
                        // already holds zero while that task runs.
                        unseen.setValue(0);
                        rh.c0_2.y(((CoroutineScope) history.getScope()), null, null, (new CallHistorySeenTask(
                                history, null, 0)), 3);
                    }

                    // Called for every Calls visit, whether or not the count was already zero.
                    history.updateUnseenCount();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                return CameraScreenKt.getVideoSize((File) this.receiver);
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                ((Function0) this.receiver).invoke();
                // Whatever the Function0 returns is dropped; this job always yields Unit.
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                // Elements are cast one at a time, so a non-RtpTransceiver entry throws partway
                // through, after earlier elements were already handled; e() is called only where
                // c() is false.
                Iterator transceivers = ((ArrayList) this.receiver).iterator();
                while(transceivers.hasNext()) {
                    Object transceiver = transceivers.next();
                    if(!((RtpTransceiver) transceiver).c()) {
                        ((RtpTransceiver) transceiver).e();
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                // Runs only while the session's authorized state is true; otherwise nothing is
                // read and the cache file is left in place.
                if((Boolean) ((RpcSession) ((ChatRepository) this.receiver).getApi().getSession()).getAuthorizedState().getValue()) {
                    ChatRepository repository = (ChatRepository) this.receiver;
                    // The value from getMediaDir is opened as one file; null or a missing path
                    // means there is nothing to restore and the job ends.
                    File cacheFile = repository.getMediaDir();
                    if(cacheFile != null) {
                        if(!cacheFile.exists()) {
                            cacheFile = null;
                        }

                        if(cacheFile != null) {
                            Object result;
                            read: {
                                Throwable error;
                                failed: {
                                    DataInputStream input;
                                    try {
                                        // A FileInputStream wrapped in an 8192-byte buffer and a
                                        // DataInputStream, so the big-endian long and ints of the
                                        // layout can be read directly.
                                        FileInputStream fileInput = new FileInputStream(cacheFile);
                                        BufferedInputStream bufferedInput = new BufferedInputStream(fileInput, 8192);
                                        input = new DataInputStream(bufferedInput);
                                    }
                                    catch(Throwable e) {
                                        error = e;
                                        break failed;
                                    }

                                    try {
                                        // a stamp, then length-prefixed conversations, messages and users
                                        repository.setCachedSelfId(input.readLong());
                                        byte[] conversationBytes = new byte[input.readInt()];
                                        input.readFully(conversationBytes);
                                        List<Types$Conversation> conversations = Messages$ConversationList.parseFrom(conversationBytes)
                                                .getConversationsList();
                                        byte[] messageBytes = new byte[input.readInt()];
                                        input.readFully(messageBytes);
                                        Iterable messages = Messages$MessageList.parseFrom(messageBytes)
                                                .getMessagesList();
                                        byte[] userBytes = new byte[input.readInt()];
                                        input.readFully(userBytes);
                                        Iterable users = Types$UserList.parseFrom(userBytes).getUsersList();
                                        // Cached users are added first and only when absent, so
                                        // users already in the map keep their current entry and a
                                        // cached user beats a conversation's peer copy with the
                                        // same id.
                                        for(Types$User user : (Iterable<Types$User>) users) {
                                            repository.getUsers().putIfAbsent(user.getId(), user);
                                        }

                                        for(Types$Conversation conversation : conversations) {
                                            if(conversation.hasPeerUser()) {
                                                repository.getUsers().putIfAbsent(conversation.getPeerUser().getId(),
                                                        conversation.getPeerUser());
                                            }
                                        }

                                        // Capacity comes from the message count via mapCapacity,
                                        // raised to at least 16: 30 messages give 30 / 0.75 + 1 =
                                        // 41, while 5 give 7, raised to 16.
                                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(messages, 10));
                                        int initialCapacity = capacity < 16 ? 16 : capacity;
                                        // the cached message of each conversation, by conversation id
                                        LinkedHashMap byConversation = new LinkedHashMap<>(initialCapacity);
                                        for(Object item : messages) {
                                            Types$Message message = (Types$Message) item;
                                            KindCase kindCase = message.getKindCase();
                                            // A null KindCase maps to -1; kind 1 keys the message
                                            // by its regular part's conversation id, kind 2 by its
                                            // service part's, and every other kind by 0. put
                                            // overwrites, so when several messages share a key the
                                            // later one in the list is kept.
                                            int kind = kindCase == null ? -1
                                                    : EnumSwitchMaps.$SwitchMap$proto$MessageKind[kindCase.ordinal()];
                                            byConversation.put(kind != 1
                                                    ? kind != 2 ? 0L : message.getService().getConversationId()
                                                    : message.getRegular().getConversationId(), item);
                                        }

                                        int count = CollectionsKt.collectionSizeOrDefault(conversations, 10);
                                        ArrayList summaries = new ArrayList<>(count);
                                        for(Types$Conversation conversation : conversations) {
                                            // Each conversation becomes a summary, and gains a
                                            // last message only when the cache holds one for its
                                            // id and toChatMessage converts it to non-null.
                                            ChatSummary summary = repository.summaryOf(conversation, null);
                                            Types$Message message = (Types$Message) byConversation.get(conversation.getId());
                                            if(message != null) {
                                                ChatMessage lastMessage = repository.toChatMessage(message);
                                                if(lastMessage != null) {
                                                    summary = ChatRepository.Companion.withLastMessage(summary, lastMessage);
                                                }
                                            }

                                            summaries.add(summary);
                                        }

                                        // Cached summaries are published only while the
                                        // conversation flow is still empty, so a list already set
                                        // elsewhere is never replaced; loaded is set to true in
                                        // that case only.
                                        if(((List) repository.getConversationFlow().getValue()).isEmpty()) {
                                            MutableStateFlow conversationsFlow = repository.getConversationFlow();
                                            // sortedWith returns a new sorted list; summaries
                                            // itself keeps conversation order.
                                            List sorted = CollectionsKt.sortedWith(summaries, new SortKeyComparator(22));
                                            conversationsFlow.setValue(sorted);
                                            MutableStateFlow loadedFlow = repository.getLoadedFlow();
                                            Boolean loadedValue = Boolean.TRUE;
                                            loadedFlow.setValue(loadedValue);
                                        }
                                    }
                                    catch(Throwable e) {
                                        try {
                                            throw e;
                                        }
                                        catch(Throwable rethrown) {
                                            try {
                                                CloseableKt.closeFinally(input, e);
                                                throw rethrown;
                                            }
                                            catch(Throwable closeError) {
                                                error = closeError;
                                                break failed;
                                            }
                                        }
                                    }

                                    try {
                                        // Only a full read plus a clean close counts as success; a
                                        // close error alone also ends as a failure.
                                        input.close();
                                        result = unit;
                                        break read;
                                    }
                                    catch(Throwable e) {
                                        error = e;
                                    }
                                }

                                result = ResultKt.createFailure(error);
                            }

                            // a cache that cannot be read is dropped
                            if(qg.n_2.a(result) != null) {
                                // Only a failed read or parse leads here; a successful restore
                                // keeps the file for later runs.
                                cacheFile.delete();
                            }
                        }
                    }
                }

                // Read and parse errors never escape this branch; it returns Unit whether the
                // cache was restored, skipped or dropped.
                return unit;
            }
        }
    }
}
