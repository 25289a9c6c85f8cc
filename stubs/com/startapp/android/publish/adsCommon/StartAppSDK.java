// Stands in for the StartApp ad SDK: no ads are shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String id, boolean ads) {}
    public static void setUserConsent(Context context, String type, long time, boolean on) {}
}
