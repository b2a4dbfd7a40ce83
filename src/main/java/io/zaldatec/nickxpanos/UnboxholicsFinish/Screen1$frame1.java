/*
 * Copies one element of the global list under Screen1.Lit83, picked by a 1-based index, into the
 * list held in the field. apply1 and match1 route the method object with selector 2 to addItem, so
 * the runtime can call it with one argument. The field is read on every call and must be set
 * first.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
  /**
   * Target list. A Package value here makes addItem raise an unbound-variable error.
   */
  Object $list;
  /**
   * Procedure object bound to selector 2, dispatched to addItem.
   */
  final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 2, null, 4097);

  // Adds the selected item to the local list.
  Object addItem(Object item) throws Throwable {
    // A Package value counts as unbound: signalRuntimeError names it through Screen1.Lit1103, and
    // its return value takes the list's place.
    Object list = this.$list;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable");
    }
    // Same unbound check for the index, named through Screen1.Lit1104.
    Object index = item;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1104), " is not bound in the current context"), "Unbound Variable");
    }
    // Takes the element at the index from the global under Screen1.Lit83, or from the null value
    // if that global is absent. It appends the element to the field's list and returns the
    // append's result. With index 1 and a source of [x, y], x is appended.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit1113, "select list item")), Screen1.Lit1114, "add items to list");
  }
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 2 is this frame's only method; others use the ModuleBody default.
    switch (moduleMethod.selector) {
    case 2:
      return addItem(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
                                CallContext callContext) {
    // Accepts a one-argument call for selector 2 by filling value1, proc and pc, then returning 0.
    switch (moduleMethod.selector) {
    case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
