// Stand-in for the Mobile Ads SDK's AdView (the ad service is not rebuilt here): the app only
// declares fields of this type and never creates one.
package com.google.android.gms.ads;

/**
 * The SDK's AdView is a View subclass; this stub is a plain class.
 */
public class AdView {
}
