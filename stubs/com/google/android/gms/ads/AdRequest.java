// Stand-in for the Mobile Ads SDK's AdRequest (the ad service is not rebuilt here): a request
// carries nothing, since there is no ad server to send it to.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
