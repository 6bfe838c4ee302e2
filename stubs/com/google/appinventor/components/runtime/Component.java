// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** Anything that a screen declares: the form itself, a visible component or a non-visible one. */
public interface Component {
    /** The screen that the component belongs to. */
    Form $form();
}
