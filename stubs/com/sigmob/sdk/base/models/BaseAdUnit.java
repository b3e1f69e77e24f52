package com.sigmob.sdk.base.models;

/**
 * Stand-in for the ad SDK's ad unit (no ad server behind it): just the ad type and the
 * creative type.
 */
public class BaseAdUnit {
    private int ad_type;
    private int creativeType;

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public void setCreativeType(int creativeType) {
        this.creativeType = creativeType;
    }
}
