// Stand-in for the component runtime's HandlesEventDispatching: what a form
// implements to receive the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * The real interface also declares canDispatchEvent; only dispatchEvent exists here.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
