/* Stand-in for Google Play services location (see LocationServices): the settings a request needs. */
package com.google.android.gms.location;

public class LocationSettingsRequest {
    public static class Builder {
        /**
         * Drops the request; the library keeps it.
         */
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
