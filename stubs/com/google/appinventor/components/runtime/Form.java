// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the activity that
// every screen extends, with the form procedures that the screens' frames route calls to, the
// creation of a screen from what its $define hands over, event dispatch and navigation.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component
{
  /** The intent extra that carries a screen's start value. */
  static final String START_VALUE = "APP_INVENTOR_START";

  /** Scheme names of the form procedures, by the selector every frame routes them by (6 is none). */
  private static final String[] PROCEDURES = { null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler" };

  /** Selector of $define in every frame. */
  private static final int DEFINE = 19;

  private static final Object[] NO_ARGS = {};

  private static Form activeForm;

  /** This screen's procedures by selector, each routed by the screen's frame. */
  public ModuleMethod[] procedures;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Set<String> registeredEvents = new HashSet<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Makes a ModuleMethod for each selector from 1 to last that frame routes. */
  protected void route(ModuleBody frame, int last)
  {
    procedures = new ModuleMethod[last + 1];
    for (int selector = 1; selector <= last; selector++) {
      if (selector >= PROCEDURES.length || PROCEDURES[selector] != null) {
        procedures[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null, 0);
      }
    }
  }

  /** Hands the frame's zero-argument thunk over as the init thunk of a new component. */
  protected void defineComponent(String type, String name, int initThunk) throws Throwable
  {
    procedures[10].apply4(Symbol.valueOf(getSimpleName(this)), Symbol.valueOf(type), Symbol.valueOf(name), procedures[initThunk]);
  }

  /** Binds the frame's handler under component$event and adds the event to those registered. */
  protected void defineEvent(String component, String event, int handler) throws Throwable
  {
    procedures[4].apply2(Symbol.valueOf(component + "$" + event), procedures[handler]);
    procedures[9].apply2(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** The component bound under name. */
  protected AndroidViewComponent component(String name) throws Throwable
  {
    return (AndroidViewComponent) procedures[5].apply1(Symbol.valueOf(name));
  }

  /** Sets the Text of the active form's component, for the screens' static init thunks. */
  protected static Object setText(String component, String text) throws Throwable
  {
    activeForm.component(component).Text(text);
    return Values.empty;
  }

  public abstract void $define() throws Throwable;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    // This stub always wraps the screen in a ScrollView, whereas App Inventor does this only when
    // the screen's Scrollable property is set.
    setContentView(scroll);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      procedures[DEFINE].apply0();
      for (Object[] info : components) {
        AndroidViewComponent component = (AndroidViewComponent) Class.forName(Form.class.getPackageName() + "." + info[1])
            .getConstructor(Form.class).newInstance(this);
        layout.addView(component.getView());
        addToFormEnvironment((Symbol) info[2], component);
      }
      for (Object[] info : components) {
        ((ModuleMethod) info[3]).apply0();
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] event : events) {
        registeredEvents.add(event[0] + "$" + event[1]);
      }
    } catch (Throwable e) {
      processException(e);
    }
    fire(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Delivers an event of component to the handler of each name recorded for that event (dispatchEvent
   * takes only a name bound to component), then to a generic handler; answers whether a handler of
   * its own took it.
   */
  boolean fire(Component component, String eventName)
  {
    boolean handled = false;
    for (Object[] event : events) {
      if (eventName.equals(event[1].toString())) {
        handled |= dispatchEvent(component, event[0].toString(), eventName, NO_ARGS);
      }
    }
    dispatchGenericEvent(component, eventName, !handled, NO_ARGS);
    return handled;
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { container, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!registeredEvents.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void switchForm(String screenName)
  {
    switchFormWithStartValue(screenName, null);
  }

  public void switchFormWithStartValue(String screenName, Object startValue)
  {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, (Serializable) startValue);
    }
    startActivity(intent);
  }

  public void finishActivity()
  {
    finish();
  }

  public Object getStartValue()
  {
    Object value = getIntent().getSerializableExtra(START_VALUE);
    return value == null ? "" : value;
  }
}
