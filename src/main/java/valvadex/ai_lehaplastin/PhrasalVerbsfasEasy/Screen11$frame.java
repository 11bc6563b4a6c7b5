/*
 * Routes calls made through Kawa procedure objects to members of one Screen11 instance, choosing
 * the target by the procedure's selector number. Calls are grouped by argument count. Each matchN
 * checks the arguments and, on success, stores them with the procedure and the count in the
 * CallContext. Each applyN casts the arguments and invokes the matching Screen11 method or static
 * lambda. Selectors a given arity does not handle fall through to the ModuleBody superclass, and a
 * failed cast is rethrown as WrongType naming the procedure and the argument position.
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

public class Screen11$frame
  extends ModuleBody
{
  /**
   * Every non-static case forwards to this screen, so it must be set before any apply method runs
   * or those cases throw a NullPointerException.
   */
  Screen11 $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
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
      // Boxing to the shared Boolean constants means callers that compare the result against
      // Boolean.TRUE or Boolean.FALSE by identity get the expected answer.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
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
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A negative result reports which argument failed to match
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The context is left untouched on this path, so a rejected one-argument call stores
      // nothing.
      return -786431;
    case 2: 
      if ((arg instanceof Screen11))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // The flag stays true unless the third argument of selector 16 is exactly Boolean.FALSE, so
    // null or any other value, such as the string "false", counts as true.
    boolean notAlreadyHandled = true;
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four arguments go to addToComponents uncast, matching match4, which stores them
      // without any test.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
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
      // The event name is cast and checked the same way as the component name. A null passes the
      // cast.
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared constants for the same identity
      // reason as the one-argument lookups.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This is an identity test, so a Boolean made with new Boolean(false) is not equal to
      // Boolean.FALSE here and leaves the flag true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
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
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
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
      context.pc = 4;
      return 0;
    case 15: 
      if ((arg1 instanceof Screen11))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      if ((arg1 instanceof Screen11))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // The fourth argument of selector 16 is stored without a type test, so any value
            // reaches apply4, where the Object[] cast can still fail with WrongType at position 4.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The result of lookupHandler is returned as it is, unlike the other two-argument cases,
      // which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // The Symbol check here mirrors the casts in apply2, so a matched call to selector 4, 5 or 8
    // cannot then fail its first cast.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
    case 5: 
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
    case 11: 
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen11.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 23: 
      return this.$main.Screen11$Initialize();
    case 22: 
      return this.$main.Screen11$BackPressed();
    case 20: 
      return Screen11.lambda3();
    case 21: 
      return Screen11.lambda4();
    case 24: 
      return Screen11.lambda5();
    case 25: 
      return Screen11.lambda6();
    case 26: 
      return Screen11.lambda7();
    case 27: 
      return Screen11.lambda8();
    case 28: 
      return Screen11.lambda9();
    case 29: 
      return Screen11.lambda10();
    }
  }
  
  @Override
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
