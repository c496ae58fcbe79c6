/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object:name): the object's method of that name, as a procedure bound to the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(object, name, methodArgs);
        }
      };
    }
  };
}
