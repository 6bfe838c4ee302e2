// Stand-in for the app builder's location sensor (a device): it listens to Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/** Raises LocationChanged(latitude, longitude, altitude, speed) whenever the phone's location changes. */
public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    public LocationSensor(ComponentContainer container) {
        super(container);
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getProviders(true)) {
            // The passive provider only repeats the others' fixes: listening to it too would raise each change twice.
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                // Asks for every fix; App Inventor's default TimeInterval is a minute.
                manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
    }
}
