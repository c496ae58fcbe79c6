/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
