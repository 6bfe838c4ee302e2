// Stand-in for the KIO4_Gradient extension, which cannot be had; Screen1 only creates it.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Gradient backgrounds for views; nothing on Screen1 sets or calls one. */
public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }
}
