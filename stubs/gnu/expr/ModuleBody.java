// Stand-in for Kawa's gnu.expr.ModuleBody (old calling convention): a frame class overrides
// matchN to accept a call and applyN to run it; these defaults refuse and throw.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Refusal code of a selector that takes another number of arguments: no argument is named. */
  public static final int NO_MATCH_WRONG_ARGS = 0xfff10000;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unrouted(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unrouted(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unrouted(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unrouted(method, 4);
  }

  private static UnsupportedOperationException unrouted(ModuleMethod method, int count)
  {
    return new UnsupportedOperationException("selector " + method.selector + " has no apply" + count);
  }
}
