/*
 * Gives each test a freshly started Screen1 plus helpers to seed CSV files, click views, advance
 * the main looper's clock, and read globals or call the page procedure.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as Android would, under Robolectric, for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  Screen1 screen;

  @Before
  public void start() throws Exception {
    // setup() takes the activity through create, start, resume and visible, so handlers are live
    // before the test body runs.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void sheet(String name, String csv) throws Exception {
    Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".csv").toPath(), csv);
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void tick(long millis) {
    // Moves the paused looper's clock forward and runs the tasks now due; this is how timer events
    // fire in these tests.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  Object global(Symbol name) {
    return screen.globalVarEnvironment.get(name);
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  void showPage(AndroidViewComponent page) throws Throwable {
    screen.p$Show_Page.apply1(page);
  }
}
