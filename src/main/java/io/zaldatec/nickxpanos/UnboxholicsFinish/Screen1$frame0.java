/*
 * Copies one element of a global list, picked by a 1-based index, into the list held in the field
 * and then into a second global list. addItem does the work. apply1 and match1 route calls for the
 * method object with selector 1 to addItem, so the runtime can call it with one argument. The
 * field must hold the target list before a call, because addItem reads it on every run.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Target list for the first append. A Package value here is treated as unbound and raises an
   * error.
   */
  Object $list;
  /**
   * Procedure object bound to selector 1, which apply1 and match1 both send to addItem.
   */
  final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 1, null, 4097);

  // Adds the selected item to the local list and to the global list.
  Object addItem(Object item) throws Throwable {
    // A Package value counts as unbound: signalRuntimeError reports it under the name shown for
    // Screen1.Lit1103, and whatever it returns is used in place of the list.
    Object list = this.$list;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable");
    }
    // The index gets the same unbound check, reported under Screen1.Lit1104.
    Object firstIndex = item;
    if (firstIndex instanceof Package) {
      firstIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1104), " is not bound in the current context"), "Unbound Variable");
    }
    // Looks up the global under Screen1.Lit82, with the null value as fallback, and takes its
    // element at the index. That element is appended to the field's list; with index 2 and a
    // source of [a, b, c], b is appended. This append runs first, so an error here leaves the
    // global list untouched.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), Screen1.Lit1105, "select list item")), Screen1.Lit1106, "add items to list");
    
    // The index is checked again before its second use.
    Object secondIndex = item;
    if (secondIndex instanceof Package) {
      secondIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1104), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends the same source element to the global list under Screen1.Lit81 and returns that
    // append's result.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), Screen1.Lit1107, "select list item")), Screen1.Lit1108, "add items to list");
  }
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Only selector 1 belongs to this frame; any other goes to the ModuleBody default.
    switch (moduleMethod.selector) {
    case 1:
      return addItem(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
                                CallContext callContext) {
    // For selector 1, stores the argument and the method in the call context, sets pc to 1 and
    // returns 0 to accept the call. Other selectors fall back to the superclass.
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
