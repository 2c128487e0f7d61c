// The shared part of the stand-ins for screens that are not part of this program: the form
// procedures their dispatch frames call, with plain bodies. onCreate is Form's own.
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

public abstract class StandInScreen extends Form {
  public String getSimpleName(Object object) {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return Boolean.FALSE;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return false;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
  }

  public void addToFormDoAfterCreation(Object thunk) {
  }

  public void sendError(Object error) {
  }

  public void processException(Object ex) {
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return null;
  }

  @Override
  public void $define() {
  }
}
