// Stand-in for Kawa's gnu.expr.ModuleInfo: the module registry (nothing here looks modules up).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
