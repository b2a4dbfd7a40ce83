// Stand-in for Kawa's gnu.mapping.WrongType: a call refused for the argument at a 1-based position
// (0 when the call as a whole does not fit, such as a wrong number of arguments).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(number == 0 ? "call to '" + procname + "' does not fit its arguments"
        : "argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.number = number;
  }
}
