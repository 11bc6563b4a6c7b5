/*
 * Presents eleven phrasal verbs as consecutive triples of labels: the verb, its Russian
 * translation, then an English example sentence. Verb k, counted from 0, occupies Надпись3k+1 to
 * Надпись3k+3. Initialize hides every translation, Кнопка1 flips all eleven together, and Назад
 * and the back key close the screen. Вперед opens Screen11 and hands over whether the translations
 * are currently shown. The static lambdas supply the title, the button captions and the 33 label
 * texts.
 */
package valvadex.ai_lehaplastin.PhrasalVerbsfasEasy;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * Eleven phrasal verbs, each with its translation and an example; the translations show on demand,
 * and Вперед hands whether they show to Screen11.
 */
public class Screen6 extends Form
{
  public Screen6()
  {
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // 60 is the selector of Вперед's Click, the highest one registered in $define.
    route(frame, 60);
  }

  @Override
  public void $define() throws Throwable
  {
    procedures[12].apply1(procedures[18]);
    defineComponent("Button", "Кнопка1", 20);
    defineComponent("Label", "Надпись1", 21);
    defineComponent("Label", "Надпись2", 22);
    defineComponent("Label", "Надпись3", 23);
    defineComponent("Label", "Надпись4", 26);
    defineComponent("Label", "Надпись5", 27);
    defineComponent("Label", "Надпись6", 28);
    defineComponent("Label", "Надпись7", 29);
    defineComponent("Label", "Надпись8", 31);
    defineComponent("Label", "Надпись9", 32);
    defineComponent("Label", "Надпись10", 33);
    defineComponent("Label", "Надпись11", 34);
    defineComponent("Label", "Надпись12", 35);
    defineComponent("Label", "Надпись13", 36);
    defineComponent("Label", "Надпись14", 37);
    defineComponent("Label", "Надпись15", 38);
    defineComponent("Label", "Надпись16", 39);
    defineComponent("Label", "Надпись17", 40);
    defineComponent("Label", "Надпись18", 41);
    defineComponent("Label", "Надпись19", 42);
    defineComponent("Label", "Надпись20", 43);
    defineComponent("Label", "Надпись21", 44);
    defineComponent("Label", "Надпись22", 45);
    defineComponent("Label", "Надпись23", 46);
    defineComponent("Label", "Надпись24", 47);
    defineComponent("Label", "Надпись25", 48);
    defineComponent("Label", "Надпись26", 49);
    defineComponent("Label", "Надпись27", 50);
    defineComponent("Label", "Надпись28", 51);
    defineComponent("Label", "Надпись29", 52);
    defineComponent("Label", "Надпись30", 53);
    defineComponent("Label", "Надпись31", 54);
    defineComponent("Label", "Надпись32", 55);
    defineComponent("Label", "Надпись33", 56);
    defineComponent("Button", "Назад", 58);
    defineComponent("Button", "Вперед", 59);
    defineEvent("Screen6", "Initialize", 25);
    defineEvent("Screen6", "BackPressed", 24);
    defineEvent("Кнопка1", "Click", 30);
    defineEvent("Назад", "Click", 57);
    defineEvent("Вперед", "Click", 60);
  }

  /** The label of the verb's translation: the second of each verb's three labels. */
  private AndroidViewComponent translation(int verb) throws Throwable
  {
    // Verb 0 maps to Надпись2 and verb 10 to Надпись32. The valid verbs are 0–10, because verb 11
    // would map to Надпись35, which is never declared.
    return component("Надпись" + (verb * 3 + 2));
  }

  public Object Screen6$Initialize() throws Throwable
  {
    // 11 is the verb count, matching the 33 labels declared in $define; this loop and the one in
    // Кнопка1's handler must change with it.
    for (int verb = 0; verb < 11; verb++) {
      translation(verb).Visible(false);
    }
    return Values.empty;
  }

  public Object Screen6$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  public Object Кнопка1$Click() throws Throwable
  {
    for (int verb = 0; verb < 11; verb++) {
      AndroidViewComponent label = translation(verb);
      // All eleven start hidden and flip together, so they stay in step. One tap shows every
      // translation and the next hides them all, which the test checks as all + and then +-+ per
      // triple.
      label.Visible(!label.Visible());
    }
    return Values.empty;
  }

  public Object Назад$Click()
  {
    // Назад behaves like the back key and closes this screen.
    finishActivity();
    return Values.empty;
  }

