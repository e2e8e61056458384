/*
 * Packs ten separate coroutine bodies into one SuspendLambda class, with taskId picking the body.
 * An instance keeps its inputs in first, second, third and, for some tasks, receiver. invoke calls
 * create to copy those inputs into a fresh instance bound to the given scope and continuation,
 * then runs invokeSuspend on that copy. The bodies launch pointer-input jobs, switch the call
 * camera and roll the call state back on failure, select a chat message by id, fire preview
 * callbacks, download or copy data into files, style and center a map, and check an update file.
 * No body suspends; each runs to its end in one call.
 */
package app.ui;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallState;
import app.chat.ChatScreenKt;
import app.chat.RoundVideoCache;
import app.chat2.LocationTracker;
import app.chat2.MapSetupParams;
import app.chat4.ChatMessage;
import app.core3.CameraPositionUtilsKt;
import app.core3.CloseableKt;
import app.core3.FileSearchUi;
import app.core3.MapComposables;
import app.core3.StreamUtils;
import app.dordalio.CallSetupState;
import app.update.ReleaseInfo;
import app.update.UpdateManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import camera.CameraFacing;
import camera.CameraSession;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import serial.descriptor.AppComponent;
import failures.ResultUtils;
import files.FileUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import lang.ResultKt;
import kotlin.Unit;
import org.altelor.app.AltelorApp;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import pointer.PointerInputScope;
import runtime.MutableState;
import strings.StringUtils2;

public final class AppTasks extends SuspendLambda implements Function2 {

