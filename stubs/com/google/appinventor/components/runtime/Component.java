// Stand-in for the component runtime's Component: a part of a screen, visible or not. Its events
// go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
