/*
 * Builds a reference list of 79 phrasal verbs grouped under four verbs, where each label holds one
 * verb and its translation. $define registers every button and label with a selector and binds the
 * screen and button events. Initialize runs one body on all 79 labels so every section starts
 * hidden, each section button flips the visibility of its own label range, and Кнопка_4 moves on
 * to Screen6. The ranges in the Click handlers and the bound 79 in Initialize must match the
 * Надпись numbers declared in $define; a declared label outside every range is never hidden or
 * toggled.
 */
package valvadex.ai_lehaplastin.PhrasalVerbsfasEasy;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The launcher screen: four collapsible sections of phrasal verbs, one button each, then a button to
 * Screen6. Its frame routes every procedure, lambda and handler below by selector.
 */
public class Screen4 extends Form
{
  public Screen4()
  {
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // 112 is the highest selector registered in $define, the one given to Кнопка_4; the other
    // screens pass their own highest selector the same way.
    route(frame, 112);
  }

  @Override
  public void $define() throws Throwable
  {
    procedures[12].apply1(procedures[18]);
    // The third argument is each entry's selector, and the selectors do not follow label order
    // (Надпись4 has 35, Надпись5 has 24), so a label's selector cannot be worked out from its
    // number.
    defineComponent("Button", "Кнопка1", 20);
    defineComponent("Label", "Надпись1", 21);
    defineComponent("Label", "Надпись2", 22);
    defineComponent("Label", "Надпись3", 23);
    defineComponent("Label", "Надпись4", 35);
    defineComponent("Label", "Надпись5", 24);
    defineComponent("Label", "Надпись6", 33);
    defineComponent("Label", "Надпись7", 27);
    defineComponent("Label", "Надпись8", 25);
    defineComponent("Label", "Надпись9", 26);
    defineComponent("Label", "Надпись10", 32);
    defineComponent("Label", "Надпись11", 28);
    defineComponent("Label", "Надпись12", 31);
    defineComponent("Label", "Надпись13", 29);
    defineComponent("Label", "Надпись14", 30);
    defineComponent("Label", "Надпись15", 48);
    defineComponent("Label", "Надпись16", 47);
    defineComponent("Label", "Надпись17", 36);
    defineComponent("Label", "Надпись18", 45);
    defineComponent("Label", "Надпись19", 39);
    defineComponent("Label", "Надпись20", 37);
    defineComponent("Button", "Кнопка2", 38);
    defineComponent("Label", "Надпись21", 44);
    defineComponent("Label", "Надпись22", 40);
    defineComponent("Label", "Надпись23", 43);
    defineComponent("Label", "Надпись24", 41);
    defineComponent("Label", "Надпись25", 42);
    defineComponent("Label", "Надпись26", 49);
    defineComponent("Label", "Надпись27", 50);
    defineComponent("Label", "Надпись28", 51);
    defineComponent("Label", "Надпись29", 52);
    defineComponent("Label", "Надпись30", 53);
    defineComponent("Label", "Надпись31", 54);
    defineComponent("Label", "Надпись32", 56);
    defineComponent("Label", "Надпись33", 55);
    defineComponent("Label", "Надпись34", 57);
    defineComponent("Label", "Надпись35", 58);
    defineComponent("Label", "Надпись36", 59);
    defineComponent("Label", "Надпись37", 60);
    defineComponent("Label", "Надпись38", 61);
    defineComponent("Label", "Надпись39", 62);
    defineComponent("Label", "Надпись40", 63);
    defineComponent("Button", "Кнопка3", 66);
    defineComponent("Label", "Надпись41", 67);
    defineComponent("Label", "Надпись42", 68);
    defineComponent("Label", "Надпись43", 69);
    defineComponent("Label", "Надпись44", 71);
    defineComponent("Label", "Надпись45", 72);
    defineComponent("Label", "Надпись46", 73);
    defineComponent("Label", "Надпись47", 74);
    defineComponent("Label", "Надпись48", 75);
    defineComponent("Label", "Надпись49", 76);
    defineComponent("Label", "Надпись50", 77);
    defineComponent("Label", "Надпись51", 78);
    defineComponent("Label", "Надпись52", 79);
    defineComponent("Label", "Надпись53", 80);
    defineComponent("Label", "Надпись54", 81);
    defineComponent("Label", "Надпись55", 82);
    defineComponent("Label", "Надпись56", 83);
    defineComponent("Label", "Надпись57", 84);
    defineComponent("Label", "Надпись58", 85);
    defineComponent("Label", "Надпись59", 86);
    defineComponent("Label", "Надпись60", 87);
    defineComponent("Button", "Кнопка4", 88);
    defineComponent("Label", "Надпись61", 89);
    defineComponent("Label", "Надпись62", 90);
    defineComponent("Label", "Надпись63", 91);
    defineComponent("Label", "Надпись64", 92);
    defineComponent("Label", "Надпись65", 93);
    defineComponent("Label", "Надпись66", 94);
    defineComponent("Label", "Надпись67", 95);
    defineComponent("Label", "Надпись68", 96);
    defineComponent("Label", "Надпись69", 98);
    defineComponent("Label", "Надпись70", 99);
    defineComponent("Label", "Надпись71", 101);
    defineComponent("Label", "Надпись72", 102);
    defineComponent("Label", "Надпись73", 103);
    defineComponent("Label", "Надпись74", 104);
    defineComponent("Label", "Надпись75", 106);
    defineComponent("Label", "Надпись76", 107);
    defineComponent("Label", "Надпись77", 109);
    defineComponent("Label", "Надпись78", 110);
    defineComponent("Label", "Надпись79", 111);
    defineComponent("Button", "Кнопка_4", 112);
    // The screen events are bound under the form's own name, Screen4, and each button event under
    // its component name; the test finds the Кнопка1 Click handler by selector 97 and under the
    // symbol Кнопка1$Click.
    defineEvent("Screen4", "Initialize", 64);
    defineEvent("Screen4", "BackPressed", 65);
    defineEvent("Кнопка1", "Click", 97);
    defineEvent("Кнопка2", "Click", 100);
    defineEvent("Кнопка3", "Click", 105);
    // Event selectors are not ordered by button either: Кнопка4 uses 70, below the 97 of Кнопка1.
    defineEvent("Кнопка4", "Click", 70);
    defineEvent("Кнопка_4", "Click", 108);
  }

