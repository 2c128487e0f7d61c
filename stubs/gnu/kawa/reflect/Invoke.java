// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from its
// constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      if (types.length == 1 && types[0].isInstance(arg)) {
        return constructor.newInstance(arg);
      }
    }
    throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
  }
}
