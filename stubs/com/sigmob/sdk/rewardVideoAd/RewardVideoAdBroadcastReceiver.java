package com.sigmob.sdk.rewardVideoAd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.sigmob.sdk.base.models.BaseAdUnit;

/**
 * Stand-in for the ad SDK's reward broadcast receiver (no ad server behind it): it listens
 * on the ad's broadcast identifier while the ad shows. The stand-in ad screen sends no
 * ad events, so there is nothing to pass on to the listener: a broadcast that does come is
 * only logged.
 */
public class RewardVideoAdBroadcastReceiver extends BroadcastReceiver {
    private final BaseAdUnit adUnit;
    private final String broadcastId;
    private Context context;

    public RewardVideoAdBroadcastReceiver(BaseAdUnit adUnit, f_2.a_2 listener, String broadcastId) {
        this.adUnit = adUnit;
        this.broadcastId = broadcastId;
    }

    /**
     * Registers the receiver for the ad's broadcast identifier; the context is kept for a(receiver).
     */
    public void a(BroadcastReceiver receiver, Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter(broadcastId);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Unregisters the receiver from the context it was registered with.
     */
    public void a(BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("sigmob-stand-in", "ad event " + intent.getAction() + " for ad type "
                + adUnit.getAd_type());
    }
}