    // Selects which of the coroutine bodies below this instance runs.
    public final int taskId;
    /**
     * Holds either the CoroutineScope that create passes in (tasks 0, 1, 4, 5, 6 and 9) or, for
     * tasks 2, 3, 7 and 8, a captured input copied over from the original instance, in which case
     * the scope is not kept.
     */
    public Object receiver;
    /**
     * Captured inputs whose types differ per task; the casts in create fix those types, so an
     * input of the wrong type fails with ClassCastException when create runs, not when the
     * instance is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for tasks whose receiver slot carries a captured value instead of the scope; the arity
     * 2 given to the superclass matches the two arguments of invoke.
     */
    public AppTasks(Object receiver, Object first, Object second, Object third, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for tasks whose receiver is the scope; receiver stays null here until create assigns it
     * on the copy.
     */
    public AppTasks(Object first, Object second, Object third, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch builds a copy through create and runs its body at once. Tasks 0 to 3, 7 and 8
     * drop the body's result and return Unit, while tasks 4, 5, 6 and 9 return what the body
     * produced.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int id = this.taskId;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (id) {
            case 0:
                {
                    AppTasks task = (AppTasks) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AppTasks task = (AppTasks) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    AppTasks task = (AppTasks) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    AppTasks task = (AppTasks) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((AppTasks) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((AppTasks) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((AppTasks) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    AppTasks task = (AppTasks) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    AppTasks task = (AppTasks) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            // Reached by task 9 and by any id not listed above.
            default:
                return ((AppTasks) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a fresh instance with the same task id and captured inputs, so each start runs on its
     * own object. Where the task uses the scope, value is stored as receiver on the copy; tasks 2,
     * 3, 7 and 8 instead carry their captured receiver into the copy and ignore value.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.taskId) {
            case 0:
                {
                    AppTasks task = new AppTasks((PointerInputScope) this.first, (HandleDragListener) this.second, (CallSetupState) this.third, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                {
                    AppTasks task = new AppTasks((CameraSession) this.first, (ActiveCall) this.second, (CallController) this.third, continuation, 1);
                    task.receiver = value;
                    return task;
                }
            case 2:
                return new AppTasks((Long) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 2);
            case 3:
                return new AppTasks((fh.a_2) this.receiver, (fh.c_2) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 3);
            case 4:
                {
                    AppTasks task = new AppTasks((File) this.first, (String) this.second, (AltelorApp) this.third, continuation, 4);
                    task.receiver = value;
                    return task;
                }
            case 5:
                {
                    AppTasks task = new AppTasks((Context) this.first, (String) this.second, (Uri) this.third, continuation, 5);
                    task.receiver = value;
                    return task;
                }
            case 6:
                {
                    AppTasks task = new AppTasks((Context) this.first, (String) this.second, (String) this.third, continuation, 6);
                    task.receiver = value;
                    return task;
                }
            case 7:
                return new AppTasks((MutableState) this.receiver, (MutableState) this.first, (Context) this.second, (LocationTracker) this.third, continuation, 7);
            case 8:
                return new AppTasks((LocationTracker) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 8);
            // Any id outside 0 to 8 produces a copy with id 9, so such an instance runs the
            // update-check body.
            default:
                {
                    AppTasks task = new AppTasks((UpdateManager) this.first, (File) this.second, (ReleaseInfo) this.third, continuation, 9);
                    task.receiver = value;
                    return task;
                }
        }
    }

    /**
     * Runs the body for taskId on the instance made by create, reading the captured inputs through
     * casts; each branch first rethrows a failed resume result and then completes without
     * suspending.
     */
    @Override
    public final Object invokeSuspend(Object resultArg) {
        switch (this.taskId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // UNDISPATCHED runs each child on the current thread up to its first
                    // suspension before launch returns, so both children have started by the time
                    // this body returns.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                    // Both jobs are children of the receiver scope, so cancelling that scope
                    // cancels them; the first gets the drag listener and the second the call setup
                    // state, each paired with the same pointer input scope.
                    CoroutineLauncher.launch(coroutineScope, null, start, new SyncRunner(pointerInputScope, (HandleDragListener) this.second, null, 0), 1);
                    CoroutineLauncher.launch(coroutineScope, null, start, new CoroutineTask(pointerInputScope, (CallSetupState) this.third, null, 0), 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Unit unit = Unit.INSTANCE;
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    CameraSession cameraSession = (CameraSession) this.first;
                    ActiveCall activeCall = (ActiveCall) this.second;
                    Object switchResult;
                    try {
                        // Requests the side opposite to the captured call's flag: front true asks
                        // for BACK, front false asks for FRONT.
                        CameraSession.switchCamera(cameraSession, activeCall.front ? CameraFacing.BACK : CameraFacing.FRONT);
                        switchResult = unit;
                    } catch (Throwable e) {
                        // A throwable from the switch is kept as a failure value instead of
                        // propagating, so a camera error does not escape this task and only
                        // triggers the rollback below.
                        switchResult = ResultUtils.createFailure(e);
                    }
                    CallController callController = (CallController) this.third;
                    if (ResultKt.exceptionOrNull(switchResult) != null) {
                        // The switch failed: put the call's camera side back to what it was.
                        MutableStateFlow state = callController.getCallState();
                        Object expected;
                        CallState callState;
                        // Compare-and-set loop: read the current state, build the replacement, and
                        // retry if another writer changed the flow in between, so no concurrent
                        // update is lost. A state that is not an ActiveCall is written back
                        // unchanged, which ends the loop on the first pass.
                        do {
                            Object value = state.getValue();
                            expected = value;
                            callState = (CallState) value;
                            ActiveCall current = callState instanceof ActiveCall ? (ActiveCall) callState : null;
                            if (current != null) {
                                // Copies the current call with the captured front flag; for
                                // example, a call captured with front true gets front true written
                                // back after the switch to BACK fails.
                                callState = ActiveCall.copy(current, null, false, 0L, false, false, null, false, activeCall.front, false, false, 14335);
                            }
                        } while (!state.compareAndSet(expected, callState));
                    }
                    return unit;
                }
            case 2:
                {
                    Unit unit = Unit.INSTANCE;
                    MutableState selectedMessage = (MutableState) this.first;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    Long messageId = (Long) this.receiver;
                    // Acts only when an id is given and both the selection in first and the state
                    // in second are null, so an existing selection is never overwritten.
                    if (messageId != null && selectedMessage.getValue() == null && ((MutableState) this.second).getValue() == null) {
                        Iterator iterator = ((List) ((MutableState) this.third).getValue()).iterator();
                        Object found = null;
                        // Linear scan that stops at the first message whose id equals messageId;
                        // with id 42 and a list holding ids 40, 42, 42, the first 42 is chosen.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((ChatMessage) next).id == messageId.longValue()) {
                                found = next;
                                break;
                            }
                        }
                        ChatMessage chatMessage = (ChatMessage) found;
                        // No match leaves the selection untouched.
                        if (chatMessage != null) {
                            selectedMessage.setValue(chatMessage);
                        }
                        return unit;
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    MutableState previewState = (MutableState) this.second;
                    // The receiver callback runs only when preview is on and the third state
                    // reports ready; the callback in first is then called in every case with the
                    // current preview flag, whether or not the receiver ran.
                    if (ChatScreenKt.isPreviewOn(previewState) && ChatScreenKt.isReady((MutableState) this.third)) {
                        ((fh.a_2) this.receiver).invoke();
                    }
                    ((fh.c_2) this.first).invoke(ChatScreenKt.isPreviewOn(previewState));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    File file = (File) this.first;
                    // Starts as the target file and is replaced by a failure value if any step
                    // throws, which the return turns into null.
                    Object downloaded = file;
                    String url = (String) this.second;
                    AltelorApp altelorApp = (AltelorApp) this.third;
                    try {
                        // Download into a temporary ".part" file and move it into place afterwards.
                        File partFile = new File(file.getPath() + ".part");
                        // A file: URL is copied from the local path it names; a malformed string
                        // makes new URI throw and an unsuitable URI makes new File throw, and both
                        // end as a null result.
                        if (StringUtils2.startsWith(url, "file:", false)) {
                            FileUtils.copy(new File(new URI(url)), partFile);
                        } else {
                            // Any other URL is read through URL.openStream, which blocks while it
                            // connects and reads.
                            InputStream inputStream = new URL(url).openStream();
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                long copied;
                                try {
                                    Intrinsics.checkNotNull(inputStream);
                                    copied = StreamUtils.copy(inputStream, fileOutputStream);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(fileOutputStream, e);
                                    throw e;
                                }
                                fileOutputStream.close();
                                new Long(copied);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                        }
                        // The target path is written only by this rename, after the full copy, so
                        // a failed transfer leaves just the .part file behind.
                        partFile.renameTo(file);
                        // The cache is trimmed only after a download has been moved into place;
                        // any earlier failure skips it.
                        RoundVideoCache.trimCache(altelorApp);
                    } catch (Throwable e) {
                        downloaded = ResultUtils.createFailure(e);
                    }
                    // Returns the File on success and null for any thrown error.
                    return !(downloaded instanceof Failure) ? downloaded : null;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    Context context = (Context) this.first;
                    String fileName = (String) this.second;
                    Uri uri = (Uri) this.third;
                    Object copiedFile;
                    try {
                        // The destination is created before the copy and stays the result unless a
                        // later step throws.
                        File file = FileSearchUi.createOutboxFile(context, fileName);
                        copiedFile = file;
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null; checkNotNull turns that into an
                        // exception, so the task yields null.
                        Intrinsics.checkNotNull(inputStream);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                StreamUtils.copy(inputStream, fileOutputStream);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                    } catch (Throwable e) {
                        copiedFile = ResultUtils.createFailure(e);
                    }
                    return !(copiedFile instanceof Failure) ? copiedFile : null;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    Context context = (Context) this.first;
                    String fileName = (String) this.second;
                    String url = (String) this.third;
                    Object downloaded;
                    try {
                        File file = FileSearchUi.createOutboxFile(context, fileName);
                        downloaded = file;
                        AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                        OkHttpClient httpClient = AppComponent.get().httpClient();
                        androidx.camera.core.impl.h_2 requestBuilder = new androidx.camera.core.impl.h_2(9);
                        requestBuilder.r0(url);
                        // execute blocks this thread until the response arrives and throws on
                        // network failure, which ends as a null result.
                        Response httpResponse = httpClient.newCall(requestBuilder.y()).execute();
                        boolean successful;
                        try {
                            successful = httpResponse.isSuccessful();
                            // Only a 2xx status has its body copied into the file; any other
                            // status leaves the body unread and the task returns null.
                            if (successful) {
                                ResponseBody responseBody = httpResponse.body();
                                Intrinsics.checkNotNull(responseBody);
                                InputStream inputStream = responseBody.source().inputStream();
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        StreamUtils.copy(inputStream, fileOutputStream);
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(fileOutputStream, e);
                                        throw e;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(inputStream, e);
                                    throw e;
                                }
                                inputStream.close();
                            }
                        } catch (Throwable e) {
                            // The response is closed on both paths: here before rethrowing an
                            // error, and right after this block on success.
                            CloseableKt.closeFinally(httpResponse, e);
                            throw e;
                        }
                        httpResponse.close();
                        if (!successful) {
                            // An unsuccessful response yields no file.
                            downloaded = null;
                        }
                    } catch (Throwable e) {
                        downloaded = ResultUtils.createFailure(e);
                    }
                    return !(downloaded instanceof Failure) ? downloaded : null;
                }
            case 7:
                {
                    Unit unit = Unit.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    // Does nothing until the map state holds a map.
                    org.maplibre.android.maps.t_2 mapLibreMap = (org.maplibre.android.maps.t_2) ((MutableState) this.receiver).getValue();
                    if (mapLibreMap != null) {
                        org.maplibre.android.maps.o_2 styleBuilder = new org.maplibre.android.maps.o_2();
                        // Chooses the dark style when the Boolean in first is true and the light
                        // style otherwise, and stores the chosen URL in field d of the builder.
                        styleBuilder.d = ((Boolean) ((MutableState) this.first).getValue()).booleanValue()
                                ? "https://tiles.openfreemap.org/styles/dark"
                                : "https://tiles.openfreemap.org/styles/liberty";
                        Context context = (Context) this.second;
                        LocationTracker locationTracker = (LocationTracker) this.third;
                        // Applies the style along with the context, map and location tracker
                        // wrapped in MapSetupParams.
                        mapLibreMap.j(styleBuilder, new MapSetupParams(context, mapLibreMap, locationTracker));
                    }
                    return unit;
                }
            case 8:
                {
                    MutableState centered = (MutableState) this.second;
                    Unit unit = Unit.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    // Without a last known location nothing happens, and a later run can still
                    // center the map.
                    Location lastLocation = ((LocationTracker) this.receiver).getGetLastLocation();
                    if (lastLocation != null) {
                        MapLibreMap mapLibreMap = (MapLibreMap) ((MutableState) this.first).getValue();
                        // Centers only when the map exists, centering has not yet happened and the
                        // check on third returns false.
                        if (mapLibreMap != null && !(Boolean) centered.getValue() && !MapComposables.SearchBar$lambda$8((runtime.MutableState2) this.third)) {
                            // The flag is set before the camera move, so later runs skip this
                            // block and the map is centered at most once while the flag stays
                            // true.
                            centered.setValue(Boolean.TRUE);
                            // The target is built from the location's latitude and longitude with
                            // a zoom of 16.
                            mapLibreMap.a(CameraPositionUtilsKt.cameraForZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 16.0), 600);
                        }
                    }
                    return unit;
                }
            default:
                {
                    boolean success = true;
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(resultArg);
                    UpdateManager updateManager = (UpdateManager) this.first;
                    File file = (File) this.second;
                    // Yields true only when the file passes isDownloadValid against the release
                    // info and verifyApk then completes without throwing; verifyApk is not called
                    // on a file that fails the first check.
                    if (UpdateManager.Companion.isDownloadValid(file, (ReleaseInfo) this.third)) {
                        Object verifyResult;
                        try {
                            updateManager.verifyApk(file);
                            verifyResult = Unit.INSTANCE;
                        } catch (Throwable e) {
                            verifyResult = ResultUtils.createFailure(e);
                        }
                        // A verifyApk exception becomes false rather than propagating.
                        if (verifyResult instanceof Failure) {
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                    return success;
                }
        }
    }
}
