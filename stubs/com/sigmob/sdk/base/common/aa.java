package com.sigmob.sdk.base.common;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the ad SDK's base ad presenter (no ad server behind it): it keeps the
 * listener and names the broadcast channel of the ad being shown.
 */
public class aa {
    /**
     * Broadcast identifier of the ad being shown; null when none is shown.
     */
    public String a;
    /**
     * The presenter's listener.
     */
    public k_2.b b;

    public aa(k_2.b listener) {
        b = listener;
    }

    /**
     * Starts showing an ad unit: opens a new broadcast channel for it.
     */
    public void a(Context context, BaseAdUnit baseAdUnit, Bundle bundle) {
        a = context.getPackageName() + ".sigmob.ad." + UUID.randomUUID();
    }

    /**
     * Takes the load options of an ad unit; with no ad server they are only logged.
     */
    public void a(Context context, Map<String, Object> map, BaseAdUnit baseAdUnit) {
        Log.d("sigmob-stand-in", "options for ad type " + baseAdUnit.getAd_type() + ": " + map);
    }

    /**
     * Ends the showing of an ad unit: its broadcast channel is closed.
     */
    public void c(BaseAdUnit baseAdUnit) {
        a = null;
    }
}
