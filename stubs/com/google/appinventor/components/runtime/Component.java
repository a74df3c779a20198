// Builder runtime replacement, written from Screen1's calls: what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component {
     /** The form whose dispatchEvent receives this component's events. */
     HandlesEventDispatching getDispatchDelegate();
}
