/*
 * Reads go through getAll() and convert whatever type is stored, so a key written as int, boolean
 * or String reads under any getter without ClassCastException.
 */
package com.zalvara.android.data.preference;

import android.content.Context;
import android.content.SharedPreferences;

/** Key/value access to the same preferences file AppPreferenceHelper uses. */
public class PreferenceUtil {

    private final SharedPreferences prefs;

    public PreferenceUtil(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PreferenceUtil getInstance(Context context) {
        return new PreferenceUtil(context.getSharedPreferences(AppPreferenceHelper.FILE, Context.MODE_PRIVATE));
    }

    /** The stored value as text; "" when unset. */
    public String getPreference(String key) {
        Object value = prefs.getAll().get(key);
        // Any stored type becomes text, e.g. the int 5 gives "5".
        return value == null ? "" : String.valueOf(value);
    }

    public boolean getBooleanPreference(String key) {
        Object value = prefs.getAll().get(key);
        // An unset key gives the text "null", which parses as false; a stored "TRUE" is true
        // because parseBoolean ignores case.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public int getPreferenceInt(String key) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Integer) return (Integer) value;
        // Unset or unparsable values give 0: "12" gives 12 and "abc" gives 0. A Long beyond int
        // range also gives 0.
        try { return value == null ? 0 : Integer.parseInt(String.valueOf(value)); }
        catch (NumberFormatException e) { return 0; }
    }

    public boolean hasContainedPreferenceKey(String key) {
        // Tells an unset key from a stored empty one, which getPreference both report as "".
        return prefs.contains(key);
    }

    public void setPreference(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void setPreference(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
