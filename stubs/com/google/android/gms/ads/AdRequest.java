package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request: it carries nothing, as no ad service is reachable here.
 */
public class AdRequest {
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
