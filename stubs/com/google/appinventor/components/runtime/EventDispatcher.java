// Stand-in for App Inventor's EventDispatcher, written for the Comision screen: routes an event
// to the dispatchers registered for its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher
{
  // Event name to its registrations, each a (dispatcher, component name).
  private static final HashMap<String, LinkedHashSet<List<Object>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(List.of(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    LinkedHashSet<List<Object>> registered = registrations.get(eventName);
    if (registered != null)
    {
      registered.remove(List.of(dispatcher, componentName));
    }
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher)
  {
    for (LinkedHashSet<List<Object>> registered : registrations.values())
    {
      registered.removeIf(registration -> registration.get(0) == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every registration of its name, then to the active form's generic
   * handler while that form is open, and says whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    ArrayList<List<Object>> registered;
    synchronized (EventDispatcher.class)
    {
      registered = new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()));
    }
    boolean handled = false;
    for (List<Object> registration : registered)
    {
      handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
    }
    if (!Form.getActiveForm().isDestroyed())
    {
      Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
