/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.expr;

/** A language; the current one is set with setDefaults. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
