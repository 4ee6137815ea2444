/*
 * Opens MainActivity with the notification message as an extra when a OneSignal notification is
 * opened; broadcasts received here are ignored.
 */
package me.elvelor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.onesignal.OneSignal;

import org.json.JSONObject;

public class OneSignalReceiver extends BroadcastReceiver implements OneSignal.NotificationOpenedHandler  {
    /**
     * Only the one-argument constructor sets this; notificationOpened builds and starts its intent
     * from it.
     */
    private Context context;
    public OneSignalReceiver() {
    }
    public OneSignalReceiver(Context context) {
        this.context = context;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
    }
    @Override
    public void notificationOpened( String message,JSONObject additionalData, boolean isActive) {
        Intent newIntent = new Intent(context,MainActivity.class);
        // Reuses a MainActivity already on top instead of stacking another; NEW_TASK lets a
        // non-Activity context start it.
        newIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|
                Intent.FLAG_ACTIVITY_NEW_TASK|
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        newIntent.putExtra("notif_message",message);
        context.startActivity(newIntent);
    }
}
