// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the arguments it
// accepted (value1..value4), the procedure, and their count (pc) for the applyN that runs the call.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
