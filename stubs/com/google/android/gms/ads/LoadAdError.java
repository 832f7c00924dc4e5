// Stand-in for the ad SDK, which no registry serves: no ad service is reached and no ad is ever shown.
package com.google.android.gms.ads;

public class LoadAdError {
    public static final String NO_SERVICE = "No ad service is available in this build";
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
