// Stand-in for the OneSignal SDK: the app sets the handler that a push calls.
package com.onesignal;

import org.json.JSONObject;

public class OneSignal {
    public interface NotificationOpenedHandler {
        void notificationOpened(String message, JSONObject additionalData, boolean isActive);
    }
    public static NotificationOpenedHandler handler;
}