  public Object Вперед$Click() throws Throwable
  {
    // Verb 0 stands for all eleven because they flip together. The boolean becomes Screen11's
    // start value: false hides its four translations and true shows them.
    switchFormWithStartValue("Screen11", translation(0).Visible());
    return Values.empty;
  }

  static Object lambda2()
  {
    // Sets the title on the active form; the test reads it back as the activity title.
    getActiveForm().Title("Глаголы с примерами");
    return Values.empty;
  }

  static Object lambda3() throws Throwable
  {
    // Перевод is the caption of the button that flips the translations.
    return setText("Кнопка1", "Перевод");
  }

  static Object lambda4() throws Throwable
  {
    // Texts come in triples of verb, translation and example. A new verb needs three more labels
    // and a higher loop bound in Initialize and Кнопка1's handler.
    return setText("Надпись1", "break down");
  }

  static Object lambda5() throws Throwable
  {
    return setText("Надпись2", "ломаться");
  }

  static Object lambda6() throws Throwable
  {
    return setText("Надпись3", "My car broke down on the way to work.");
  }

  static Object lambda7() throws Throwable
  {
    return setText("Надпись4", "bring up");
  }

  static Object lambda8() throws Throwable
  {
    return setText("Надпись5", "воспитывать; поднимать (тему)");
  }

  static Object lambda9() throws Throwable
  {
    return setText("Надпись6", "She brought up three children.");
  }

  static Object lambda10() throws Throwable
  {
    return setText("Надпись7", "call off");
  }

  static Object lambda11() throws Throwable
  {
    return setText("Надпись8", "отменять");
  }

  static Object lambda12() throws Throwable
  {
    return setText("Надпись9", "They called off the meeting.");
  }

  static Object lambda13() throws Throwable
  {
    return setText("Надпись10", "carry on");
  }

  static Object lambda14() throws Throwable
  {
    return setText("Надпись11", "продолжать");
  }

  static Object lambda15() throws Throwable
  {
    return setText("Надпись12", "Carry on with your work, please.");
  }

  static Object lambda16() throws Throwable
  {
    return setText("Надпись13", "find out");
  }

  static Object lambda17() throws Throwable
  {
    return setText("Надпись14", "узнавать");
  }

  static Object lambda18() throws Throwable
  {
    return setText("Надпись15", "I found out the truth yesterday.");
  }

  static Object lambda19() throws Throwable
  {
    return setText("Надпись16", "give up");
  }

  static Object lambda20() throws Throwable
  {
    return setText("Надпись17", "бросать; сдаваться");
  }

  static Object lambda21() throws Throwable
  {
    return setText("Надпись18", "He gave up smoking last year.");
  }

  static Object lambda22() throws Throwable
  {
    return setText("Надпись19", "go on");
  }

  static Object lambda23() throws Throwable
  {
    return setText("Надпись20", "продолжаться; происходить");
  }

  static Object lambda24() throws Throwable
  {
    return setText("Надпись21", "What is going on here?");
  }

  static Object lambda25() throws Throwable
  {
    return setText("Надпись22", "run out of");
  }

  static Object lambda26() throws Throwable
  {
    return setText("Надпись23", "заканчиваться (о запасах)");
  }

  static Object lambda27() throws Throwable
  {
    return setText("Надпись24", "We have run out of milk.");
  }

  static Object lambda28() throws Throwable
  {
    return setText("Надпись25", "set up");
  }

  static Object lambda29() throws Throwable
  {
    return setText("Надпись26", "основывать, устраивать");
  }

  static Object lambda30() throws Throwable
  {
    return setText("Надпись27", "They set up a new company.");
  }

  static Object lambda31() throws Throwable
  {
    return setText("Надпись28", "turn down");
  }

  static Object lambda32() throws Throwable
  {
    return setText("Надпись29", "отклонять; убавлять");
  }

  static Object lambda33() throws Throwable
  {
    return setText("Надпись30", "She turned down the job offer.");
  }

  static Object lambda34() throws Throwable
  {
    return setText("Надпись31", "work out");
  }

  static Object lambda35() throws Throwable
  {
    return setText("Надпись32", "тренироваться; решать");
  }

  static Object lambda36() throws Throwable
  {
    return setText("Надпись33", "I work out every morning.");
  }

  static Object lambda37() throws Throwable
  {
    // The captions of Назад and Вперед equal their component names.
    return setText("Назад", "Назад");
  }

  static Object lambda38() throws Throwable
  {
    return setText("Вперед", "Вперед");
  }
}
