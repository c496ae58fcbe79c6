/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme equal?: strings by their characters, anything else by equals. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pair does not override equals here, so two lists of equal items compare by identity, unlike
    // Scheme equal?, which compares lists element by element.
    return Objects.equals(first, second);
  }
}
