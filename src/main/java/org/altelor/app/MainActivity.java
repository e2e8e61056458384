/*
 * Hosts the app's single screen. onCreate installs a splash screen, sets up edge-to-edge system
 * bars, hands the update manager a weak reference to itself and sets a Compose content view. Every
 * intent, whether at launch or through onNewIntent, goes through handleIntent. It routes
 * package-install status reports into the update state flow, login tokens and links into shared
 * state flows, and call notifications into the call controller. wakeScreen lets the activity show
 * over the lock screen and keeps at most one screen job running in the lifecycle scope. onResume
 * drives pending installs and update checks and registers the shake listener, which onPause
 * removes.
 */
package org.altelor.app;

import app.ui.TaskRunnable;
import app.ui.SuspendTask;
import app.startup.MainContent;
import sensor.AccelerometerListener;
import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallState;
import app.call.IncomingCall;
import app.call.CallRestoreTask;
import app.net.api.LinkParser;
import app.settings2.StateHolder;
import views.ContentView;
import app.update.FailedState;
import app.update.InstallingState;
import app.update.NeedsPermissionState;
import app.update.ReadyState;
import app.update.ReleaseInfo;
import app.update.IdleState;
import app.update.UpdateManager;
import app.update.ThemeDelegate;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ActivityLifecycle;
import androidx.lifecycle.InternalScopeHolder;
import androidx.lifecycle.LifecycleScopeImpl;
import androidx.lifecycle.ScopeRegisterTask;
import androidx.lifecycle.ViewTreeOwners;

import lang.Checks;

import functions.SingleArgFunction;

import app.ui.screens.DefaultStates;
import state.IndexedFunction;

import compose.ComposeDefaults;

import component.BaseActivity;
import component.EdgeToEdgeApi28;
import component.EdgeToEdgeApi29;
import component.EdgeToEdgeBase;
import component.EdgeToEdgeImpl;
import component.EdgeToEdgeStyle;
import component.SystemBarDefaults;

import serial.descriptor.AppComponent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

import support.ContextCombiner;
import app.core3.ViewStateHelper;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ValueFlows;

import kotlinx.coroutines.CoroutineDispatcher;

import mainthread.MainDispatchers;

import text.StringUtils;

import arrays.ByteStrings;

import errors.ResultUtils;

import context.JobContext;

import parcel.ParcelCompat;

import notify.CallNotifier;

import permissions.PermissionChecks;

import composition.ComposableBlock;

import app.dispatch5.ActionCoroutine;

import splash.SplashScreenApi31;

