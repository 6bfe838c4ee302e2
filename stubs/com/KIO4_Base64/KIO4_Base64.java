// Stand-in for the KIO4_Base64 extension, which cannot be had: the members that Base64FileWriter calls.
package com.KIO4_Base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;

/** Writes Base64 data to files in the app's own folder and reports each outcome with GotFile. */
public class KIO4_Base64 extends AndroidNonvisibleComponent {
    public KIO4_Base64(ComponentContainer container) {
        super(container);
    }

    /** The app's own files folder, ending in a separator. */
    public String GetAsdPath() {
        return form.getFilesDir().getPath() + File.separator;
    }

    public void GotFile(String text) {
        EventDispatcher.dispatchEvent(this, "GotFile", text);
    }

    /** Reports that a file was written under the host's folder. */
    public static void notifyFileWritten(KIO4_Base64 host) {
        host.GotFile("File written to " + host.GetAsdPath());
    }
}
