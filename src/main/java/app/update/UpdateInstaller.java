/*
 * Holds two unrelated coroutine bodies, chosen by state. In state 0 it streams a downloaded APK
 * into a new PackageInstaller session and records the version being installed in the manager's
 * preferences. It then commits the session with a status PendingIntent, and if any step throws it
 * puts ReadyState or FailedState into the manager's state flow; either way it returns Unit. In
 * other states it checks the room, the source, the token and the job before calling
 * peerConnection.o with the transceiver. It returns FALSE when any check fails and TRUE otherwise.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.Build;

import fh.Function2;

import gh.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpTransceiver;

import org.altelor.app.update.InstallStatusReceiver;

import kotlin.Unit;

import app.core3.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wg.SuspendLambda;

import x9.ResultKt;

/**
 * State 0 installs a downloaded APK through the PackageInstaller; any other state adds a transceiver's
 * track to a peer connection while the connection is still current.
 */
public final class UpdateInstaller extends SuspendLambda implements Function2 {

    /**
     * Set by create from the receiver. It holds a CoroutineScope in state 0 and the PeerConnection
     * used by the other branch.
     */
    public Object scope;
    public final int state;
    public final Object owner;
    public final Object source;
    public final Object payload;
    /**
     * In state 0 this flag picks the status PendingIntent and the state a failure reports. In the
     * other branch it decides whether rtpTransceiver.e() runs when c() is false.
     */
    public final boolean useReceiver;

    public UpdateInstaller(Object owner, Object source, Object payload, boolean useReceiver, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.payload = payload;
        this.useReceiver = useReceiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every field, casting each to the types its branch expects. Any non-zero state is
        // rebuilt as 1, which falls into the same default branch.
        switch (this.state) {
            case 0:
                UpdateInstaller installer = new UpdateInstaller((UpdateManager) this.owner, (File) this.source, (ReleaseInfo) this.payload, this.useReceiver, continuation, 0);
                installer.scope = value;
                return installer;
            default:
                UpdateInstaller installer2 = new UpdateInstaller((io.livekit.android.room.a_2) this.owner, (xf.v_2) this.source, (xf.s1_2) this.payload, this.useReceiver, continuation, 1);
                installer2.scope = value;
                return installer2;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.state) {
            case 0:
                UpdateInstaller installer = (UpdateInstaller) create((CoroutineScope) receiver, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;

                // The state 0 path always returns Unit to the caller. The other branch passes back
                // invokeSuspend's Boolean.
                installer.invokeSuspend(unit);
                return unit;
            default:
                UpdateInstaller installer2 = (UpdateInstaller) create((PeerConnection) receiver, (Continuation) completion);
                kotlin.Unit unit2 = Unit.INSTANCE;

                return installer2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object failure;
        Object installResult;

        switch (this.state) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                UpdateManager updateManager = (UpdateManager) this.owner;
                File file = (File) this.source;
                ReleaseInfo release = (ReleaseInfo) this.payload;
                boolean useReceiver = this.useReceiver;
                try {
                    Context context = updateManager.getApp();
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    Intrinsics.d("getPackageInstaller(...)", packageInstaller);
                    // Mode 1 is MODE_FULL_INSTALL and reason 4 is INSTALL_REASON_USER. The
                    // declared size equals the APK file's length.
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context.getPackageName());
                    sessionParams.setSize(file.length());
                    sessionParams.setInstallReason(4);
                    if (Build.VERSION.SDK_INT >= 31) {
                        lf.b_2.j(sessionParams);
                    }
                    // The session id is also the broadcast PendingIntent's request code below.
                    // Together with FLAG_UPDATE_CURRENT, this gives each session its own status
                    // intent.
                    int sessionId = packageInstaller.createSession(sessionParams);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    try {
                        OutputStream output = session.openWrite("update.apk", 0L, file.length());
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                Intrinsics.checkNotNull(output);
                                rb.r_2.b(fileInputStream, output);
                            } catch (Throwable th) {
                                // On error, closeFinally closes the stream while keeping the
                                // original throwable; on success, a plain close follows. The input
                                // is closed before fsync, and the output only after it.
                                CloseableKt.closeFinally(fileInputStream, th);
                                throw th;
                            }
                            fileInputStream.close();
                            // fsync flushes the written bytes to storage while the session stream
                            // is still open, before the session is committed.
                            session.fsync(output);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(output, th);
                            throw th;
                        }
                        output.close();
                        // The installing code and name are stored before commit, so they are
                        // already saved when a status result arrives. When oh.o_2.E returns true
                        // for the name, the version code as text is stored in its place.
                        SharedPreferences.Editor editor = updateManager.getPrefs().edit().putLong("installing_code", release.versionCode);
                        String installingName = release.versionName;
                        if (oh.o_2.E(installingName)) {
                            installingName = String.valueOf(release.versionCode);
                        }
                        editor.putString("installing_name", installingName).apply();
                        // 33554432 is FLAG_MUTABLE, which API 31 and later require to be chosen
                        // explicitly and which allows the installer to add status extras.
                        // 0x8000000 is FLAG_UPDATE_CURRENT.
                        PendingIntent statusIntent = useReceiver
                            ? PendingIntent.getBroadcast(context, sessionId, new Intent(context, InstallStatusReceiver.class).setAction("org.altelor.app.update.INSTALL_STATUS"), (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x8000000)
                            : updateManager.installStatusIntent(sessionId);

                        // commit hands the session to the system. The installation's outcome
                        // arrives later through this intent sender, not as a result of this call.
                        session.commit(statusIntent.getIntentSender());
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(session, th2);
                        throw th2;
                    }
                    session.close();
                    installResult = unit;
                } catch (Throwable th3) {
                    failure = ResultKt.createFailure(th3);
                    installResult = failure;
                }
                // The state flow changes only when qg.n_2.a returns non-null for installResult.
                // With useReceiver the new state is ReadyState; otherwise it is FailedState
                // carrying the release.
                if (qg.n_2.a(installResult) != null) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = updateManager.getState();
                    Object readyState = useReceiver
                        ? new ReadyState(release)
                        : new FailedState("Не удалось начать установку", release);

                    stateFlow.setValue(readyState);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PeerConnection peerConnection = (PeerConnection) this.scope;

                fa.g_2 token = ((io.livekit.android.room.a_2) this.owner).i;
                io.livekit.android.room.a_2 room = (io.livekit.android.room.a_2) this.owner;
                // Each check returns FALSE without touching the connection. The room's u must
                // still be this source and k() must report CONNECTED, job h must not be active,
                // and the payload's c must be token i with token.b false.
                if (room.u != ((xf.v_2) this.source) || room.k() != xf.b_2.CONNECTED) {
                    return Boolean.FALSE;
                }
                kotlinx.coroutines.Job activeJob = ((io.livekit.android.room.a_2) this.owner).h;
                if (activeJob != null && activeJob.isActive()) {
                    return Boolean.FALSE;
                }
                xf.s1_2 roomOptions = (xf.s1_2) this.payload;
                if (roomOptions.c != token || token.b) {
                    return Boolean.FALSE;
                }
                RtpTransceiver rtpTransceiver = roomOptions.b;
                peerConnection.o(rtpTransceiver.b);

                // Both exits return TRUE once o has been called. useReceiver only decides whether
                // e() runs, and only when c() is false.
                if (this.useReceiver && !rtpTransceiver.c()) {
                    rtpTransceiver.e();
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
        }
    }
}
