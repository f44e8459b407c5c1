// Stand-in for the component runtime's EventDispatcher: keeps the events each form
// registered and hands a raised event to the form under every registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // Full event names ("Component$Event") registered by each form, in registration order.
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new IdentityHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new LinkedHashSet<>())
                .add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> names = REGISTERED.get(form);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Delivers to the component's form, while the real dispatcher asks the component's
        // getDispatchDelegate for the receiver.
        Form form = component.form;
        Set<String> names = REGISTERED.get(form);
        if (names == null) {
            return false;
        }
        String suffix = "$" + eventName;
        boolean handled = false;
        // A copy, because the form may unregister names while handling.
        for (String fullName : new ArrayList<>(names)) {
            if (fullName.endsWith(suffix)) {
                String componentName = fullName.substring(0, fullName.length() - suffix.length());
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
