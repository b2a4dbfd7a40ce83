/*
 * Holds one captured list and exposes a one-argument procedure that, given an index, picks that
 * item from a global list and appends it to the captured list. The lambda$Fn244 method binds this
 * frame to selector 4, which match1 and apply1 route to addItem. Other selectors go to ModuleBody.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Results$frame3 extends ModuleBody {
    /**
     * Target list that addItem reads on every call, so it must be set before the procedure runs.
     */
    Object $list;
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 4, null, 4097);

    // Adds the selected item of a global list to the captured list.
    Object addItem(Object item) throws Throwable {
        // A Package instance in the captured list or in the argument raises an unbound-variable
        // runtime error instead of adding the item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Results.Lit754), " is not bound in the current context"), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Results.Lit755), " is not bound in the current context"), "Unbound Variable") : item), Results.Lit766, "select list item")), Results.Lit767, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, arg1);
        }
        return addItem(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // The argument is kept in the call context for the apply step that follows.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
