/*
 * Handles the read, reply and dismiss actions on a conversation notification, keyed by the
 * conversation_id extra. Stack removal, cancelling the notification tag and updating the summary
 * happen under the NotificationStore instance's monitor, so they form one step against other code
 * that locks the same store. Work that continues after onReceive is launched in the app scope. The
 * goAsync PendingResult is handed to that coroutine so the broadcast stays open.
 */
package org.altelor.app.push;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.chat.notify.ChatStack;
import app.chat.notify.NotificationStore;
import app.chat.notify.NotificationTask;
import app.chat.notify.NotificationUtils;
import app.chat.notify.UnsentNotificationJob;
import serial.descriptor.AppComponent;

import f5.c0_2;

import oh.o_2;

import org.altelor.app.AltelorApp;

/**
 * Ответ, «Прочитано» и смахивание уведомления беседы прямо из шторки — без открытия приложения.
 */
public final class NotificationActionReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		AltelorApp app = AppComponent.get();
		final long conversationId = intent.getLongExtra("conversation_id", 0);
		// A missing extra reads as 0, so a notification with no id is ignored.
		if (conversationId == 0) { return; }
		// Defaults to 0. READ starts its task only for a positive value, while REPLY passes it
		// along as it is.
		long maxId = intent.getLongExtra("max_id", 0);
		String action = intent.getAction();
		if (action == null) { return; }
		switch (action) {
			case "org.altelor.app.notif.READ": {
				NotificationStore store = NotificationStore.Companion.get(context);
				synchronized (store) {
					store.removeStack(conversationId);
					// The tag is "msg" plus the id; for example, conversation 17 gives "msg17".
					new c0_2(context).a("msg" + conversationId);
					NotificationUtils.updateSummary(context, store);
				}
				if (maxId > 0) {
					// остальная работа — в корутине, приёмник ждёт её через goAsync()
					final PendingResult pending = goAsync();
					rh.c0_2.y(app.getAppScope(), null, null, new NotificationTask(pending, app, conversationId, maxId, null), 3);
				}
				break;
			}
			case "org.altelor.app.notif.REPLY": {
				Bundle results = RemoteInput.getResultsFromIntent(intent);
				CharSequence replyText = results != null ? results.getCharSequence("reply_text") : null;
				String text = o_2.W(replyText != null ? replyText.toString() : "").toString();
				// An empty or null reply sends nothing. It re-shows the conversation from the
				// store, or cancels its tag when nothing is stored.
				if (text.isEmpty()) {
					// пустой ответ: показываем беседу заново из стора или убираем её уведомление
					NotificationStore store = NotificationStore.Companion.get(context);
					synchronized (store) {
						ChatStack current = store.loadStack(conversationId);
						if (current != null) {
							NotificationUtils.showConversation(context, current, true, false);
						} else {
							new c0_2(context).a("msg" + conversationId);
						}
					}
					return;
				}
				// Called only on the non-empty path, after the early return above.
				final PendingResult pending = goAsync();
				rh.c0_2.y(app.getAppScope(), null, null, new UnsentNotificationJob(context, conversationId, text, pending, app, maxId), 3);
				break;
			}
			case "org.altelor.app.notif.DISMISS": {
				// Unlike READ, this path makes no cancel call by tag, and only the stored stack
				// and the summary change.
				NotificationStore store = NotificationStore.Companion.get(context);
				synchronized (store) {
					store.removeStack(conversationId);
					NotificationUtils.updateSummary(context, store);
				}
				break;
			}
		}
	}
}
