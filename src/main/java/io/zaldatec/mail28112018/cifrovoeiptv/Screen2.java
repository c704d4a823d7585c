package io.zaldatec.mail28112018.cifrovoeiptv;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's Button2 opens. Its blocks are not part of this project, so it is the
 * plainest screen: a form with no components and no event handlers.
 */
public class Screen2 extends Form {
    public static Screen2 Screen2;

    @Override
    public void $define() {
        Screen2 = this;
    }

    /**
     * Screen2 registers no events, so no handler can run for one.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Screen2 binds no generic handlers.
    }
}
