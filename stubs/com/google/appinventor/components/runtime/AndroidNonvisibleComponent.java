// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, created in its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
