/*
 * Reads a string set from its own preferences file and converts each entry to an Integer. It
 * returns a fresh HashSet that the caller may change without touching storage.
 */
package com.zalvara.android.data.preference.persistable_preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class PersistablePreferencesHelper implements IPersistablePreferencesHelper {

    private final SharedPreferences prefs;

    public PersistablePreferencesHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("zalvara_persistable_prefs", Context.MODE_PRIVATE);
    }

    @Override public Set<Integer> getDalroLorEventIds() {
        Set<Integer> ids = new HashSet<>();
        for (String id : prefs.getStringSet("dalroLorEventIds", new HashSet<>())) {
            // A non-numeric entry throws NumberFormatException.
            ids.add(Integer.valueOf(id));
        }
        return ids;
    }
}