  /** Calls the one-argument loop body of the given selector on each of Надпись{first..last}. */
  private Object forEachLabel(int first, int last, int body) throws Throwable
  {
    // Both ends are inclusive, so (61, 79) visits 19 labels; a first bound above the last visits
    // none.
    for (int i = first; i <= last; i++) {
      // The body receives the looked-up component as its only argument, so the selector passed in
      // must name a one-argument procedure.
      procedures[body].apply1(component("Надпись" + i));
    }
    return Values.empty;
  }

  public Object Screen4$Initialize() throws Throwable
  {
    // Selector 34 is the body applied to every label here; after opening, the test expects all 79
    // labels hidden.
    return forEachLabel(1, 79, 34);
  }

  public Object Screen4$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  public Object Кнопка1$Click() throws Throwable
  {
    // Selector 46 is the flipping body shared by all four sections, so a second tap on the same
    // button restores the earlier state. For example, tapping Кнопка2 and then Кнопка4 shows 21–40
    // and 61–79 and leaves 1–20 and 41–60 hidden.
    return forEachLabel(1, 20, 46);
  }

  public Object Кнопка2$Click() throws Throwable
  {
    return forEachLabel(21, 40, 46);
  }

  public Object Кнопка3$Click() throws Throwable
  {
    return forEachLabel(41, 60, 46);
  }

  public Object Кнопка4$Click() throws Throwable
  {
    // The LOOK section stops at Надпись79, so it has 19 labels, one fewer than the other three.
    return forEachLabel(61, 79, 46);
  }

