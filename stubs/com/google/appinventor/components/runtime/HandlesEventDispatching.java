// Builder runtime replacement, written from Screen1's calls: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
     /** Runs the handler of eventName for the component registered as componentName; true when it ran. */
     boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
