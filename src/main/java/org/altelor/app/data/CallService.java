/*
 * Keeps a foreground notification up while a call is active, and stops the service when no call is
 * active or a stop was requested. Each start reads the voice call-state flow, posts the
 * notification on the low-importance "call_ongoing" channel and promotes the service to
 * foreground. Only then does it decide whether to stop again. The notification text and the
 * foreground types come from the current ActiveCall. The volatile flags are shared with other
 * code: stopRequested is consumed here, and running stays true from the first start until
 * onDestroy.
 */
package org.altelor.app.data;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import app.call.ActiveCall;
import serial.descriptor.AppComponent;

import f4.a_2;

import f5.i_2;

import g5.b_2;

import x9.g_2;

import org.altelor.app.AltelorApp;
import org.altelor.app.MainActivity;
import org.altelor.app.R;

/**
 * Foreground-сервис с уведомлением об идущем звонке. Останавливает себя, если звонка
 * нет или остановка уже была запрошена.
 */
public final class CallService extends Service {
	/**
	 * Set to true after every onStartCommand, including one that ends in stopSelf, and cleared
	 * only in onDestroy.
	 */
	public static volatile boolean running;

	/** Запрос остановить сервис при ближайшем onStartCommand. */
	public static volatile boolean stopRequested;

	/**
	 * Only the pre-29 startForeground branches use this id.
	 */
	public static final int NOTIFICATION_ID = 42;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Channels are needed from API 26 on, so the channel is created before the notification is
		// built on every start.
		NotificationManager manager = getSystemService(NotificationManager.class);

		// IMPORTANCE_LOW — без звука и всплывающего окна
		NotificationChannel channel = new NotificationChannel("call_ongoing",
				"Идёт звонок", NotificationManager.IMPORTANCE_LOW);
		manager.createNotificationChannel(channel);

		AltelorApp app = AppComponent.get();
		Object state = app.getVoice().getCallStateFlow().getValue();
		// Any other state, or null, gives null here, which selects the stop path below.
		ActiveCall active = state instanceof ActiveCall ? (ActiveCall) state : null;

		Intent launch = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Request codes 1 and 2 keep the content and hang-up PendingIntents distinct.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 1, launch,
				PendingIntent.FLAG_IMMUTABLE);

		PendingIntent hangupIntent = PendingIntent.getBroadcast(this, 2,
				new Intent(this, CallActionReceiver.class).setAction("org.altelor.app.call.HANGUP"),
				PendingIntent.FLAG_IMMUTABLE);

		i_2 builder = new i_2(this, "call_ongoing");
		builder.B.icon = R.drawable.ic_stat_altelor;
		builder.e = i_2.c(active != null && active.serverId != null ? "Голосовой канал" : "Звонок в Altelor");
		builder.f = i_2.c(active != null && active.ringing ? "Вызов…" : "Нажми, чтобы вернуться");
		builder.d(2, true);
		builder.r = Notification.CATEGORY_CALL;
		builder.m = !(active != null && active.ringing);
		// Uses the call's start time when there is one, otherwise the current time.
		builder.B.when = active != null ? active.since : System.currentTimeMillis();
		builder.l = true;
		builder.g = contentIntent;
		builder.a(0, "Завершить", hangupIntent);
		Notification notification = builder.b();

		// For example, on API 30 during a camera call with CAMERA granted, the type becomes
		// MICROPHONE|CAMERA; below API 30 it stays 0.
		int foregroundType = 0;
		if (Build.VERSION.SDK_INT >= 30) {
			foregroundType |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
		}
		if (active != null && active.camera
				&& b_2.a(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
				&& Build.VERSION.SDK_INT >= 30) {
			foregroundType |= ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA;
		}
		try {
			if (Build.VERSION.SDK_INT >= 34) {
				a_2.s(this, notification, foregroundType);
			} else if (Build.VERSION.SDK_INT >= 29) {
				a_2.r(this, notification, foregroundType);
			} else {
				startForeground(NOTIFICATION_ID, notification);
			}
		} catch (Exception e) {
			// повторная попытка без типа foreground-сервиса
			try {
				if (Build.VERSION.SDK_INT >= 34) {
					// Type 0 drops whichever type caused the first call to throw.
					a_2.s(this, notification, 0);
				} else if (Build.VERSION.SDK_INT >= 29) {
					a_2.r(this, notification, 0);
				} else {
					startForeground(NOTIFICATION_ID, notification);
				}
			} catch (Throwable fallbackError) {
				// If the retry also fails, the error goes to g_2.a and the method still sets
				// running and checks for a stop.
				g_2.a(fallbackError);
			}
		}

		running = true;
		// Promotion has already happened by this point, so the stop path also removes the
		// notification.
		if (stopRequested || active == null) {
			// Reset so that a later start is not stopped by a stale request.
			stopRequested = false;
			try {
				stopForeground(STOP_FOREGROUND_REMOVE);
			} catch (Throwable e) {
				g_2.a(e);
			}
			stopSelf();
		}
		// Not sticky: after the process is killed, the system does not restart the service with a
		// null intent.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		// Cleared before super so that readers of running stop seeing the service as alive.
		running = false;
		super.onDestroy();
	}
}
