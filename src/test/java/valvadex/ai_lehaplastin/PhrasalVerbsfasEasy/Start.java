/*
 * Runs the app's screens in a Robolectric test, prints each screen, and replays the
 * comma-separated taps from the taps system property on whichever screen is on top. Every open
 * screen is kept on a stack. A tap named back sends a back key press. Any other tap is looked up
 * in that screen's form environment and clicked if it is a view component. After each tap, a newly
 * started screen is built and pushed, a finishing screen is popped and the one below is reprinted,
 * and otherwise the same screen is printed again.
 */
package valvadex.ai_lehaplastin.PhrasalVerbsfasEasy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from its manifest's launch intent, with Robolectric as its host;
 * prints what the screen shows, then applies the taps named in -Dtaps (a component's name, or
 * back), following each screen that opens or closes. The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Open screens with the newest on top: taps go to peek, and popping a finished screen shows the
   * one under it.
   */
  private final Deque<Form> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // An unset or empty property splits into one blank entry, which is skipped, so only the launch
    // screen is printed.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      Form screen = screens.peek();
      System.out.println("> " + tap);
      if (tap.equals("back")) {
        // A down event followed by an up event makes one whole back press, as a device sends it.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (screen.lookupInFormEnvironment(Symbol.valueOf(tap)) instanceof AndroidViewComponent) {
        ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
      } else {
        System.out.println(screen.getSimpleName(screen) + " has no component " + tap);
      }
      // This check comes before isFinishing, so a newly started screen is shown even if the
      // current one is also finishing.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        open(next);
      } else if (screen.isFinishing()) {
        screens.pop();
        if (screens.isEmpty()) {
          System.out.println("(the app is closed)");
          return;
        }
        print(screens.peek());
      } else {
        print(screen);
      }
    }
  }

  private void open(Intent intent) throws ClassNotFoundException
  {
    // The intent names the activity class, which must be a Form; asSubclass throws
    // ClassCastException otherwise.
    Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    // setup runs create through resume and visible, so the screen's components exist before print
    // reads them.
    screens.push(Robolectric.buildActivity(type, intent).setup().get());
    print(screens.peek());
  }

  /** Prints the screen's name and Title, then each visible component's text, buttons in brackets. */
  private static void print(Activity screen)
  {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // content holds the ScrollView that Form sets as its content view, whose only child is the
    // vertical LinearLayout of components.
    ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    for (int i = 0; i < list.getChildCount(); i++) {
      View view = list.getChildAt(i);
      if (view.getVisibility() == View.VISIBLE) {
        String text = ((TextView) view).getText().toString();
        System.out.println("   " + (view instanceof Button ? "[" + text + "]" : text));
      }
    }
  }
}
