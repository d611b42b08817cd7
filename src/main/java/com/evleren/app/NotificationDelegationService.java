/*
 * Lets a bound client post notifications through this app by sending Messages over a Messenger,
 * which are handled on the thread that runs onBind.
 */
package com.evleren.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;

public class NotificationDelegationService extends Service {
    /** Each message posts a notification: what = its id, obj = the Notification. */
    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(new Handler(message -> {
            // Reusing a `what` value replaces the earlier notification with that id.
            getSystemService(NotificationManager.class).notify(message.what, (Notification) message.obj);
            return true;
        })).getBinder();
    }
}
