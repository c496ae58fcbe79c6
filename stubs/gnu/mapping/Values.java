/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Multiple values are written as one object here, unlike Kawa, which writes each of them in
    // turn.
    out.writeObject(value);
  }
}
