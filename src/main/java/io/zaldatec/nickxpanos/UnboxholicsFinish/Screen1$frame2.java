/*
 * Copies one element of a global list, picked by a 1-based index, into the list held in the field
 * and then into a second global list. Unlike the first frame, it reads from the global under
 * Screen1.Lit87 and writes to the one under Screen1.Lit84. apply1 and match1 route selector 3 to
 * addItem. The field is read on every call and must hold the target list beforehand.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
  /**
   * Target list for the first append. A Package value raises an unbound-variable error.
   */
  Object $list;
  /**
   * Procedure object bound to selector 3, dispatched to addItem.
   */
  final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 3, null, 4097);

  // Adds the selected item to the local list and to the global list.
  Object addItem(Object item) throws Throwable {
    // A Package value counts as unbound. The error names Screen1.Lit1103's display form, and
    // signalRuntimeError's result replaces the list.
    Object list = this.$list;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable");
    }
    // Unbound check for the index, named through Screen1.Lit1104.
    Object firstIndex = item;
    if (firstIndex instanceof Package) {
      firstIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1104), " is not bound in the current context"), "Unbound Variable");
    }
    // Fetches the element at the index from the Lit87 global, using the null value if it is
    // absent, and appends it to the field's list. With index 3 and a source of [p, q, r], r is
    // appended. If this step raises, the global list is not changed.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), Screen1.Lit1118, "select list item")), Screen1.Lit1119, "add items to list");
    
    // The index is checked once more before it is used again.
    Object secondIndex = item;
    if (secondIndex instanceof Package) {
      secondIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1104), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends the same element to the global list under Screen1.Lit84. The result of this second
    // append is what addItem returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), Screen1.Lit1120, "select list item")), Screen1.Lit1121, "add items to list");
  }
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Only selector 3 is handled here; other selectors go to the ModuleBody default.
    switch (moduleMethod.selector) {
    case 3:
      return addItem(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
                                CallContext callContext) {
    // For selector 3, puts the argument and method into the call context, sets pc to 1 and returns
    // 0 to accept the call. Otherwise it defers to the superclass.
    switch (moduleMethod.selector) {
    case 3:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
