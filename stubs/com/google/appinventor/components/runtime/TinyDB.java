// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

/** Values kept in the app's storage under tags, shared by all the screens. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps the value as text. */
    public void StoreValue(String tag, Object value) {
        // Stored as text; App Inventor keeps JSON and restores the types.
        store.edit().putString(tag, runtime.getDisplayRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }
}
