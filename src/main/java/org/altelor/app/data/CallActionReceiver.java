package org.altelor.app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.call.CallState;
import app.call.IncomingCall;
import serial.descriptor.AppComponent;
import app.ui.MultiTaskCoroutine;

import f5.c0_2;

import org.altelor.app.AltelorApp;

/**
 * Кнопка «Отбить» на уведомлении входящего звонка и «Завершить» на уведомлении
 * уже идущего звонка.
 */
public final class CallActionReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		AltelorApp app = AppComponent.get();
		String action = intent.getAction();
		// An intent with no action is ignored, so neither the notification nor the call is
		// touched.
		if (action == null) return;
		switch (action) {
			case "org.altelor.app.call.DECLINE":
				// A missing extra reads as 0. With call id 0 only the notification is removed and
				// no coroutine starts.
				long callId = intent.getLongExtra("call_id", 0);
				long declineConvId = intent.getLongExtra("conversation_id", 0);
				// уведомление о звонке убираем сразу, синхронно
				new c0_2(context).a("call" + declineConvId);
				CallState declineState = (CallState) app.getVoice().getCallStateFlow().getValue();
				// Decline directly only when the incoming call is the one this notification was
				// built for, so a stale notification cannot decline a newer call.
				if (declineState instanceof IncomingCall
						&& ((IncomingCall) declineState).call.getId() == callId) {
					app.getVoice().dismissIncomingCall();
				} else if (callId != 0) {
					// отклонение по id выполняется в корутине, приёмник ждёт её через goAsync()
					final PendingResult pending = goAsync();
					rh.c0_2.y(app.getAppScope(), null, null, new MultiTaskCoroutine(pending, app, callId, null, 1), 3);
				}
				break;
			case "org.altelor.app.call.HANGUP":
				app.getVoice().scheduleRinging();
				break;
		}
	}
}
