// Builder runtime replacement, written from Screen1's calls: for each dispatcher, the component
// names registered for each event, and the delivery of a component's events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
     private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

     private EventDispatcher() {
     }

     private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
          return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
     }

     public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
          names(dispatcher, eventName).add(componentName);
     }

     public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
          names(dispatcher, eventName).remove(componentName);
     }

     /** Offers the event to the component's form under each name registered for it; true when a handler ran. */
     public static boolean dispatchEvent(Component component, String eventName, Object... args) {
          HandlesEventDispatching dispatcher = component.getDispatchDelegate();
          boolean handled = false;
          // A copy, because the form may unregister a name while it is offered.
          for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
               handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
          }
          return handled;
     }

     public static String makeFullEventName(String componentName, String eventName) {
          return componentName + "$" + eventName;
     }
}
