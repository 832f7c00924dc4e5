// Stand-in for the ad SDK, which no registry serves: no ad service is reached and no ad is ever shown.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
