package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.models.BaseAdUnit;

/**
 * Stand-in for the ad SDK's presenter listener holder (no ad server behind it).
 */
public final class k_2 {

    /**
     * Listener of an ad presenter; c is told when an ad unit starts showing.
     */
    public interface b {
        void c(BaseAdUnit baseAdUnit);
    }
}
