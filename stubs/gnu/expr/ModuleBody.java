// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's procedure table.
// A module overrides matchN and applyN for its own selectors; these defaults refuse and raise.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** A refusal that names no argument: the call has the wrong number of arguments. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw refused(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw refused(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw refused(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw refused(proc); }

  /** Runs a call with any number of arguments, through the matchN and applyN of that count. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: throw refused(proc);
    }
  }

  private static WrongType refused(ModuleMethod proc) { return new WrongType(null, String.valueOf(proc.name), 0, null); }
}
