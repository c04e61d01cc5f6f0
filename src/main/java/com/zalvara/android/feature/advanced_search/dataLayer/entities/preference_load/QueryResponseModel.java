/*
 * Public-field row holder; LookupDao fills it through the three-argument constructor in column
 * order: value, display_value, parent.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load;

/** One row of a lookup table: the value sent to the server, the text shown, and its parent's value. */
public class QueryResponseModel {
    public String value;
    public String display_value;
    public String parent;

    /**
     * Lets code create an empty row and set its fields afterwards.
     */
    public QueryResponseModel() {
    }

    public QueryResponseModel(String value, String display_value, String parent) {
        this.value = value;
        this.display_value = display_value;
        this.parent = parent;
    }

    public String getDisplay_value() {
        return display_value;
    }
}
