package com.sigmob.sdk.base.common;

import android.os.Bundle;

import com.sigmob.sdk.videoAd.BaseAdActivity;

/**
 * Stand-in for the ad SDK's ad screen: there is no ad to play, so it shows nothing and
 * closes at once, back to the screen that opened it.
 */
public class AdActivity extends BaseAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
