package com.sigmob.sdk.videoAd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's base ad screen (no ad server behind it): a() opens an ad
 * screen with the ad's broadcast identifier and screen type in the intent.
 */
public abstract class BaseAdActivity extends Activity {
    public static final String EXTRA_BROADCAST_ID = "sigmob.broadcast_id";
    public static final String EXTRA_TYPE = "sigmob.type";

    public static void a(Context context, Class<?> activityClass, String broadcastId,
                         Bundle bundle, String type) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra(EXTRA_BROADCAST_ID, broadcastId);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