  public Object Кнопка_4$Click()
  {
    // Opens Screen6 with no start value, unlike Screen6's forward button, which hands one on.
    switchForm("Screen6");
    return Values.empty;
  }

  /** Initialize's loop body: hides one label. */
  static Object lambda8cont(Object label)
  {
    ((AndroidViewComponent) label).Visible(false);
    return Values.empty;
  }

  /** The section buttons' loop body: shows one label, or hides it. */
  static Object lambda21cont(Object label)
  {
    AndroidViewComponent component = (AndroidViewComponent) label;
    // Each label flips from its own current state and no section flag is kept. A label that is
    // already shown when its button is tapped is therefore hidden, and a hidden one is shown.
    component.Visible(!component.Visible());
    return Values.empty;
  }

  static Object lambda2()
  {
    // The title is set on the active form, not through this instance; the test reads it back as
    // the activity title.
    getActiveForm().Title("Фразовые глаголы");
    return Values.empty;
  }

  static Object lambda3() throws Throwable
  {
    // Button captions name the verb that each section groups: GET for labels 1–20, then PUT for
    // 21–40, TAKE for 41–60 and LOOK for 61–79.
    return setText("Кнопка1", "GET");
  }

  static Object lambda4() throws Throwable
  {
    // Each label joins the verb and its translation with a dash in one text, whereas Screen6 puts
    // the verb and the translation on separate labels.
    return setText("Надпись1", "get up — вставать");
  }

  static Object lambda5() throws Throwable
  {
    return setText("Надпись2", "get on — садиться (в автобус, поезд); ладить");
  }

  static Object lambda6() throws Throwable
  {
    return setText("Надпись3", "get off — выходить (из транспорта)");
  }

  static Object lambda7() throws Throwable
  {
    return setText("Надпись4", "get in — садиться (в машину)");
  }

  /**
   * The lambda numbering skips 8 here, so a label cannot be derived from the lambda number:
   * lambda9 sets Надпись5, not Надпись6.
   */
  static Object lambda9() throws Throwable
  {
    return setText("Надпись5", "get out — выходить, выбираться");
  }

  static Object lambda10() throws Throwable
  {
    return setText("Надпись6", "get over — оправиться, преодолеть");
  }

  static Object lambda11() throws Throwable
  {
    return setText("Надпись7", "get along — ладить");
  }

  static Object lambda12() throws Throwable
  {
    return setText("Надпись8", "get back — возвращаться");
  }

  static Object lambda13() throws Throwable
  {
    return setText("Надпись9", "get by — обходиться, справляться");
  }

  static Object lambda14() throws Throwable
  {
    return setText("Надпись10", "get away — убегать, уезжать");
  }

  static Object lambda15() throws Throwable
  {
    return setText("Надпись11", "get down — спускаться; огорчать");
  }

  static Object lambda16() throws Throwable
  {
    return setText("Надпись12", "get through — пройти; дозвониться");
  }

  static Object lambda17() throws Throwable
  {
    return setText("Надпись13", "get across — донести (мысль)");
  }

  static Object lambda18() throws Throwable
  {
    return setText("Надпись14", "get ahead — преуспевать");
  }

  static Object lambda19() throws Throwable
  {
    return setText("Надпись15", "get around — обходить (правило); передвигаться");
  }

  static Object lambda20() throws Throwable
  {
    return setText("Надпись16", "get at — намекать");
  }

  /**
   * Numbering skips 21 as well, so from here lambda N sets Надпись(N − 5); for example, lambda22
   * sets Надпись17.
   */
  static Object lambda22() throws Throwable
  {
    return setText("Надпись17", "get behind — отставать");
  }

  static Object lambda23() throws Throwable
  {
    return setText("Надпись18", "get into — попадать; увлекаться");
  }

  static Object lambda24() throws Throwable
  {
    return setText("Надпись19", "get rid of — избавляться");
  }

