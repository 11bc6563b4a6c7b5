/*
 * Robolectric tests that open each screen as an activity and check titles, label texts, visibility
 * patterns, screen switches and back handling through the form's component lookup. A second group
 * calls the form's runtime procedures directly by index. These tests check variable binding and
 * lookup, event-handler lookup, error dialogs, and the exceptions raised for a wrong argument type
 * or count. A helper turns a range of labels into a string of + and -, so a single assertion can
 * compare whole sections.
 */
package valvadex.ai_lehaplastin.PhrasalVerbsfasEasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  private static <T extends Activity> T open(Class<T> screen, Intent intent)
  {
    // setup drives the activity through create, start and resume, so Initialize has run before a
    // test looks at the screen; a null intent opens the screen with no start value.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static AndroidViewComponent component(Form form, String name)
  {
    // Components are bound in the form environment under the screens' own names, such as Кнопка1
    // or Надпись12.
    return (AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static String text(Form form, String name)
  {
    return ((TextView) component(form, name).getView()).getText().toString();
  }

  private static void tap(Form form, String name)
  {
    // performClick returns true only when a click listener ran, so tapping a view with no listener
    // fails the assertion here.
    assertTrue(component(form, name).getView().performClick());
  }

  /** Whether labels Надпись{first..last} are shown, as a string of + and -. */
  private static String shown(Form form, int first, int last, int step)
  {
    StringBuilder marks = new StringBuilder();
    // step lets a Screen11 check read only its translation labels; for example, (2, 8, 2) reads
    // Надпись2, 4, 6 and 8.
    for (int i = first; i <= last; i += step) {
      marks.append(component(form, "Надпись" + i).Visible() ? '+' : '-');
    }
    return marks.toString();
  }

  private static Class<?> started(Activity from)
  {
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Each call consumes the next recorded start; null means no further screen was started.
    return intent == null ? null : forName(intent.getComponent().getClassName());
  }

  private static Class<?> forName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void screen4OpensWithItsButtonsAndEverySectionHidden()
  {
    Screen4 screen = open(Screen4.class, null);
    assertEquals("Фразовые глаголы", screen.getTitle().toString());
    assertEquals("GET PUT TAKE LOOK Далее", text(screen, "Кнопка1") + " " + text(screen, "Кнопка2") + " "
        + text(screen, "Кнопка3") + " " + text(screen, "Кнопка4") + " " + text(screen, "Кнопка_4"));
    assertEquals("get up — вставать", text(screen, "Надпись1"));
    assertEquals("look like — быть похожим", text(screen, "Надпись79"));
    assertEquals("-".repeat(79), shown(screen, 1, 79, 1));
  }

  @Test
  public void sectionButtonsShowAndHideTheirOwnSection()
  {
    Screen4 screen = open(Screen4.class, null);
    tap(screen, "Кнопка2");
    // Only the PUT range, labels 21–40, is shown.
    assertEquals("-".repeat(20) + "+".repeat(20) + "-".repeat(39), shown(screen, 1, 79, 1));
    tap(screen, "Кнопка4");
    assertEquals("-".repeat(20) + "+".repeat(20) + "-".repeat(20) + "+".repeat(19), shown(screen, 1, 79, 1));
    tap(screen, "Кнопка1");
    tap(screen, "Кнопка3");
    // Showing the remaining two sections leaves all 79 labels shown, and tapping Кнопка2 again
    // hides only its own range.
    assertEquals("+".repeat(79), shown(screen, 1, 79, 1));
    tap(screen, "Кнопка2");
    assertEquals("+".repeat(20) + "-".repeat(20) + "+".repeat(39), shown(screen, 1, 79, 1));
  }

  @Test
  public void nextButtonOpensScreen6()
  {
    Screen4 screen = open(Screen4.class, null);
    tap(screen, "Кнопка_4");
    assertEquals(Screen6.class, started(screen));
  }

  @Test
  public void screen6ShowsAndHidesTheTranslations()
  {
    Screen6 screen = open(Screen6.class, null);
    assertEquals("Глаголы с примерами", screen.getTitle().toString());
    assertEquals("break down", text(screen, "Надпись1"));
    assertEquals("My car broke down on the way to work.", text(screen, "Надпись3"));
    // Each triple reads +-+: the verb and the example are shown and the translation is hidden.
    assertEquals("+-+".repeat(11), shown(screen, 1, 33, 1));
    tap(screen, "Кнопка1");
    assertEquals("+".repeat(33), shown(screen, 1, 33, 1));
    tap(screen, "Кнопка1");
    assertEquals("+-+".repeat(11), shown(screen, 1, 33, 1));
  }

  @Test
  public void screen6BackClosesAndForwardHandsTheTranslationsOn()
  {
    Screen6 screen = open(Screen6.class, null);
    tap(screen, "Вперед");
    // The first forward press happens with the translations hidden and the second after Кнопка1
    // has shown them, so the two intents carry false and true.
    Intent hidden = shadowOf(screen).getNextStartedActivity();
    tap(screen, "Кнопка1");
    tap(screen, "Вперед");
    Intent shownIntent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen11.class.getName(), hidden.getComponent().getClassName());
    // Screen11 opened from each intent hides or shows all four of its translation labels
    // accordingly.
    assertEquals("-".repeat(4), shown(open(Screen11.class, hidden), 2, 8, 2));
    assertEquals("+".repeat(4), shown(open(Screen11.class, shownIntent), 2, 8, 2));
    assertFalse(screen.isFinishing());
    tap(screen, "Назад");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen11ShowsTheTranslationsWithoutAStartValue()
  {
    Screen11 screen = open(Screen11.class, null);
    assertEquals("Ещё фразовые глаголы", screen.getTitle().toString());
    assertEquals("come across", text(screen, "Надпись1"));
    assertEquals("+".repeat(8), shown(screen, 1, 8, 1));
  }

  @Test
  public void theBackKeyClosesEachScreen()
  {
    for (Class<? extends Form> type : java.util.List.of(Screen4.class, Screen6.class, Screen11.class)) {
      Form screen = open(type, null);
      // Passing the form as the component and its class name as the component name reaches its
      // BackPressed handler.
      assertTrue(screen.dispatchEvent(screen, type.getSimpleName(), "BackPressed", new Object[0]));
      assertTrue(type.getSimpleName(), screen.isFinishing());
      screen = open(type, null);
      // A real back key press, down then up, also ends with the screen finishing.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void formProceduresAnswerSchemeCallersThroughTheFrame() throws Throwable
  {
    Screen4 screen = open(Screen4.class, null);
    ModuleMethod[] procedures = screen.procedures;
    Symbol name = Symbol.valueOf("счёт");
    // An unbound name reads as absent (FALSE), and its lookup yields FALSE or the given default.
    assertSame(Boolean.FALSE, procedures[7].apply1(name));
    assertSame(Boolean.FALSE, procedures[5].apply1(name));
    assertEquals("нет", procedures[5].apply2(name, "нет"));
    // Once the name is bound to 3, the presence check turns TRUE and the lookup ignores the
    // default.
    assertSame(Values.empty, procedures[4].apply2(name, 3));
    assertSame(Boolean.TRUE, procedures[7].apply1(name));
    assertEquals(3, procedures[5].apply1(name));
    assertEquals(3, procedures[5].apply2(name, "нет"));
    assertSame(Values.empty, procedures[8].apply2(name, 4));
    // The handler lookup returns the method registered with selector 97 for Кнопка1 Click, and
    // FALSE for an event that was never defined.
    assertEquals(97, ((ModuleMethod) procedures[17].apply2("Кнопка1", "Click")).selector);
    assertSame(Boolean.FALSE, procedures[17].apply2("Кнопка1", "LongClick"));
    assertEquals("Screen4", procedures[1].apply1(screen));
    // Both error procedures put the message in an alert dialog; the one taking an exception is
    // checked on every screen.
    procedures[13].apply1("Ошибка");
    assertEquals("Ошибка", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    for (Class<? extends Form> type : java.util.List.of(Screen4.class, Screen6.class, Screen11.class)) {
      open(type, null).procedures[14].apply1(new IllegalStateException("Сбой"));
      assertEquals("Сбой", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
    // Dispatch succeeds only when the component name matches a defined event, and the successful
    // dispatch shows the first GET label.
    assertFalse(screen.dispatchEvent(component(screen, "Кнопка1"), "Кнопка2", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(component(screen, "Кнопка1"), "Кнопка9", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(component(screen, "Кнопка1"), "Кнопка1", "Click", new Object[0]));
    assertEquals("+", shown(screen, 1, 1, 1));
    // Rebinding Кнопка1$Click to the lookup procedure, which cannot take zero arguments, makes the
    // next dispatch return false and show the arity error in a dialog.
    procedures[4].apply2(Symbol.valueOf("Кнопка1$Click"), procedures[5]);
    assertFalse(screen.dispatchEvent(component(screen, "Кнопка1"), "Кнопка1", "Click", new Object[0]));
    assertEquals("wrong number of arguments (0) to lookup-in-form-environment",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void wrongArgumentsAreRefusedNamingTheProcedure() throws Throwable
  {
    ModuleMethod[] procedures = open(Screen6.class, null).procedures;
    // A string where a Symbol is expected raises WrongType, naming argument #1 and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> procedures[5].apply1("Кнопка1"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Кнопка1) to 'lookup-in-form-environment'"));
    wrong = assertThrows(WrongType.class, () -> procedures[8].apply2("x", 1));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("to 'add-to-global-var-environment'"));
    // Too many arguments raise a plain IllegalArgumentException rather than WrongType, and index 6
    // holds no procedure.
    IllegalArgumentException count = assertThrows(IllegalArgumentException.class, () -> procedures[13].apply2("a", "b"));
    assertFalse(count instanceof WrongType);
    assertNull(procedures[6]);
  }
}
