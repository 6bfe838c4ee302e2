// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** Screen decoration; the screens only create it. */
public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }
}
