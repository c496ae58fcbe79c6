/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format (the first argument) with the display form of the next argument. */
  public static String formatToString(int column, Object[] args) {
    // Only ~A is filled in here and the column is ignored, while Kawa's format also interprets ~S,
    // ~D, ~% and its other directives.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
