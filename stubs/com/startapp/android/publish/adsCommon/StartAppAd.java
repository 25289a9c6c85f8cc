// Stands in for the StartApp ad SDK: no ads are shown.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void disableSplash() {}
}