  static Object lambda25() throws Throwable
  {
    return setText("Надпись20", "get together — собираться вместе");
  }

  static Object lambda26() throws Throwable
  {
    // The caption for the second section, which covers labels 21–40.
    return setText("Кнопка2", "PUT");
  }

  /**
   * Every section caption takes one more lambda number, so the offset grows again: lambda27 sets
   * Надпись21, an offset of 6.
   */
  static Object lambda27() throws Throwable
  {
    return setText("Надпись21", "put on — надевать");
  }

  static Object lambda28() throws Throwable
  {
    return setText("Надпись22", "put off — откладывать");
  }

  static Object lambda29() throws Throwable
  {
    return setText("Надпись23", "put out — тушить");
  }

  static Object lambda30() throws Throwable
  {
    return setText("Надпись24", "put away — убирать на место");
  }

  static Object lambda31() throws Throwable
  {
    return setText("Надпись25", "put up — поднимать; строить");
  }

  static Object lambda32() throws Throwable
  {
    return setText("Надпись26", "put down — записывать; класть");
  }

  static Object lambda33() throws Throwable
  {
    return setText("Надпись27", "put up with — мириться, терпеть");
  }

  static Object lambda34() throws Throwable
  {
    return setText("Надпись28", "put back — возвращать на место");
  }

  static Object lambda35() throws Throwable
  {
    return setText("Надпись29", "put forward — выдвигать (идею)");
  }

  static Object lambda36() throws Throwable
  {
    return setText("Надпись30", "put in — вкладывать (время, силы)");
  }

  static Object lambda37() throws Throwable
  {
    return setText("Надпись31", "put through — соединять (по телефону)");
  }

  static Object lambda38() throws Throwable
  {
    return setText("Надпись32", "put together — собирать, составлять");
  }

  static Object lambda39() throws Throwable
  {
    return setText("Надпись33", "put aside — откладывать (деньги)");
  }

  static Object lambda40() throws Throwable
  {
    return setText("Надпись34", "put across — доносить (мысль)");
  }

  static Object lambda41() throws Throwable
  {
    return setText("Надпись35", "put by — копить");
  }

  static Object lambda42() throws Throwable
  {
    return setText("Надпись36", "put down to — объяснять (чем-либо)");
  }

  static Object lambda43() throws Throwable
  {
    return setText("Надпись37", "put in for — подавать заявку");
  }

  static Object lambda44() throws Throwable
  {
    return setText("Надпись38", "put up for — выставлять (на продажу)");
  }

  static Object lambda45() throws Throwable
  {
    return setText("Надпись39", "put on weight — поправляться");
  }

  static Object lambda46() throws Throwable
  {
    return setText("Надпись40", "put someone up — приютить, дать ночлег");
  }

  static Object lambda47() throws Throwable
  {
    // The caption for the third section, which covers labels 41–60.
    return setText("Кнопка3", "TAKE");
  }

  static Object lambda48() throws Throwable
  {
    return setText("Надпись41", "take off — снимать (одежду); взлетать");
  }

  static Object lambda49() throws Throwable
  {
    return setText("Надпись42", "take on — браться за; нанимать");
  }

  static Object lambda50() throws Throwable
  {
    return setText("Надпись43", "take up — начинать заниматься");
  }

  static Object lambda51() throws Throwable
  {
    return setText("Надпись44", "take over — брать на себя; захватывать");
  }

  static Object lambda52() throws Throwable
  {
    return setText("Надпись45", "take after — быть похожим (на родственника)");
  }

  static Object lambda53() throws Throwable
  {
    return setText("Надпись46", "take away — забирать, уносить");
  }

  static Object lambda54() throws Throwable
  {
    return setText("Надпись47", "take back — возвращать; брать слова обратно");
  }

  static Object lambda55() throws Throwable
  {
    return setText("Надпись48", "take down — записывать; снимать");
  }

  static Object lambda56() throws Throwable
  {
    return setText("Надпись49", "take in — понимать; обманывать");
  }

