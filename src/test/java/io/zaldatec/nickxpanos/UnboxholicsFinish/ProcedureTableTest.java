/*
 * Calls Screen1's compiled procedures directly through their ModuleMethod fields (apply0 to
 * apply4) instead of through component taps. The tests check that each arity reaches its procedure
 * body. They check that an argument of the wrong type throws WrongType carrying its argument
 * position. They also check that the form and global-variable environments bind a symbol and look
 * it up again. Every test uses the `screen` inherited from AppTest.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;

/** Screen1's procedures called through their ModuleMethods, so through Screen1$frame. */
public class ProcedureTableTest extends AppTest {
  /**
   * The environment test expects this symbol to be unbound at first, so it can watch it go from
   * unbound to bound.
   */
  private final Symbol key = Symbol.valueOf("Test_Key");

  @Test
  public void eachArityReachesItsBody() throws Throwable {
    assertEquals(0, screen.lambda$Fn28.apply0());
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Accept));
    // process-exception returns no values; its only visible effect is the toast checked on the
    // next line, which shows the error's message.
    assertSame(Values.empty, screen.process$Mnexception.apply1(new runtime.YailRuntimeError("Shown", "Test")));
    assertEquals("Shown", toast());
    assertSame(screen.Accept$Click, screen.lookup$Mnhandler.apply2("Accept", "Click"));
    // TRUE means Screen1 has a handler for Accept.Click, and running it moves the current page,
    // global Lit96, to First_Time.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Accept, "Accept", "Click", new Object[0]));
    assertSame(screen.First_Time, global(Screen1.Lit96));
    // Accept has no LongClick handler, so dispatchEvent reports FALSE instead of throwing.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Accept, "Accept", "LongClick", new Object[0]));
    assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Accept, "Click", Boolean.TRUE, new Object[0]));
  }

  @Test
  public void wrongArgumentsAreRefusedWithTheirPosition() {
    // WrongType.number is the 1-based position of the bad argument; here the string "Accept"
    // stands where a Symbol is expected.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Accept")).number);
    assertEquals(1, assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Accept", 1)).number);
    assertEquals(3, assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.Accept, "Accept", 7, new Object[0])).number);
    assertEquals(4, assertThrows(WrongType.class,
        () -> screen.dispatchGenericEvent.apply4(screen.Accept, "Click", Boolean.TRUE, "args")).number);
    // A call with one argument too few also surfaces as WrongType here, with position 0 rather
    // than an argument number.
    assertEquals(0, assertThrows(WrongType.class, () -> screen.lookup$Mnhandler.apply1("Accept")).number);
  }

  @Test
  public void formAndGlobalVarEnvironments() throws Throwable {
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
    assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
    // With the key unbound, the two-argument lookup returns its second argument, while the
    // one-argument form gives null.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(key, "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(key, "bound");
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
    assertEquals("bound", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(key, "default"));
    assertEquals("bound", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(key, 42);
    // The runtime reads the active form's global variables, so this shows that the procedure wrote
    // into `screen`'s environment.
    assertEquals(42, runtime.lookupGlobalVarInCurrentFormEnvironment(key, null));
  }
}
