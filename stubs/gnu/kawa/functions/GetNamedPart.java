// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls the
// object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return object.getClass().getMethod(name.toString()).invoke(object);
      }
    };
  }
}
