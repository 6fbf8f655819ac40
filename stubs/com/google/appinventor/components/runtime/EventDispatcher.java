// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: it keeps,
// for each form, the components and events registered for delegation and offers each raised
// event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** For each form, the names of the components registered under each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /**
    * Offers the event that component raised to every form and component name registered for it,
    * until a form handles it. Each form decides by name and identity whether the event is its own.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registry.entrySet())) {
         for (String componentName : new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()))) {
            if (form.getKey().dispatchEvent(component, componentName, eventName, args)) {
               return true;
            }
         }
      }
      return false;
   }

   /** The name a handler is bound under, such as Button1$Click. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
