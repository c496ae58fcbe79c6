/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
