// Stand-in for the component runtime's EventDispatcher. A form registers the (component name,
// event name) pairs it handles; when a component fires an event, each of its form's
// registrations for that event is offered the event, and then the form's generic handler is.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    private static final Set<List<Object>> delegations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.add(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    /** Drops every registration of the dispatcher, as when its form is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        delegations.removeIf(delegation -> delegation.get(0) == dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires the event; true when a handler for this component's event ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (List<Object> delegation : new ArrayList<>(delegations)) {
            if (delegation.get(0) == dispatcher && delegation.get(2).equals(eventName)
                    && dispatcher.dispatchEvent(component, (String) delegation.get(1), eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
