// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls: a
// screen that EventDispatcher offers the events of its components to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
