/*
 * Starts Screen1 and prints the names of its shown components in view-tree order, with the text of
 * those that are TextViews.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android would, with Robolectric as the host, and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // Maps each component's view back to its symbol name in the form environment, so the tree walk
    // can label the views it meets.
    for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
        names.put(((com.google.appinventor.components.runtime.AndroidViewComponent) entry.getValue()).getView(), entry.getKey().getName());
      }
    }
    System.out.println("Screen1 shows:");
    print(screen.getWindow().getDecorView(), names);
  }

  private static void print(View view, Map<View, String> names) {
    // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped as
    // a whole.
    if (!view.isShown()) return;
    if (names.containsKey(view)) {
      System.out.println("  " + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    // Unnamed views print nothing, but their children are still walked depth-first.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names);
    }
  }
}
