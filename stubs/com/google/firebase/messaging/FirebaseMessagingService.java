// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a push arrives as a RECEIVE intent whose extras are the message (the stand-in server's test hands it over); delivers no pushes by itself.
package com.google.firebase.messaging;

import android.content.Intent;

public abstract class FirebaseMessagingService extends kd.g_2 {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public void b(Intent intent) {
        if (ACTION_RECEIVE.equals(intent.getAction())) {
            String type = intent.getStringExtra("message_type");
            if ("deleted_messages".equals(type)) {
                onDeletedMessages();
            } else {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
    }
}
