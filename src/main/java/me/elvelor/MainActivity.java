/*
 * Installs the push-open handler with the application context, then titles the window with the
 * launching intent's notif_message extra.
 */
package me.elvelor;

import android.app.Activity;
import android.os.Bundle;

import com.onesignal.OneSignal;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OneSignal.handler = new OneSignalReceiver(getApplicationContext());
    setTitle(getIntent().getStringExtra("notif_message"));
  }
}
