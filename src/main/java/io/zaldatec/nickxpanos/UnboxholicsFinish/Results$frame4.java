/*
 * Holds one captured list and exposes a one-argument procedure that, given an index, picks that
 * item from a global list and appends it first to the captured list and then to a second global
 * list. The lambda$Fn249 method binds this frame to selector 5. For that selector, match1 stores
 * the argument and apply1 hands it to addItem, while other selectors go to ModuleBody.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Results$frame4 extends ModuleBody {
    /**
     * Target list that addItem reads on every call, so it must be set before the procedure is
     * invoked.
     */
    Object $list;
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 5, null, 4097);

    // Adds the selected item of one global list both to the captured list and to a second global list.
    Object addItem(Object item) throws Throwable {
        // If the captured list or the argument is a Package instance, a runtime error reporting an
        // unbound variable is signalled in its place, so no item is added.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Results.Lit754), " is not bound in the current context"), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Results.Lit755), " is not bound in the current context"), "Unbound Variable") : item), Results.Lit776, "select list item")), Results.Lit777, "add items to list");
        // The same index is looked up again in the same global list, and the result of this second
        // add becomes the procedure's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Results.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Results.Lit755), " is not bound in the current context"), "Unbound Variable") : item), Results.Lit778, "select list item")), Results.Lit779, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, arg1);
        }
        return addItem(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // For selector 5 the argument and the procedure are saved in the call context, and
        // returning 0 reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
