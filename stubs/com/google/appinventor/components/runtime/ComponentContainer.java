// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer extends Component {
    /** Shows a new child component inside this container. */
    void $add(AndroidViewComponent component);
}
