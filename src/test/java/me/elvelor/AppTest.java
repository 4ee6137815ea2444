/*
 * Robolectric tests of the launch path: the splash screen must hand off to MainActivity and
 * finish, and opening a notification must start MainActivity titled with the message.
 */
package me.elvelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void splashOpensMainActivity() {
    Splash splash = Robolectric.setupActivity(Splash.class);
    // Runs the tasks queued on the main looper so any activity start Splash schedules happens
    // before the assertions.
    shadowOf(splash.getMainLooper()).runToEndOfTasks();
    assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertEquals(true, splash.isFinishing());
  }

  @Test
  public void openedNotificationShowsMessage() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    OneSignal.handler.notificationOpened("Hi", null, true);
    // Creates a fresh MainActivity from the intent recorded as started, so its title comes from
    // that intent's extra.
    assertEquals("Hi", Robolectric.buildActivity(MainActivity.class, shadowOf(main).getNextStartedActivity()).create().get().getTitle());
  }
}
