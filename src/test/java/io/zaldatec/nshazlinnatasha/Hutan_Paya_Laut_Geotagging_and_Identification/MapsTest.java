/*
 * Checks that the two map screens follow each reported location. A fix is pushed through the
 * LocationManager shadow, and the main looper is idled so the screen's handlers run. The screen's
 * label text and map text are then compared with expected strings. One helper runs this two-step
 * check on either screen, given that screen's map and label. The remaining tests cover the back
 * arrows and staffmap's event dispatch.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Values;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** staffmap and locationguest follow the phone's location, fed to Android's LocationManager. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    /**
     * Looked up once per test instance; its Robolectric shadow is what simulateLocation feeds.
     */
    private final LocationManager locations =
            (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);

    /**
     * Builds a GPS fix at the point, stamped with the current time, and hands it to the shadow. It
     * then idles the main looper so queued location callbacks run before the caller asserts.
     */
    private void moveTo(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(location);
        // Without this idle, the callbacks would stay queued and the label would still hold its
        // old text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each change leaves one "YOU ARE HERE" marker at the point, with the camera there at zoom 15. */
    private void followsTheLocation(GoogleMap map, Label label) {
        // Example: the point 3.1, 101.5 gives the label text Location:3.1,101.5 and marker id 1.
        moveTo(3.1, 101.5);
        assertEquals("Location:3.1,101.5", ((TextView) label.getView()).getText().toString());
        // Exactly one marker exists after the first move.
        assertEquals(List.of(1), map.GetAllMarkerID());
        assertEquals("Map at 3.1,101.5 zoom 15, my location shown\nmarker 1 \"YOU ARE HERE\" at 3.1,101.5 colour 95",
                ((TextView) map.getView()).getText().toString());
        // After the second move, the map text lists only marker 2. Marker 1 has been removed, and
        // ids keep counting up rather than restarting at 1.
        moveTo(2.5, 101.7);
        assertEquals("Location:2.5,101.7", ((TextView) label.getView()).getText().toString());
        assertEquals("Map at 2.5,101.7 zoom 15, my location shown\nmarker 2 \"YOU ARE HERE\" at 2.5,101.7 colour 95",
                ((TextView) map.getView()).getText().toString());
    }

    @Test
    public void staffmapFollowsTheLocation() {
        staffmap screen = Robolectric.buildActivity(staffmap.class).setup().get();
        // staffmap shows the location in Label2 and locationguest in Label3. Because the helper
        // takes the components as arguments, one check covers both screens.
        followsTheLocation(screen.Google_Maps1, screen.Label2);
    }

    @Test
    public void locationguestFollowsTheLocation() {
        locationguest screen = Robolectric.buildActivity(locationguest.class).setup().get();
        followsTheLocation(screen.Google_Maps1, screen.Label3);
    }

    @Test
    public void backArrowsLeadToTheMenus() {
        staffmap staff = Robolectric.buildActivity(staffmap.class).setup().get();
        // Each map screen's up arrow returns to its own menu: staffmap to staffmenu, locationguest
        // to guestmenu.
        shadowOf(staff).clickMenuItem(android.R.id.home);
        assertEquals(staffmenu.class.getName(), Views.opened(staff));
        locationguest guest = Robolectric.buildActivity(locationguest.class).setup().get();
        shadowOf(guest).clickMenuItem(android.R.id.home);
        assertEquals(guestmenu.class.getName(), Views.opened(guest));
    }

    @Test
    public void staffmapEventsDispatchThroughTheCallContext() throws Throwable {
        staffmap screen = Robolectric.buildActivity(staffmap.class).setup().get();
        assertEquals(Values.empty, Views.callInContext(screen.dispatchGenericEvent, screen, "Initialize", Boolean.TRUE, new Object[0]));
        // The screen's own name is passed as the component name. TRUE means the back handler ran,
        // and that handler starts staffmenu.
        assertEquals(Boolean.TRUE, Views.callInContext(screen.dispatchEvent, screen, "staffmap", "TitlebarBackButtonClicked", new Object[0]));
        assertEquals(staffmenu.class.getName(), Views.opened(screen));
    }
}
