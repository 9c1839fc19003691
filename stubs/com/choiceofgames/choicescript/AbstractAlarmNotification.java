// Stand-in for the engine's class.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = new Notification.Builder(context)
                .setContentTitle(context.getPackageName())
                .build();
        context.getSystemService(NotificationManager.class).notify(0, notification);
    }
}
