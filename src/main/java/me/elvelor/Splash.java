/*
 * Shows the splash layout, waits three seconds, then opens MainActivity and closes itself.
 */
package me.elvelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splashscreen);

    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {

      @Override
      public void run() {
        Intent mainIntent = new Intent(Splash.this,MainActivity.class);
        startActivity(mainIntent);
        // Removes the splash from the back stack, so Back from MainActivity does not return here.
        finish();
      }
    }, 3000);


  }
}
