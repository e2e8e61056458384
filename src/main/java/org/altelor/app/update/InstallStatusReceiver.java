/*
 * Reacts to a package-installer status broadcast for an update. Success leaves everything
 * untouched. Any other status, including a missing one, is handled as a failure. If confirmation
 * was requested, the session is abandoned. The target release is taken from the InstallingState,
 * or failing that from updates.loadRelease(). That version is marked "silent_refused", the
 * installing markers are cleared, and the state flow moves to ReadyState, or to IdleState when no
 * release is known.
 */
package org.altelor.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;

import serial.descriptor.AppComponent;
import app.update.InstallingState;
import app.update.ReadyState;
import app.update.ReleaseInfo;
import app.update.IdleState;
import app.update.UpdateManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import x9.g_2;

/**
 * Статус установки обновления. При любом исходе, кроме успеха, версия помечается как
 * отклонённая для тихой установки, а состояние возвращается к готовому релизу (или к покою).
 */
public final class InstallStatusReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (!"org.altelor.app.update.INSTALL_STATUS".equals(intent.getAction())) { return; }
		UpdateManager updates = AppComponent.get().getUpdates();
		SharedPreferences prefs = updates.getPrefs();
		MutableStateFlow state = updates.getState();

		// A missing EXTRA_STATUS defaults to STATUS_FAILURE, so it takes the failure path.
		int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
		if (status == PackageInstaller.STATUS_SUCCESS) { return; }
		Object current = state.getValue();
		ReleaseInfo release = current instanceof InstallingState ? ((InstallingState) current).release : null;
		if (release == null) { release = updates.loadRelease(); }

		// система просит подтверждения пользователя — такую сессию бросаем
		if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
			// -1 means no session id was sent, and then nothing is abandoned.
			int sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1);
			if (sessionId >= 0) {
				try {
					updates.getApp().getPackageManager().getPackageInstaller().abandonSession(sessionId);
				} catch (Throwable e) {
					g_2.a(e);
				}
			}
		}

		// эту версию больше не пытаемся ставить тихо
		if (release != null) {
			// Stores the versionCode of the refused release.
			prefs.edit().putLong("silent_refused", release.versionCode).apply();
		}
		// These are the key names that UpdatedReceiver checks after the package is replaced.
		prefs.edit().remove("installing_code").remove("installing_name").apply();
		state.setValue(release != null ? new ReadyState(release) : IdleState.INSTANCE);
	}

}