import splashcompat.SplashFallback;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Job launched by wakeScreen; a new one is started only when this is null or no longer active,
     * so repeated wake calls do not stack jobs.
     */
    public Job screenJob;
    /**
     * Conversation requested by the latest intent: -1 for the SAVED action, otherwise the nonzero
     * conversation_id extra; starts as null.
     */
    public final MutableStateFlow pendingConversationId = ValueFlows.create(null);
    /**
     * Registered with the accelerometer in onResume only when shake-to-report is on; its
     * sensorManager field records where it was registered so onPause can undo it.
     */
    public final AccelerometerListener accelerometerListener = new AccelerometerListener(new TaskRunnable(5, this));

    /**
     * On API 27 and above this uses the activity methods, and below that the window flags. Turning
     * on also ensures a screen job is running; turning off leaves any running screenJob alone.
     */
    public final void wakeScreen(boolean on) {
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(on);
            setTurnScreenOn(on);
        } else {
            // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON
            Window window = getWindow();
            if (on) {
                window.addFlags(2621440);
            } else {
                window.clearFlags(2621440);
            }
        }
        if (on) {
            Job activeJobMap = this.screenJob;
            if (activeJobMap == null || !activeJobMap.isActive()) {
                ActivityLifecycle lifecycle = this.lifecycleRegistry;
                InternalScopeHolder scopeHolder = lifecycle.internalScope;
                LifecycleScopeImpl lifecycleScope;
                // Reuse the lifecycle's coroutine scope or create and register it once
                outer:
                while (true) {
                    // The lifecycle's scope lives in a shared AtomicReference, so concurrent
                    // callers end up with one instance.
                    lifecycleScope = (LifecycleScopeImpl) ((AtomicReference) scopeHolder.reference).get();
                    if (lifecycleScope != null) {
                        break;
                    }
                    // No scope yet: build one from a supervisor job and the immediate main
                    // dispatcher, so one failing child coroutine does not cancel the others.
                    CompletableJob supervisingJob = CoroutineLauncher.supervisorJob();
                    CoroutineDispatcher workerDispatcher = DispatcherHolder.defaultDispatcher;
                    JobContext jobContext = ContextCombiner.combine(supervisingJob, MainDispatchers.main.immediate);
                    lifecycleScope = new LifecycleScopeImpl(lifecycle, jobContext);
                    AtomicReference reference = (AtomicReference) scopeHolder.reference;
                    do {
                        // Only the caller that wins the compare-and-set registers its scope; a
                        // loser leaves the inner loop once the reference is non-null and rereads
                        // the winner's scope in the outer loop.
                        if (reference.compareAndSet(null, lifecycleScope)) {
                            CoroutineDispatcher registerDispatcher = DispatcherHolder.defaultDispatcher;
                            // Registration with the lifecycle runs as a coroutine on the new scope
                            // itself.
                            CoroutineLauncher.launch(lifecycleScope, MainDispatchers.main.immediate, null, new ScopeRegisterTask(lifecycleScope, null, 0), 2);
                            break outer;
                        }
                    } while (reference.get() == null);
                }
                this.screenJob = CoroutineLauncher.launch(lifecycleScope, null, null, new SuspendTask(this, null, 2), 3);
            }
        }
    }

    /**
     * A null intent does nothing: it skips the install and link checks and falls into the branch
     * where the conversation id defaults to 0. An install-status intent is fully handled and
     * returns; otherwise the three link checks run independently, and then the action picks SAVED,
     * call handling or a plain conversation id.
     */
    public final void handleIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (Checks.areEqual(action, "org.altelor.app.update.INSTALL_STATUS")) {
            AltelorApp app = AltelorApp.Companion.getInstance();
            UpdateManager updates = AppComponent.current().getUpdates();
            MutableStateFlow mutableStateFlow = updates.getState();
            // A missing status defaults to 1, which reaches the generic failure message below.
            int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            // On API 33 and above the nested intent is read through the compat helper; older
            // versions use the untyped getParcelableExtra.
            Intent intent2 = (Intent) (Build.VERSION.SDK_INT >= 33 ? ParcelCompat.getIntentExtra(intent) : intent.getParcelableExtra("android.intent.extra.INTENT"));
            Object value = mutableStateFlow.getValue();
            InstallingState installingState = value instanceof InstallingState ? (InstallingState) value : null;
            ReleaseInfo releaseInfo;
            // The release comes from the current InstallingState, else the current ReadyState,
            // else loadRelease; it can still be null.
            if (installingState == null || (releaseInfo = installingState.release) == null) {
                Object value2 = mutableStateFlow.getValue();
                ReadyState readyState = value2 instanceof ReadyState ? (ReadyState) value2 : null;
                if (readyState != null) {
                    releaseInfo = readyState.release;
                } else {
                    releaseInfo = updates.loadRelease();
                }
            }
            // -1: user action required, 0: success, 3: aborted
            if (intExtra != -1) {
                Object idle = IdleState.INSTANCE;
                if (intExtra != 0) {
                    if (intExtra != 3) {
                        String message;
                        // Statuses 5 and 7 share one message and 6 has its own. Any other status
                        // gets a generic message with the installer's message appended after a
                        // colon when present.
                        if (intExtra == 5) {
                            message = "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u043a \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u043c\u0443 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e";
                        } else if (intExtra == 6) {
                            message = "\u041d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0434\u043b\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438";
                        } else if (intExtra == 7) {
                            message = "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u043a \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u043c\u0443 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e";
                        } else {
                            message = "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c".concat(stringExtra != null ? ": ".concat(stringExtra) : "");
                        }
                        // The failed state keeps the release alongside the message.
                        mutableStateFlow.setValue(new FailedState(message, releaseInfo));
                        return;
                    }
                    // Status 3 returns to ReadyState when a release is known, otherwise to Idle.
                    mutableStateFlow.setValue(releaseInfo != null ? new ReadyState(releaseInfo) : idle);
                    return;
                }
                // Status 0 resets the update state to Idle.
                mutableStateFlow.setValue(idle);
                return;
            }
            // Status -1 forwards the installer's nested intent; when it is absent nothing happens.
            if (intent2 != null) {
                ComponentName target = intent2.resolveActivity(getPackageManager());
                // Stops when the intent resolves to no activity or to one in this app's own
                // package, so only another package's activity is launched.
                if (target == null || Checks.areEqual(target.getPackageName(), getPackageName())) {
                    return;
                }
                intent2.setComponent(target);
                // All URI grant flags are cleared, so the forwarded intent carries no URI
                // permission grants.
                intent2.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                try {
                    // Prefers the activity stored by setActivity in onCreate; if that reference is
                    // unset or cleared, the application context from getApp starts the intent.
                    Reference weakReference = updates.getActivity();
                    Context context;
                    if (weakReference == null || (context = (Activity) weakReference.get()) == null) {
                        context = updates.getApp();
                    }
                    context.startActivity(intent2.addFlags(268435456));
                    return;
                } catch (Throwable th) {
                    // A launch failure is logged and handling ends without changing the update
                    // state.
                    ResultUtils.logError(th);
                    return;
                }
            }
            return;
        }
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                if (!Checks.areEqual(data.getScheme(), "altelor")) {
                    data = null;
                } else if (!Checks.areEqual(data.getHost(), "login")) {
                    data = null;
                }
                if (data != null) {
                    String queryParameter = data.getQueryParameter("token");
                    if (queryParameter != null) {
                        StateHolder.defaultState.setValue(queryParameter);
                    }
                }
            }
        }
        if (intent != null) {
            Uri data2 = intent.getData();
            if (data2 != null) {
                // An https link is published as it is to DefaultStates.nullState only when
                // LinkParser.parse returns non-null for it.
                Uri uri = Checks.areEqual(data2.getScheme(), "https") ? data2 : null;
                if (uri != null) {
                    String uri2 = uri.toString();
                    if (uri2 != null) {
                        if (LinkParser.parse(uri2) == null) {
                            uri2 = null;
                        }
                        if (uri2 != null) {
                            DefaultStates.nullState.setValue(uri2);
                        }
                    }
                }
            }
        }
        if (intent != null) {
            Uri data3 = intent.getData();
            if (data3 != null) {
                if (!Checks.areEqual(data3.getScheme(), "altelor")) {
                    data3 = null;
                } else if (!Checks.areEqual(data3.getHost(), "open")) {
                    data3 = null;
                }
                if (data3 != null) {
                    String queryParameter2 = data3.getQueryParameter("path");
                    if (queryParameter2 != null) {
                        String str2 = StringUtils.isBlank(queryParameter2) || queryParameter2.length() > 80 ? null : queryParameter2;
                        if (str2 != null) {
                            MutableStateFlow nullState = DefaultStates.nullState;
                            // Drop leading slashes from the path
                            CharSequence trimmedPath = "";
                            char[] slashes = {'/'};
                            int length = str2.length();
                            for (int i = 0; i < length; i++) {
                                if (!ByteStrings.contains(slashes, str2.charAt(i))) {
                                    trimmedPath = str2.subSequence(i, str2.length());
                                    break;
                                }
                            }
                            nullState.setValue("https://links.example/" + trimmedPath.toString());
                        }
                    }
                }
            }
        }
        if (Checks.areEqual(intent != null ? intent.getAction() : null, "org.altelor.app.SAVED")) {
            // SAVED stores -1 and skips the call and conversation-id handling.
            this.pendingConversationId.setValue(Long.valueOf(-1L));
            return;
        }
        // For any action other than the two call actions, a nonzero conversation_id extra is
        // published; zero or a missing extra changes nothing.
        if (!Checks.areEqual(intent != null ? intent.getAction() : null, "org.altelor.app.call.INCOMING") && !Checks.areEqual(intent != null ? intent.getAction() : null, "org.altelor.app.call.ACCEPT")) {
            long longExtra = intent != null ? intent.getLongExtra("conversation_id", 0L) : 0L;
            if (longExtra != 0L) {
                this.pendingConversationId.setValue(Long.valueOf(longExtra));
                return;
            }
            return;
        }
        // INCOMING and ACCEPT both wake the screen, but only ACCEPT goes on past this point.
        wakeScreen(true);
        long longExtra2 = intent.getLongExtra("call_id", 0L);
        if (Checks.areEqual(intent.getAction(), "org.altelor.app.call.ACCEPT")) {
            // An ACCEPT without a call_id only wakes the screen.
            if (longExtra2 == 0L) {
                return;
            }
            long longExtra3 = intent.getLongExtra("conversation_id", 0L);
            // The tag is "call" plus the conversation id, for example "call42" for conversation
            // 42.
            new CallNotifier(this).cancel("call" + longExtra3);
            // The call is taken up only when RECORD_AUDIO is granted; otherwise only the
            // notification is cancelled.
            if (PermissionChecks.check(this, "android.permission.RECORD_AUDIO") == 0) {
                AltelorApp app = AltelorApp.Companion.getInstance();
                CallController call = AppComponent.current().getVoice();
                CallState videoRecordingState = (CallState) call.getCallStateFlow().getValue();
                // If the controller is in IncomingCall for this same call id, startOutgoingCall is
                // invoked directly.
                if ((videoRecordingState instanceof IncomingCall) && ((IncomingCall) videoRecordingState).call.getId() == longExtra2) {
                    call.startOutgoingCall();
                    return;
                }
                // Otherwise, unless a call is already active, the id is stored as pending and
                // CallRestoreTask runs in the controller's scope. An active call leaves the
                // controller untouched.
                if (!(videoRecordingState instanceof ActiveCall)) {
                    call.setPendingCallId(longExtra2);
                    CoroutineLauncher.launch(call.getScope(), null, null, new CallRestoreTask(call, null, 0), 3);
                }
            }
        }
    }

    /**
     * Splash and edge-to-edge setup run before super.onCreate. The update manager receives the
     * activity before handleIntent runs, so a launch install-status intent can start the
     * installer's intent from this activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new SplashScreenApi31(this) : new SplashFallback(7, this)).install();
        SingleArgFunction function1 = new IndexedFunction(26);
        // Each style carries an IndexedFunction(26) that setUp uses through the Boolean it returns
        // for the decor view's resources. The second style also carries SystemBarDefaults' flag
        // and scrim.
        EdgeToEdgeStyle edgeToEdgeStyle = new EdgeToEdgeStyle(0, 0, function1);
        int i2 = SystemBarDefaults.DesiredFlag;
        int i3 = SystemBarDefaults.DEFAULT_SCRIM;
        SingleArgFunction function12 = new IndexedFunction(26);
        EdgeToEdgeStyle edgeToEdgeStyle2 = new EdgeToEdgeStyle(i2, i3, function12);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean booleanValue = (Boolean) function1.invoke(resources);
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = (Boolean) function12.invoke(resources2);
        // The implementation is chosen by API level: 30 and above, 29, 28, or the base version.
        EdgeToEdgeBase edgeToEdgeImpl = i >= 30 ? new EdgeToEdgeImpl() : i >= 29 ? new EdgeToEdgeApi29() : i >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdgeImpl.setUp(edgeToEdgeStyle, edgeToEdgeStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdgeImpl.configureWindow(window2);
        super.onCreate(savedInstanceState);
        AltelorApp app = AltelorApp.Companion.getInstance();
        AppComponent.current().getUpdates().setActivity(new WeakReference<>(this));
        handleIntent(getIntent());
        MainContent mainContent = new MainContent(this, 0);
        ComposableBlock composableLambda = new ComposableBlock(mainContent, true, 889769026);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.defaultLayoutParams;
        // If the content root already holds a ContentView, only its content is replaced and the
        // owner setup below is skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView = childAt instanceof ContentView ? (ContentView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ContentView contentView = new ContentView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Owners are set on the decor view only when none exists, so view-tree lookups from the
        // new content view find this activity; existing owners are kept.
        if (ViewTreeOwners.findLifecycleOwner(decorView2) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView2, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewStateHelper.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(contentView, ComposeDefaults.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running activity are routed exactly like the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AltelorApp app = AltelorApp.Companion.getInstance();
        UpdateManager updates = AppComponent.current().getUpdates();
        Context context = updates.getApp();
        SharedPreferences prefs = updates.getPrefs();
        ThemeDelegate updateState = (ThemeDelegate) updates.getState().getValue();
        // A release waiting on install permission is installed as soon as the package manager
        // reports it may request installs.
        if (updateState instanceof NeedsPermissionState && context.getPackageManager().canRequestPackageInstalls()) {
            updates.install(((NeedsPermissionState) updateState).release, false);
        }
        // When isDisabled returns true, an ActionCoroutine is launched on the main dispatcher in
        // the update manager's scope.
        if (updates.isDisabled()) {
            CoroutineScope scope = updates.getScope();
            CoroutineDispatcher workerDispatcher = DispatcherHolder.defaultDispatcher;
            CoroutineLauncher.launch(scope, MainDispatchers.main, null, new ActionCoroutine(updates, null, 23), 2);
        }
        // The installing markers are cleared once the installed version code reaches the recorded
        // one. For example, a recorded 120 is cleared when 120 or 121 is installed, and
        // notification 7301 is then cancelled.
        if (prefs.contains("installing_code") && prefs.getLong("installing_code", 0L) <= updates.installedVersionCode()) {
            prefs.edit().remove("installing_code").remove("installing_name").apply();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(7301);
            }
        }
        UpdateManager updates2 = AppComponent.current().getUpdates();
        // Re-check at most every 30 minutes, or right away after a failure
        if (System.currentTimeMillis() - updates2.getLastCheck() >= 1800000L || updates2.getState().getValue() instanceof FailedState) {
            updates2.checkForUpdates(false);
        }
        // The setting is read only at resume time; a missing sensor manager or sensor leaves the
        // listener unregistered.
        if ((Boolean) ((MutableStateFlow) AppComponent.current().getSettings().shakeToReport).getValue()) {
            SensorManager sensorManager = getSystemService(SensorManager.class);
            AccelerometerListener accelerometerListener = this.accelerometerListener;
            if (sensorManager != null) {
                Sensor defaultSensor = sensorManager.getDefaultSensor(1);
                if (defaultSensor != null) {
                    // Stored before registering so onPause knows which manager to unregister from.
                    accelerometerListener.sensorManager = sensorManager;
                    sensorManager.registerListener(accelerometerListener, defaultSensor, 2);
                }
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        AccelerometerListener accelerometerListener = this.accelerometerListener;
        // Unregisters only when onResume registered the listener. It then resets the listener's
        // manager and clears its buffered readings, so the next resume starts from no readings.
        SensorManager sensorManager = accelerometerListener.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(accelerometerListener);
        }
        accelerometerListener.sensorManager = null;
        accelerometerListener.readings.clear();
    }
}
