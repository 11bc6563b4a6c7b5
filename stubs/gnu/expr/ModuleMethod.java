// Stand-in for Kawa's gnu.expr.ModuleMethod (old calling convention): a procedure that its module
// routes by selector. A call asks module.matchN first and then runs module.applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is Kawa's arity code; it is not kept, since the module's matchN checks every call. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match1(this, arg, context), context, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  /** Calls with as many arguments as args holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Three arguments, or more than four, always fail here, while Kawa's ModuleMethod also handles
    // them.
    default:
      return run(ModuleBody.NO_MATCH_WRONG_ARGS, null, args);
    }
  }

  /**
   * Runs the call that matchN answered with code: 0 accepts it, and the applyN that context.pc
   * picks runs with the values matchN stored; a negative code names the refused argument in its
   * low 16 bits, or none for a wrong number of arguments.
   */
  private Object run(int code, CallContext context, Object... args) throws Throwable
  {
    if (code != 0)
    {
      int position = code & 0xffff;
      if (position == 0) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
      }
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
