/*
 * Connects the Kawa runtime to the Screen6 form by turning numbered ModuleMethod calls into calls
 * on Screen6. For each arity there is a matchN method and an applyN method. The matchN method
 * checks the arguments, stores them in the CallContext and returns 0 when it accepts them. The
 * applyN method casts the raw objects to the types Screen6 expects and calls the instance method
 * or static lambda that the selector picks. Every instance call goes through the shared $main
 * field, and selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_lehaplastin.PhrasalVerbsfasEasy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods to Screen6 by selector number.
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance used by every case that calls an instance method; the cases that call
   * static Screen6.lambdaN never read it.
   */
  Screen6 $main;
  
  /**
   * Handles four-argument calls: selector 10 passes its values through unchanged, while 15 and 16
   * cast each value first. A failed cast becomes a WrongType carrying the procedure name and the
   * 1-based argument position, so selector 15 with an Integer as arg3 throws WrongType(e,
   * "dispatchEvent", 3, arg3).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Defaults to true; only selector 16 can clear it, from its third argument.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // Values.empty is the runtime's no-result value, returned for every Screen6 call that yields
      // nothing.
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants before it
      // goes back to the runtime.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This is an identity test against the Boolean.FALSE constant, so null, a string or any
      // other object leaves the flag true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 4, 5 and 8 cast the first value to Symbol, and the rest
   * pass both values to Screen6 uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed through as is, with no cast.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 5 also appears in apply1, where the one-argument overload runs, so the arity of
      // the call decides which lookupInFormEnvironment is used.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      // Selectors 9, 11 and 17 pass both values uncast, so any type reaches Screen6.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles one-argument calls. Selectors 2, 5 and 7 cast the value and report the failure through
   * WrongType at position 1, and the others pass it unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the Boolean constants in the same way as in dispatchEvent.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles the zero-argument selectors 18 to 60. Six of them (19, 24, 25, 30, 57 and 60) call
   * instance methods through $main, and every other one calls a static Screen6.lambdaN, so only
   * those six need $main to be set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen6.lambda2();
    case 19: 
      // $define produces no value, so this case returns Values.empty instead of a result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen6.lambda3();
    case 21: 
      return Screen6.lambda4();
    case 22: 
      return Screen6.lambda5();
    case 23: 
      return Screen6.lambda6();
    case 24: 
      // The value returned by the Screen6 handler is passed back to the runtime unchanged.
      return this.$main.Screen6$BackPressed();
    case 25: 
      return this.$main.Screen6$Initialize();
    case 26: 
      return Screen6.lambda7();
    case 27: 
      return Screen6.lambda8();
    case 28: 
      return Screen6.lambda9();
    case 29: 
      return Screen6.lambda10();
    case 30: 
      return this.$main.Кнопка1$Click();
    case 31: 
      return Screen6.lambda11();
    case 32: 
      return Screen6.lambda12();
    case 33: 
      return Screen6.lambda13();
    case 34: 
      return Screen6.lambda14();
    case 35: 
      return Screen6.lambda15();
    case 36: 
      return Screen6.lambda16();
    case 37: 
      return Screen6.lambda17();
    case 38: 
      return Screen6.lambda18();
    case 39: 
      return Screen6.lambda19();
    case 40: 
      return Screen6.lambda20();
    case 41: 
      return Screen6.lambda21();
    case 42: 
      return Screen6.lambda22();
    case 43: 
      return Screen6.lambda23();
    case 44: 
      return Screen6.lambda24();
    case 45: 
      return Screen6.lambda25();
    case 46: 
      return Screen6.lambda26();
    case 47: 
      return Screen6.lambda27();
    case 48: 
      return Screen6.lambda28();
    case 49: 
      return Screen6.lambda29();
    case 50: 
      return Screen6.lambda30();
    case 51: 
      return Screen6.lambda31();
    case 52: 
      return Screen6.lambda32();
    case 53: 
      return Screen6.lambda33();
    case 54: 
      return Screen6.lambda34();
    case 55: 
      return Screen6.lambda35();
    case 56: 
      return Screen6.lambda36();
    case 57: 
      return this.$main.Назад$Click();
    case 58: 
      return Screen6.lambda37();
    case 59: 
      return Screen6.lambda38();
    case 60: 
      return this.$main.Вперед$Click();
    }
  }
  
  // A negative result reports which argument (1-based, in the low bits) had the wrong type.
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // The type tests run in argument order and return at the first failure, so the code names the
    // earliest bad position, and values already checked stay stored in the context.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records how many values were stored, here 4, in step with the apply4 that the runtime
      // will call.
      context.pc = 4;
      // Returning 0 tells the runtime the call was accepted with the values now held in the
      // context.
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen6)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Screen6)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth value is stored with no type test here and is left to the cast in apply4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol as the first value, and 9, 11 and 17 accept any pair.
   * Each accepted case stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 5 and 7 test the single value's type and return a negative code on failure. The
   * rest accept any value and store it with pc set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen6)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Every selector from 18 to 60 takes no arguments, so only proc and pc are set, with pc at 0.
   * Any other selector is left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
