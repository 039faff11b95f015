// Stand-in for App Inventor's HandlesEventDispatching, written for the Comision screen: what
// EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
