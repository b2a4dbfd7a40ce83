/*
 * Builds the leaderboard screen from a four-item start value. $define creates four list views.
 * dispatchEvent runs only the Initialize event, which binds the start items as form globals. For
 * each of the four globals it then makes a closure holding an empty $list and runs the closure
 * from 1 up to that global's length through yailForRange. The resulting $list goes to the matching
 * list view. Screen1's LeaderboardBTN builds the start value in the order read here.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * Results, the leaderboard screen that LeaderboardBTN opens. Its start value holds the four top
 * lists; each is collected through its closure (Results$frame2..5) and shown in a ListView.
 */
public class Results extends Form {
  /**
   * Global names bound in Initialize: the two non-Top names get empty lists, the four Top names
   * receive start items 0 to 3, and length() measures those four to bound each loop.
   */
  static final Symbol Lit184 = Symbol.valueOf("g$Leaderboard_Names");
  static final Symbol Lit185 = Symbol.valueOf("g$Leaderboard_Top_Names");
  static final Symbol Lit186 = Symbol.valueOf("g$Totalscores_Names");
  static final Symbol Lit187 = Symbol.valueOf("g$Leaderboard_Top_Scores");
  static final Symbol Lit188 = Symbol.valueOf("g$Totalscores_Top_Names");
  static final Symbol Lit189 = Symbol.valueOf("g$Totalscores_Top_Scores");
  static final Symbol Lit754 = Symbol.valueOf("list");
  static final Symbol Lit755 = Symbol.valueOf("item");
  static final Symbol Lit760 = Symbol.valueOf("number");
  static final Symbol Lit761 = Symbol.valueOf("any");
  // Argument types of the primitives, one per argument.
  static final LList Lit756 = LList.list2(Lit754, Lit760);
  static final LList Lit757 = LList.list2(Lit754, Lit761);
  static final LList Lit758 = LList.list2(Lit754, Lit760);
  static final LList Lit759 = LList.list2(Lit754, Lit761);
  /**
   * The single list argument of the length primitive that length() calls.
   */
  static final LList Lit762 = LList.list1(Lit754);
  static final LList Lit766 = LList.list2(Lit754, Lit760);
  static final LList Lit767 = LList.list2(Lit754, Lit761);
  static final LList Lit776 = LList.list2(Lit754, Lit760);
  static final LList Lit777 = LList.list2(Lit754, Lit761);
  static final LList Lit778 = LList.list2(Lit754, Lit760);
  static final LList Lit779 = LList.list2(Lit754, Lit761);
  static final LList Lit783 = LList.list2(Lit754, Lit760);
  static final LList Lit784 = LList.list2(Lit754, Lit761);

  /**
   * Created by $define, so Initialize has to run after it; each view receives one of the four
   * collected lists.
   */
  public ListView ListView1, ListView2, ListView3, ListView4;

  @Override public void $define() {
    ListView1 = new ListView(this);
    ListView2 = new ListView(this);
    ListView3 = new ListView(this);
    ListView4 = new ListView(this);
  }

  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The decision rests on the event name alone; any other event returns false, meaning not
    // handled here.
    if (!eventName.equals("Initialize")) return false;
    try {
      Results$Initialize();
    } catch (Throwable e) {
      // Checked throwables are wrapped so the override needs no throws clause; runtime exceptions
      // pass through unchanged.
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    return true;
  }

  public Object Results$Initialize() throws Throwable {
    // The start value must be a list of at least four items in the order LeaderboardBTN sends
    // them: top leaderboard names, top leaderboard scores, top total-score names, top total-score
    // scores.
    LList start = (LList) getStartValue();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit184, LList.makeList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit186, LList.makeList());
    // Items are taken by zero-based index here, while the loops below count from 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, start.get(0));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, start.get(1));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, start.get(2));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit189, start.get(3));
    Results$frame2 names = new Results$frame2();
    names.$list = LList.makeList();
    // The loop runs from 1 up to the list's length in steps of 1, so a five-name list gives passes
    // 1 to 5. Each closure has its own $list, so the four results never mix.
    runtime.yailForRange(names.lambda$Fn241, 1, length(Lit185), 1);
    ListView1.Elements((LList) names.$list);
    Results$frame3 scores = new Results$frame3();
    scores.$list = LList.makeList();
    runtime.yailForRange(scores.lambda$Fn244, 1, length(Lit187), 1);
    ListView2.Elements((LList) scores.$list);
    Results$frame4 totalNames = new Results$frame4();
    totalNames.$list = LList.makeList();
    runtime.yailForRange(totalNames.lambda$Fn249, 1, length(Lit188), 1);
    ListView3.Elements((LList) totalNames.$list);
    Results$frame5 totalScores = new Results$frame5();
    totalScores.$list = LList.makeList();
    runtime.yailForRange(totalScores.lambda$Fn252, 1, length(Lit189), 1);
    ListView4.Elements((LList) totalScores.$list);
    return null;
  }

  /**
   * Reads the global, or the null value when it is unbound, and returns the result of the length
   * primitive; "length of list" is the operation name the runtime reports with a failure.
   */
  private static Object length(Symbol list) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit762, "length of list");
  }
}
