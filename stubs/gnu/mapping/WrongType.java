/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
  }
}