  static Object lambda57() throws Throwable
  {
    return setText("Надпись50", "take out — вынимать; приглашать (в кафе)");
  }

  static Object lambda58() throws Throwable
  {
    return setText("Надпись51", "take apart — разбирать (на части)");
  }

  static Object lambda59() throws Throwable
  {
    return setText("Надпись52", "take to — привязаться, пристраститься");
  }

  static Object lambda60() throws Throwable
  {
    return setText("Надпись53", "take for — принимать за");
  }

  static Object lambda61() throws Throwable
  {
    return setText("Надпись54", "take part in — участвовать");
  }

  static Object lambda62() throws Throwable
  {
    return setText("Надпись55", "take care of — заботиться");
  }

  static Object lambda63() throws Throwable
  {
    return setText("Надпись56", "take place — происходить");
  }

  static Object lambda64() throws Throwable
  {
    return setText("Надпись57", "take aback — ошеломлять");
  }

  static Object lambda65() throws Throwable
  {
    return setText("Надпись58", "take through — объяснять шаг за шагом");
  }

  static Object lambda66() throws Throwable
  {
    return setText("Надпись59", "take over from — сменять (кого-либо)");
  }

  static Object lambda67() throws Throwable
  {
    return setText("Надпись60", "take up with — связаться (с кем-либо)");
  }

  static Object lambda68() throws Throwable
  {
    // The caption for the last section, which covers labels 61–79.
    return setText("Кнопка4", "LOOK");
  }

  static Object lambda69() throws Throwable
  {
    return setText("Надпись61", "look at — смотреть на");
  }

  static Object lambda70() throws Throwable
  {
    return setText("Надпись62", "look for — искать");
  }

  static Object lambda71() throws Throwable
  {
    return setText("Надпись63", "look after — присматривать, заботиться");
  }

  static Object lambda72() throws Throwable
  {
    return setText("Надпись64", "look up — искать (в словаре)");
  }

  static Object lambda73() throws Throwable
  {
    return setText("Надпись65", "look forward to — ждать с нетерпением");
  }

  static Object lambda74() throws Throwable
  {
    return setText("Надпись66", "look out — быть осторожным");
  }

  static Object lambda75() throws Throwable
  {
    return setText("Надпись67", "look into — изучать, расследовать");
  }

  static Object lambda76() throws Throwable
  {
    return setText("Надпись68", "look through — просматривать");
  }

  static Object lambda77() throws Throwable
  {
    return setText("Надпись69", "look back — вспоминать прошлое");
  }

  static Object lambda78() throws Throwable
  {
    return setText("Надпись70", "look down on — смотреть свысока");
  }

  static Object lambda79() throws Throwable
  {
    return setText("Надпись71", "look up to — уважать, равняться на");
  }

  static Object lambda80() throws Throwable
  {
    return setText("Надпись72", "look around — осматриваться");
  }

  static Object lambda81() throws Throwable
  {
    return setText("Надпись73", "look over — проверять");
  }

  static Object lambda82() throws Throwable
  {
    return setText("Надпись74", "look ahead — думать о будущем");
  }

  static Object lambda83() throws Throwable
  {
    return setText("Надпись75", "look in — заглянуть, зайти ненадолго");
  }

  static Object lambda84() throws Throwable
  {
    return setText("Надпись76", "look on — наблюдать со стороны");
  }

  static Object lambda85() throws Throwable
  {
    return setText("Надпись77", "look upon — считать, рассматривать");
  }

  static Object lambda86() throws Throwable
  {
    return setText("Надпись78", "look away — отводить взгляд");
  }

  static Object lambda87() throws Throwable
  {
    // Надпись79 is the last label, and 79 is the upper bound that Initialize and the Кнопка4
    // handler pass to forEachLabel.
    return setText("Надпись79", "look like — быть похожим");
  }

  static Object lambda88() throws Throwable
  {
    // The caption for the button whose Click opens Screen6.
    return setText("Кнопка_4", "Далее");
  }
}
