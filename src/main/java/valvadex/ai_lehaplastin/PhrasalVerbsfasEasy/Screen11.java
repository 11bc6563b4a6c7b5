/*
 * Shows four English phrasal verbs on the odd labels Надпись1, 3, 5 and 7, with their Russian
 * translations on the even labels 2, 4, 6 and 8. The static lambdas set the title and the eight
 * texts. On Initialize the translations are hidden only when the start value is Boolean.FALSE,
 * which Screen6 hands over when its own translations are hidden. The back key closes the screen.
 */
package valvadex.ai_lehaplastin.PhrasalVerbsfasEasy;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * Four more phrasal verbs, each with its translation; the translations show unless the screen that
 * opened this one handed over false.
 */
public class Screen11 extends Form
{
  public Screen11()
  {
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    // 29 is the highest selector that $define registers, the one given to Надпись8.
    route(frame, 29);
  }

  @Override
  public void $define() throws Throwable
  {
    procedures[12].apply1(procedures[18]);
    defineComponent("Label", "Надпись1", 20);
    defineComponent("Label", "Надпись2", 21);
    defineComponent("Label", "Надпись3", 24);
    defineComponent("Label", "Надпись4", 25);
    defineComponent("Label", "Надпись5", 26);
    defineComponent("Label", "Надпись6", 27);
    defineComponent("Label", "Надпись7", 28);
    defineComponent("Label", "Надпись8", 29);
    defineEvent("Screen11", "Initialize", 23);
    defineEvent("Screen11", "BackPressed", 22);
  }

  public Object Screen11$Initialize() throws Throwable
  {
    // Any start value other than Boolean.FALSE shows the translations, so opening with none (null)
    // leaves all eight labels shown. A false start value makes the loop run for 2, 4, 6 and 8 and
    // hide exactly those four.
    boolean show = !Boolean.FALSE.equals(getStartValue());
    for (int i = 2; i <= 8; i += 2) {
      component("Надпись" + i).Visible(show);
    }
    return Values.empty;
  }

  public Object Screen11$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  static Object lambda2()
  {
    getActiveForm().Title("Ещё фразовые глаголы");
    return Values.empty;
  }

  static Object lambda3() throws Throwable
  {
    return setText("Надпись1", "come across");
  }

  static Object lambda4() throws Throwable
  {
    return setText("Надпись2", "случайно встретить, наткнуться");
  }

  static Object lambda5() throws Throwable
  {
    return setText("Надпись3", "make up");
  }

  static Object lambda6() throws Throwable
  {
    return setText("Надпись4", "выдумывать; мириться");
  }

  static Object lambda7() throws Throwable
  {
    return setText("Надпись5", "turn up");
  }

  static Object lambda8() throws Throwable
  {
    return setText("Надпись6", "появляться; прибавлять (звук)");
  }

  static Object lambda9() throws Throwable
  {
    return setText("Надпись7", "pick up");
  }

  static Object lambda10() throws Throwable
  {
    return setText("Надпись8", "поднимать; заезжать за кем-либо");
  }
}
