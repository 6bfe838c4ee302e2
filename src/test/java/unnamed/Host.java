/*
 * A test screen that creates one KIO4_Base64 in $define and registers its GotFile event under the
 * name KIO4_Base641. When EventDispatcher hands that event to dispatchEvent, the screen stores the
 * first argument in gotFile for tests to read.
 */
package unnamed;

import com.KIO4_Base64.KIO4_Base64;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** A form holding a KIO4_Base64 as the screens hold their components; it keeps what GotFile reported. */
public class Host extends Form {
    KIO4_Base64 kio4Base64;
    String gotFile;

    @Override
    public void $define() {
        kio4Base64 = new KIO4_Base64(this);
        // Without this registration EventDispatcher finds no names for GotFile and never calls
        // dispatchEvent, so gotFile stays null.
        EventDispatcher.registerEventForDelegation(this, "KIO4_Base641", "GotFile");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == kio4Base64 && "GotFile".equals(eventName)) {
            gotFile = (String) args[0];
            return true;
        }
        // Returning false tells EventDispatcher that no handler ran.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
