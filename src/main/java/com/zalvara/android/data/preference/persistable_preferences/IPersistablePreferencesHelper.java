/*
 * Gives the stored event IDs as a set of Integers.
 */
package com.zalvara.android.data.preference.persistable_preferences;

import java.util.Set;

/** Preferences that outlive logout (kept in their own file, which reset() does not clear). */
public interface IPersistablePreferencesHelper {
    Set<Integer> getDalroLorEventIds();
}
