// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// Each call first asks the module's matchN; 0 runs applyN, any other code raises WrongType for the
// argument position that the code names (NO_MATCH + 1 is the first argument).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The least argument count in the low 12 bits, the most above them. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code != 0) {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
  }
}
