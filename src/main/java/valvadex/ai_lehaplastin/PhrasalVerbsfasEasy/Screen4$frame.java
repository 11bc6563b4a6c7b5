/*
 * Dispatches calls to Screen4's module procedures in two phases, keyed by the numeric selector on
 * each ModuleMethod. A matchN method for N arguments first type-checks the arguments where a
 * selector needs it. On success it stores the arguments, the method and the count in the
 * CallContext and returns 0; on failure it returns a negative code tied to the failing argument
 * position. The matching applyN method then switches on the same selector and calls either a
 * static lambda on Screen4 or an instance method on the Screen4 held in $main, boxing boolean
 * results and returning Values.empty for void calls. Selectors not handled here are passed to the
 * ModuleBody version of the same method.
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

/* Routes the module procedures of Screen4 to their implementations by selector. */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that the instance-bound selectors call, such as 19, 64, 65, 70 and the
   * selectors from 1 to 17 that appear here. It is never assigned in this class, so it must be set
   * before any of those selectors is applied, or the call fails with a NullPointerException.
   */
  Screen4 $main;
  
  /**
   * Validates a one-argument call: on success it stores arg in value1, records the method and pc =
   * 1, and returns 0. A failed Symbol or Screen4 check returns -786431, the code for the first
   * argument, before anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 3, 12, 13 and 14 take any object, so the argument is stored without a type check.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 7 and 5 are the one-argument procedures whose argument apply1 later casts to
    // Symbol, so the check here rejects a wrong type before the call is attempted.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen4)) {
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
    // Selectors 34 and 46 share one body because neither checks its argument; apply1 sends them to
    // lambda8cont and lambda21cont.
    case 34: 
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Unknown selectors fall back to ModuleBody's own matching.
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Same protocol for two arguments with pc = 2. Only the first argument is ever type-checked,
   * against Symbol, for selectors 4, 5 and 8.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 5 also appears in match1, so lookup-in-form-environment accepts either one or two
    // arguments; here both are kept in value1 and value2.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 11, 9 and 17 accept any two objects.
    case 11: 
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
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Checks the four arguments in order and stops at the first mismatch, so on failure the context
   * may already hold the earlier values. The returned code rises by one per position, from -786431
   * for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // For selector 16 the fourth argument is not checked here; apply4 checks it later by casting
    // to Object[] and throws WrongType if that cast fails.
    case 16: 
      if (!(arg1 instanceof Screen4)) {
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen4)) {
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
    // Selector 10 accepts any four objects, which apply4 passes to addToComponents unchanged.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument calls need no checks, so every selector handled here only records the method and
   * pc = 0. The listed selectors cover 18 to 112 except 34 and 46, which are the one-argument
   * selectors matched in match1. The split into several case groups does not change the outcome.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 44: 
    case 45: 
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
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
    case 41: 
    case 42: 
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
    case 37: 
    case 38: 
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
    case 33: 
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
    case 29: 
    case 30: 
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
    case 25: 
    case 26: 
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
    case 21: 
    case 22: 
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Runs a zero-argument selector matched by match0. Most selectors call a static lambda on
   * Screen4 and return its result; 19, 64, 65, 70, 97, 100, 105 and 108 go through $main instead.
   * The lambda numbers do not follow selector order (24 calls lambda9 and 27 calls lambda11), so
   * the table must be read case by case.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return Screen4.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned as the result of selector 19.
      this.$main.$define();return Values.empty;
    case 20: 
      return Screen4.lambda3();
    case 21: 
      return Screen4.lambda4();
    case 22: 
      return Screen4.lambda5();
    case 23: 
      return Screen4.lambda6();
    case 24: 
      return Screen4.lambda9();
    case 25: 
      return Screen4.lambda12();
    case 26: 
      return Screen4.lambda13();
    case 27: 
      return Screen4.lambda11();
    case 28: 
      return Screen4.lambda15();
    case 29: 
      return Screen4.lambda17();
    case 30: 
      return Screen4.lambda18();
    case 31: 
      return Screen4.lambda16();
    case 32: 
      return Screen4.lambda14();
    case 33: 
      return Screen4.lambda10();
    case 35: 
      return Screen4.lambda7();
    case 36: 
      return Screen4.lambda22();
    case 37: 
      return Screen4.lambda25();
    case 38: 
      return Screen4.lambda26();
    case 39: 
      return Screen4.lambda24();
    case 40: 
      return Screen4.lambda28();
    case 41: 
      return Screen4.lambda30();
    case 42: 
      return Screen4.lambda31();
    case 43: 
      return Screen4.lambda29();
    case 44: 
      return Screen4.lambda27();
    case 45: 
      return Screen4.lambda23();
    case 47: 
      return Screen4.lambda20();
    case 48: 
      return Screen4.lambda19();
    case 49: 
      return Screen4.lambda32();
    case 50: 
      return Screen4.lambda33();
    case 51: 
      return Screen4.lambda34();
    case 52: 
      return Screen4.lambda35();
    case 53: 
      return Screen4.lambda36();
    case 54: 
      return Screen4.lambda37();
    case 55: 
      return Screen4.lambda39();
    case 56: 
      return Screen4.lambda38();
    case 57: 
      return Screen4.lambda40();
    case 58: 
      return Screen4.lambda41();
    case 59: 
      return Screen4.lambda42();
    case 60: 
      return Screen4.lambda43();
    case 61: 
      return Screen4.lambda44();
    case 62: 
      return Screen4.lambda45();
    case 63: 
      return Screen4.lambda46();
    case 64: 
      // Selectors 64 and 65 call Screen4$Initialize and Screen4$BackPressed on $main and return
      // whatever those produce.
      return this.$main.Screen4$Initialize();
    case 65: 
      return this.$main.Screen4$BackPressed();
    case 66: 
      return Screen4.lambda47();
    case 67: 
      return Screen4.lambda48();
    case 68: 
      return Screen4.lambda49();
    case 69: 
      return Screen4.lambda50();
    case 70: 
      // Кнопка4$Click is an instance method, like Кнопка1$Click, Кнопка2$Click, Кнопка3$Click and
      // Кнопка_4$Click further down, so unlike the surrounding lambdas it needs $main to be set.
      return this.$main.Кнопка4$Click();
    case 71: 
      return Screen4.lambda51();
    case 72: 
      return Screen4.lambda52();
    case 73: 
      return Screen4.lambda53();
    case 74: 
      return Screen4.lambda54();
    case 75: 
      return Screen4.lambda55();
    case 76: 
      return Screen4.lambda56();
    case 77: 
      return Screen4.lambda57();
    case 78: 
      return Screen4.lambda58();
    case 79: 
      return Screen4.lambda59();
    case 80: 
      return Screen4.lambda60();
    case 81: 
      return Screen4.lambda61();
    case 82: 
      return Screen4.lambda62();
    case 83: 
      return Screen4.lambda63();
    case 84: 
      return Screen4.lambda64();
    case 85: 
      return Screen4.lambda65();
    case 86: 
      return Screen4.lambda66();
    case 87: 
      return Screen4.lambda67();
    case 88: 
      return Screen4.lambda68();
    case 89: 
      return Screen4.lambda69();
    case 90: 
      return Screen4.lambda70();
    case 91: 
      return Screen4.lambda71();
    case 92: 
      return Screen4.lambda72();
    case 93: 
      return Screen4.lambda73();
    case 94: 
      return Screen4.lambda74();
    case 95: 
      return Screen4.lambda75();
    case 96: 
      return Screen4.lambda76();
    case 97: 
      return this.$main.Кнопка1$Click();
    case 98: 
      return Screen4.lambda77();
    case 99: 
      return Screen4.lambda78();
    case 100: 
      return this.$main.Кнопка2$Click();
    case 101: 
      return Screen4.lambda79();
    case 102: 
      return Screen4.lambda80();
    case 103: 
      return Screen4.lambda81();
    case 104: 
      return Screen4.lambda82();
    case 105: 
      return this.$main.Кнопка3$Click();
    case 106: 
      return Screen4.lambda83();
    case 107: 
      return Screen4.lambda84();
    case 108: 
      return this.$main.Кнопка_4$Click();
    case 109: 
      return Screen4.lambda85();
    case 110: 
      return Screen4.lambda86();
    case 111: 
      return Screen4.lambda87();
    case 112: 
      return Screen4.lambda88();
    }
    // Selectors outside 18 to 112, and 34 and 46, go to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Performs a matched one-argument call. Symbol and Bundle arguments are cast inside try blocks,
   * so a ClassCastException becomes a WrongType that names the procedure and reports argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather
      // than as a new object.
      return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      // Selectors 3, 12, 13 and 14 call void methods and return Values.empty, so callers get an
      // empty result rather than null.
      this.$main.androidLogForm(arg);return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg); }
      this.$main.onCreate(bundle);return Values.empty;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 13: 
      this.$main.sendError(arg);return Values.empty;
    case 14: 
      this.$main.processException(arg);return Values.empty;
    case 34: 
      // Selectors 34 and 46 are the only one-argument calls into static Screen4 code; every other
      // case here goes through $main.
      return Screen4.lambda8cont(arg);
    case 46: 
      return Screen4.lambda21cont(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Selectors 4, 5 and 8 cast the first argument to Symbol with the same WrongType conversion as
   * apply1, and the second argument is passed on uncast. Void calls return Values.empty, while 5
   * and 17 return their lookup result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // Two-argument form of lookupInFormEnvironment; the one-argument form is selector 5 in
      // apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Each argument is cast in turn, so the first failing cast decides which position the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      // Any value other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // Only a Java Object[] passes this cast, and any other sequence type is reported as a wrong
      // type for argument 4. A null arg4 passes the cast and reaches dispatchGenericEvent as null.
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean from dispatchEvent is boxed, so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
    }
    case 10: 
      // addToComponents receives the four arguments uncast, consistent with match4, which checks
      // none of them for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
