// Stand-in for the app builder's map (a map renderer): it keeps its markers and camera and shows them as plain text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A map with a camera, markers that carry ids, and the user's own location when enabled. */
public class GoogleMap extends AndroidViewComponent {
    private final TextView view;
    private final Map<Integer, JSONObject> markers = new LinkedHashMap<>();
    private int nextMarkerId = 1;
    private double latitude;
    private double longitude;
    private int zoom;
    private boolean myLocation;

    public GoogleMap(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
        view.setBackgroundColor(Color.rgb(170, 218, 255));
        draw();
    }

    public void CameraZoomLevel(int zoom) {
        this.zoom = zoom;
        draw();
    }

    public void EnableMyLocation(boolean enable) {
        myLocation = enable;
        draw();
    }

    public void MoveCamera(double latitude, double longitude, int zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        draw();
    }

    /** Adds a marker for each object of a JSON array (keys lat, lng, color, title; names may be unquoted). */
    public void AddMarkersFromJson(String json) throws JSONException {
        JSONArray list = new JSONArray(json);
        for (int i = 0; i < list.length(); i++) {
            markers.put(nextMarkerId++, list.getJSONObject(i));
        }
        draw();
    }

    public List<Integer> GetAllMarkerID() {
        return new ArrayList<>(markers.keySet());
    }

    public void RemoveMarker(int id) {
        markers.remove(id);
        draw();
    }

    private void draw() {
        StringBuilder text = new StringBuilder("Map at " + latitude + "," + longitude + " zoom " + zoom + (myLocation ? ", my location shown" : ""));
        for (Map.Entry<Integer, JSONObject> marker : markers.entrySet()) {
            JSONObject m = marker.getValue();
            text.append("\nmarker ").append(marker.getKey()).append(" \"").append(m.optString("title")).append("\" at ")
                    .append(m.optDouble("lat")).append(",").append(m.optDouble("lng")).append(" colour ").append(m.optInt("color"));
        }
        view.setText(text);
    }
}
