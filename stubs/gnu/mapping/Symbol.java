/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
