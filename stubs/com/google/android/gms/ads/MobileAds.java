// Stand-in for the Mobile Ads SDK's MobileAds (the ad service is not rebuilt here): there is no
// ad server to set up, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
