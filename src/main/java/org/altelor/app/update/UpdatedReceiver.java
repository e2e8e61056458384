/*
 * Listens for this app's own package being replaced. It reacts only if the "updates" prefs still
 * hold installing_code, meaning an install had been started. goAsync keeps the broadcast open
 * while the main looper waits 2500 ms and then runs p1_2 with the context, the version name and
 * the pending result. showUpdateNotification posts a high-importance notification that opens
 * MainActivity, and it returns early when it cannot post.
 */
package org.altelor.app.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.p1_2;

import f5.i_2;

import g5.b_2;

import oh.o_2;

import org.altelor.app.MainActivity;
import org.altelor.app.R;

/**
 * После замены пакета, если шла установка обновления, с задержкой показывает уведомление
 * «Altelor обновлён».
 */
public final class UpdatedReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(final Context context, Intent intent) {
		if (!Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) { return; }
		SharedPreferences prefs = context.getSharedPreferences("updates", 0);
		// Without this key, no install had been marked, so nothing is shown.
		if (!prefs.contains("installing_code")) { return; }
		String name = prefs.getString("installing_name", null);
		// A missing name becomes "", which gives the title without a version.
		if (name == null) { name = ""; }
		final String finalName = name;
		PendingResult pending = goAsync();
		new Handler(Looper.getMainLooper()).postDelayed(new p1_2(this, context, finalName, pending), 2500);
	}

	public static void showUpdateNotification(Context context, String versionName) {
		String title;
		// On API 33 and later, any result other than 0 (PERMISSION_GRANTED) means notifications
		// are not allowed, so nothing is posted.
		if (Build.VERSION.SDK_INT >= 33 && b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) { return; }
		NotificationManager mgr = (NotificationManager) context.getSystemService(NotificationManager.class);
		if (mgr == null) { return; }
		mgr.createNotificationChannel(new NotificationChannel("updates", "Обновления приложения", NotificationManager.IMPORTANCE_HIGH));
		// NEW_TASK is required because the activity is started from a non-activity context.
		Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		i_2 builder = new i_2(context, "updates");
		builder.B.icon = R.drawable.ic_stat_altelor;
		// For example, versionName "X" produces "Altelor обновлён до X", while an empty name falls
		// back to the plain title.
		if (!o_2.E(versionName)) {
			StringBuilder sb = new StringBuilder("Altelor обновлён до ");
			sb.append(versionName);
			title = sb.toString();
		} else {
			title = "Altelor обновлён";
		}
		builder.e = i_2.c(title);
		builder.f = i_2.c("Нажми, чтобы открыть");
		builder.g = pendingIntent;
		builder.d(16, true);
		builder.k = 1;
		Notification notification = builder.b();
		// The fixed id 7301 makes a later post replace an earlier one instead of stacking.
		mgr.notify(7301, notification);
	}

	/** R8's class-initialisation trigger: reading it only makes sure the class is loaded. */
	public static int $r8$clinit;
}
