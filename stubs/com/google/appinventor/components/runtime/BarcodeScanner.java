// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** A barcode scanner (a device); the screens only create it. */
public class BarcodeScanner extends AndroidNonvisibleComponent {
    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }
}
